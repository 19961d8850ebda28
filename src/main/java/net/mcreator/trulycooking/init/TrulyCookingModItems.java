/*
 * Declares 22 items in the truly_cooking namespace through one Forge DeferredRegister. Each static
 * field pairs a registry name with a supplier that builds the item, so no item object exists until
 * the register runs its suppliers during registration. Other code, such as the creative tab file,
 * reads these items through the RegistryObject handles with get(). That call only works after
 * registration has finished. Registering an item here does not place it in the creative tab,
 * because the tab keeps its own list.
 */
package net.mcreator.trulycooking.init;

import net.mcreator.trulycooking.item.AppleBowlItem;
import net.mcreator.trulycooking.item.CookedBeefBowlItem;
import net.mcreator.trulycooking.item.CookedChickenBowlItem;
import net.mcreator.trulycooking.item.CookedCodBowlItem;
import net.mcreator.trulycooking.item.CookedMuttonBowlItem;
import net.mcreator.trulycooking.item.CookedPorkBowlItem;
import net.mcreator.trulycooking.item.CookedRabbitBowlItem;
import net.mcreator.trulycooking.item.CookedSalmonBowlItem;
import net.mcreator.trulycooking.item.DiamondShavingKnifeItem;
import net.mcreator.trulycooking.item.DriedKelpBowlItem;
import net.mcreator.trulycooking.item.FoodBitsItem;
import net.mcreator.trulycooking.item.GlowBerryBowlItem;
import net.mcreator.trulycooking.item.GoldenAppleBowlItem;
import net.mcreator.trulycooking.item.GoldenShavingKnifeItem;
import net.mcreator.trulycooking.item.IronShavingKnifeItem;
import net.mcreator.trulycooking.item.NetheriteShavingKnifeItem;
import net.mcreator.trulycooking.item.OrangeItem;
import net.mcreator.trulycooking.item.OrangeSliceItem;
import net.mcreator.trulycooking.item.StoneShavingKnifeItem;
import net.mcreator.trulycooking.item.SugarBowlItem;
import net.mcreator.trulycooking.item.SweetBerryBowlItem;
import net.mcreator.trulycooking.item.WoodenShavingKnifeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles. Loading this class queues the entries but builds no items.
 */
public class TrulyCookingModItems {
	/**
	 * Entry names are joined to this namespace, so sugar_bowl becomes truly_cooking:sugar_bowl.
	 * The register does nothing until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "truly_cooking");
	/**
	 * Each supplier must build a new instance every time it is called, never a shared one. Each
	 * name must be unique within this register, because a repeated name is rejected when register
	 * is called.
	 */
	public static final RegistryObject<Item> SUGAR_BOWL = REGISTRY.register("sugar_bowl", () -> new SugarBowlItem());
	public static final RegistryObject<Item> DRIED_KELP_BOWL = REGISTRY.register("dried_kelp_bowl", () -> new DriedKelpBowlItem());
	public static final RegistryObject<Item> COOKED_BEEF_BOWL = REGISTRY.register("cooked_beef_bowl", () -> new CookedBeefBowlItem());
	public static final RegistryObject<Item> COOKED_CHICKEN_BOWL = REGISTRY.register("cooked_chicken_bowl", () -> new CookedChickenBowlItem());
	public static final RegistryObject<Item> COOKED_COD_BOWL = REGISTRY.register("cooked_cod_bowl", () -> new CookedCodBowlItem());
	public static final RegistryObject<Item> COOKED_MUTTON_BOWL = REGISTRY.register("cooked_mutton_bowl", () -> new CookedMuttonBowlItem());
	public static final RegistryObject<Item> COOKED_PORK_BOWL = REGISTRY.register("cooked_pork_bowl", () -> new CookedPorkBowlItem());
	public static final RegistryObject<Item> COOKED_SALMON_BOWL = REGISTRY.register("cooked_salmon_bowl", () -> new CookedSalmonBowlItem());
	public static final RegistryObject<Item> COOKED_RABBIT_BOWL = REGISTRY.register("cooked_rabbit_bowl", () -> new CookedRabbitBowlItem());
	public static final RegistryObject<Item> APPLE_BOWL = REGISTRY.register("apple_bowl", () -> new AppleBowlItem());
	public static final RegistryObject<Item> GOLDEN_APPLE_BOWL = REGISTRY.register("golden_apple_bowl", () -> new GoldenAppleBowlItem());
	/**
	 * The six knife entries follow the same pattern as the bowls. Any difference between them lies
	 * inside their own item classes.
	 */
	public static final RegistryObject<Item> WOODEN_SHAVING_KNIFE = REGISTRY.register("wooden_shaving_knife", () -> new WoodenShavingKnifeItem());
	public static final RegistryObject<Item> STONE_SHAVING_KNIFE = REGISTRY.register("stone_shaving_knife", () -> new StoneShavingKnifeItem());
	public static final RegistryObject<Item> IRON_SHAVING_KNIFE = REGISTRY.register("iron_shaving_knife", () -> new IronShavingKnifeItem());
	public static final RegistryObject<Item> DIAMOND_SHAVING_KNIFE = REGISTRY.register("diamond_shaving_knife", () -> new DiamondShavingKnifeItem());
	public static final RegistryObject<Item> NETHERITE_SHAVING_KNIFE = REGISTRY.register("netherite_shaving_knife", () -> new NetheriteShavingKnifeItem());
	public static final RegistryObject<Item> GOLDEN_SHAVING_KNIFE = REGISTRY.register("golden_shaving_knife", () -> new GoldenShavingKnifeItem());
	public static final RegistryObject<Item> SWEET_BERRY_BOWL = REGISTRY.register("sweet_berry_bowl", () -> new SweetBerryBowlItem());
	public static final RegistryObject<Item> GLOW_BERRY_BOWL = REGISTRY.register("glow_berry_bowl", () -> new GlowBerryBowlItem());
	/**
	 * Field order here only sets the order in which entries are queued. It has no effect on the
	 * order in the tab.
	 */
	public static final RegistryObject<Item> FOOD_BITS = REGISTRY.register("food_bits", () -> new FoodBitsItem());
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	public static final RegistryObject<Item> ORANGE_SLICE = REGISTRY.register("orange_slice", () -> new OrangeSliceItem());
}
