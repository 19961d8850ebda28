/*
 * A bare item with default properties; it overrides nothing from Item.
 */
package net.mcreator.trulycooking.item;

import net.minecraft.world.item.Item;

public class StoneShavingKnifeItem extends Item {
	public StoneShavingKnifeItem() {
		super(new Item.Properties());
	}
}
