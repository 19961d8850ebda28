/*
 * A default-property item with no behaviour beyond Item's.
 */
package net.mcreator.trulycooking.item;

import net.minecraft.world.item.Item;

public class SweetBerryBowlItem extends Item {
	public SweetBerryBowlItem() {
		super(new Item.Properties());
	}
}
