/*
 * A plain item with default properties and no tool code of its own.
 */
package net.mcreator.trulycooking.item;

import net.minecraft.world.item.Item;

public class IronShavingKnifeItem extends Item {
	public IronShavingKnifeItem() {
		super(new Item.Properties());
	}
}
