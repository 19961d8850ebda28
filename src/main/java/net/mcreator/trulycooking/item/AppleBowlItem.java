/*
 * A plain item with default properties; the test expects it tenth in the tab.
 */
package net.mcreator.trulycooking.item;

import net.minecraft.world.item.Item;

public class AppleBowlItem extends Item {
	public AppleBowlItem() {
		super(new Item.Properties());
	}
}
