/*
 * A bare Item subclass whose only code passes default properties.
 */
package net.mcreator.trulycooking.item;

import net.minecraft.world.item.Item;

public class CookedChickenBowlItem extends Item {
	public CookedChickenBowlItem() {
		super(new Item.Properties());
	}
}
