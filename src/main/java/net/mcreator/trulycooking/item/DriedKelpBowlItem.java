/*
 * Adds nothing to Item beyond construction with default properties.
 */
package net.mcreator.trulycooking.item;

import net.minecraft.world.item.Item;

public class DriedKelpBowlItem extends Item {
	public DriedKelpBowlItem() {
		super(new Item.Properties());
	}
}
