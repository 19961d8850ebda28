/*
 * A plain Item subclass built with default properties and no overrides.
 */
package net.mcreator.trulycooking.item;

import net.minecraft.world.item.Item;

public class GlowBerryBowlItem extends Item {
	public GlowBerryBowlItem() {
		super(new Item.Properties());
	}
}
