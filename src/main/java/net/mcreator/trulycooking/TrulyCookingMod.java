/*
 * Runs once, when Forge builds the mod, and only hands the registers to the mod event bus. No item
 * or tab exists after this constructor returns. Each entry is created only once that bus posts
 * registration.
 */
package net.mcreator.trulycooking;

import net.mcreator.trulycooking.init.TrulyCookingModItems;
import net.mcreator.trulycooking.init.TrulyCookingModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge builds when it loads the mod. It attaches the item and tab registers to the mod
 * event bus, so their entries are created when Forge fires registration.
 */
@Mod("truly_cooking")
public class TrulyCookingMod {
	public TrulyCookingMod() {
		// Forge fires registry events on the mod's own bus, so the registers must be attached to
		// this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrulyCookingModItems.REGISTRY.register(bus);
		TrulyCookingModTabs.REGISTRY.register(bus);
	}
}
