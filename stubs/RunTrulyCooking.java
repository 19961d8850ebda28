// Example that does Forge's part: builds the mod, posts registration and prints what was registered.
import net.mcreator.trulycooking.TrulyCookingMod;
import net.mcreator.trulycooking.init.TrulyCookingModItems;
import net.mcreator.trulycooking.init.TrulyCookingModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

public class RunTrulyCooking {
	public static void main(String[] args) {
		new TrulyCookingMod();
		// In a real game, Forge posts registration itself; here the post must follow construction,
		// or every get() throws.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		for (RegistryObject<Item> item : TrulyCookingModItems.REGISTRY.getEntries())
			System.out.println(item.getId() + " " + item.get().getClass().getSimpleName());
		CreativeModeTab tab = TrulyCookingModTabs.TRULY_COOKING_TAB.get();
		System.out.println(tab.m_40786_().key() + " " + tab.m_40787_().m_41720_().getClass().getSimpleName());
		for (ItemStack stack : tab.m_260957_())
			System.out.println("  " + stack.m_41720_().getClass().getSimpleName());
	}
}
