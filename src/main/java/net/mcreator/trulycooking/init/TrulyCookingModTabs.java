/*
 * Declares one creative tab in the truly_cooking namespace through its own DeferredRegister, built
 * lazily by a supplier in the same way as the items. The builder receives a component made from
 * the key item_group.truly_cooking.truly_cooking_tab and a supplier that makes a new ItemStack of
 * the sugar bowl. It also receives a callback that hands 19 items from TrulyCookingModItems to
 * tabData in a fixed order. Both the supplier and the callback call get() on item handles, so they
 * depend on item registration having finished.
 */
package net.mcreator.trulycooking.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TrulyCookingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "truly_cooking");
	/**
	 * The item get() calls sit inside lambdas so they run later, after items exist. Calling them
	 * directly at class load would fail.
	 */
	public static final RegistryObject<CreativeModeTab> TRULY_COOKING_TAB = REGISTRY.register("truly_cooking_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.truly_cooking.truly_cooking_tab")).m_257737_(() -> new ItemStack(TrulyCookingModItems.SUGAR_BOWL.get()))
					.m_257501_((parameters, tabData) -> {
						// The calls run in this order each time the callback runs. An item appears
						// only if it is passed here.
						tabData.m_246326_(TrulyCookingModItems.SUGAR_BOWL.get());
						tabData.m_246326_(TrulyCookingModItems.DRIED_KELP_BOWL.get());
						tabData.m_246326_(TrulyCookingModItems.COOKED_BEEF_BOWL.get());
						tabData.m_246326_(TrulyCookingModItems.COOKED_CHICKEN_BOWL.get());
						tabData.m_246326_(TrulyCookingModItems.COOKED_COD_BOWL.get());
						tabData.m_246326_(TrulyCookingModItems.COOKED_MUTTON_BOWL.get());
						tabData.m_246326_(TrulyCookingModItems.COOKED_PORK_BOWL.get());
						tabData.m_246326_(TrulyCookingModItems.COOKED_SALMON_BOWL.get());
						tabData.m_246326_(TrulyCookingModItems.COOKED_RABBIT_BOWL.get());
						tabData.m_246326_(TrulyCookingModItems.APPLE_BOWL.get());
						tabData.m_246326_(TrulyCookingModItems.GOLDEN_APPLE_BOWL.get());
						tabData.m_246326_(TrulyCookingModItems.WOODEN_SHAVING_KNIFE.get());
						tabData.m_246326_(TrulyCookingModItems.STONE_SHAVING_KNIFE.get());
						tabData.m_246326_(TrulyCookingModItems.IRON_SHAVING_KNIFE.get());
						tabData.m_246326_(TrulyCookingModItems.DIAMOND_SHAVING_KNIFE.get());
						tabData.m_246326_(TrulyCookingModItems.NETHERITE_SHAVING_KNIFE.get());
						tabData.m_246326_(TrulyCookingModItems.GOLDEN_SHAVING_KNIFE.get());
						// The orange entries come after the knives here, although they are
						// declared last among the items, so each list must be edited on its own.
						tabData.m_246326_(TrulyCookingModItems.ORANGE.get());
						tabData.m_246326_(TrulyCookingModItems.ORANGE_SLICE.get());
					}).m_257652_());
}
