/*
 * Plays Forge's part once for the whole class: it builds the mod, then posts registration, and
 * only after that checks the built registry and tab. Every test depends on that @BeforeClass step,
 * because any get() on an entry throws until the bus has been posted. The checks cover the entry
 * count and namespace, one entry's concrete class, the tab's title key and icon, and the order in
 * which the tab lists its items.
 */
package net.mcreator.trulycooking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.trulycooking.init.TrulyCookingModItems;
import net.mcreator.trulycooking.init.TrulyCookingModTabs;
import net.mcreator.trulycooking.item.OrangeSliceItem;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class TrulyCookingModTest {
	@BeforeClass
	public static void register() {
		new TrulyCookingMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void registersTheItems() {
		// 22 items are registered but the tab lists 19, so three registered items stay out of the
		// tab.
		assertEquals(22, TrulyCookingModItems.REGISTRY.getEntries().size());
		for (RegistryObject<Item> item : TrulyCookingModItems.REGISTRY.getEntries())
			assertTrue(item.getId().startsWith("truly_cooking:"));
		assertTrue(TrulyCookingModItems.ORANGE_SLICE.get() instanceof OrangeSliceItem);
	}

	@Test
	public void listsTheTab() {
		CreativeModeTab tab = TrulyCookingModTabs.TRULY_COOKING_TAB.get();
		assertEquals(Component.m_237115_("item_group.truly_cooking.truly_cooking_tab"), tab.m_40786_());
		// assertSame passes because each new stack wraps the one instance the registry built, not
		// a copy.
		assertSame(TrulyCookingModItems.SUGAR_BOWL.get(), tab.m_40787_().m_41720_());
		List<ItemStack> items = tab.m_260957_();
		assertEquals(19, items.size());
		// Indexes 0, 9 and 18 pin the first, tenth and last of the 19 tab entries, so reordering
		// the tab's generator breaks this test.
		assertSame(TrulyCookingModItems.SUGAR_BOWL.get(), items.get(0).m_41720_());
		assertSame(TrulyCookingModItems.APPLE_BOWL.get(), items.get(9).m_41720_());
		assertSame(TrulyCookingModItems.ORANGE_SLICE.get(), items.get(18).m_41720_());
	}
}
