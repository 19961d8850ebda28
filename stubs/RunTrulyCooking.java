// Example that does Forge's part: builds the mod, posts registration and prints what was registered.
import net.mcreator.trulycooking.TrulyCookingMod;
import net.mcreator.trulycooking.init.TrulyCookingModItems;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

public class RunTrulyCooking {
	public static void main(String[] args) {
		new TrulyCookingMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		for (RegistryObject<Item> item : TrulyCookingModItems.REGISTRY.getEntries())
			System.out.println(item.getId() + " " + item.get().getClass().getSimpleName());
	}
}
