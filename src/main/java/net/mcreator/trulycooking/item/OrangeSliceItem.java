/*
 * A plain item; the test expects ORANGE_SLICE to build this class and to be the last entry in the
 * tab.
 */
package net.mcreator.trulycooking.item;

import net.minecraft.world.item.Item;

public class OrangeSliceItem extends Item {
	public OrangeSliceItem() {
		super(new Item.Properties());
	}
}
