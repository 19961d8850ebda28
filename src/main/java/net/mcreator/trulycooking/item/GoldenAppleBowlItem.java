/*
 * Adds no behaviour of its own; only default properties reach Item.
 */
package net.mcreator.trulycooking.item;

import net.minecraft.world.item.Item;

public class GoldenAppleBowlItem extends Item {
	public GoldenAppleBowlItem() {
		super(new Item.Properties());
	}
}
