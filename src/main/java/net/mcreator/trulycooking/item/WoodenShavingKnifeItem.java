/*
 * A plain item with default properties; no tool behaviour is coded here.
 */
package net.mcreator.trulycooking.item;

import net.minecraft.world.item.Item;

public class WoodenShavingKnifeItem extends Item {
	public WoodenShavingKnifeItem() {
		super(new Item.Properties());
	}
}
