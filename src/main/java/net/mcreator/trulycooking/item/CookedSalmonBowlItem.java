/*
 * A plain item on default properties; nothing here changes how Item behaves.
 */
package net.mcreator.trulycooking.item;

import net.minecraft.world.item.Item;

public class CookedSalmonBowlItem extends Item {
	public CookedSalmonBowlItem() {
		super(new Item.Properties());
	}
}
