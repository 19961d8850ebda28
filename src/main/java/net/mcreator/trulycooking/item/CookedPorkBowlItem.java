/*
 * Inherits all behaviour from Item and is constructed with fresh default properties.
 */
package net.mcreator.trulycooking.item;

import net.minecraft.world.item.Item;

public class CookedPorkBowlItem extends Item {
	public CookedPorkBowlItem() {
		super(new Item.Properties());
	}
}
