/*
 * A plain item; the test expects it as the tab's icon and as the tab's first entry.
 */
package net.mcreator.trulycooking.item;

import net.minecraft.world.item.Item;

public class SugarBowlItem extends Item {
	public SugarBowlItem() {
		super(new Item.Properties());
	}
}
