/*
 * A bare item with default properties; it defines no durability or mining behaviour.
 */
package net.mcreator.trulycooking.item;

import net.minecraft.world.item.Item;

public class GoldenShavingKnifeItem extends Item {
	public GoldenShavingKnifeItem() {
		super(new Item.Properties());
	}
}
