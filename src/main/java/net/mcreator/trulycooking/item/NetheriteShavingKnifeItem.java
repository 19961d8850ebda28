/*
 * A default-property Item subclass; nothing here sets damage, durability or fire resistance.
 */
package net.mcreator.trulycooking.item;

import net.minecraft.world.item.Item;

public class NetheriteShavingKnifeItem extends Item {
	public NetheriteShavingKnifeItem() {
		super(new Item.Properties());
	}
}
