/*
 * Adds no behaviour to Item and is built with default properties.
 */
package net.mcreator.trulycooking.item;

import net.minecraft.world.item.Item;

public class CookedBeefBowlItem extends Item {
	public CookedBeefBowlItem() {
		super(new Item.Properties());
	}
}
