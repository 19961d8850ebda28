/*
 * An Item subclass whose only code passes default properties to super.
 */
package net.mcreator.trulycooking.item;

import net.minecraft.world.item.Item;

public class CookedRabbitBowlItem extends Item {
	public CookedRabbitBowlItem() {
		super(new Item.Properties());
	}
}
