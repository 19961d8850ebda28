package net.mcreator.trulycooking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.trulycooking.init.TrulyCookingModItems;
import net.mcreator.trulycooking.item.OrangeSliceItem;
import net.minecraft.world.item.Item;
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
		assertEquals(22, TrulyCookingModItems.REGISTRY.getEntries().size());
		for (RegistryObject<Item> item : TrulyCookingModItems.REGISTRY.getEntries())
			assertTrue(item.getId().startsWith("truly_cooking:"));
		assertTrue(TrulyCookingModItems.ORANGE_SLICE.get() instanceof OrangeSliceItem);
	}
}
