/*
 * A bare item with default properties; no tool behaviour is defined here.
 */
package net.mcreator.trulycooking.item;

import net.minecraft.world.item.Item;

public class DiamondShavingKnifeItem extends Item {
	public DiamondShavingKnifeItem() {
		super(new Item.Properties());
	}
}
