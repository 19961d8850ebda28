/*
 * A default-property item with no overridden methods; its registry supplier creates it.
 */
package net.mcreator.trulycooking.item;

import net.minecraft.world.item.Item;

public class FoodBitsItem extends Item {
	public FoodBitsItem() {
		super(new Item.Properties());
	}
}
