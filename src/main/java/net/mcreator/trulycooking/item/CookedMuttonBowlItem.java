/*
 * A plain item with no overrides, created when its registry entry is built.
 */
package net.mcreator.trulycooking.item;

import net.minecraft.world.item.Item;

public class CookedMuttonBowlItem extends Item {
	public CookedMuttonBowlItem() {
		super(new Item.Properties());
	}
}
