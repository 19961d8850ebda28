/*
 * A default-property item with no overrides; its registry supplier builds it.
 */
package net.mcreator.trulycooking.item;

import net.minecraft.world.item.Item;

public class CookedCodBowlItem extends Item {
	public CookedCodBowlItem() {
		super(new Item.Properties());
	}
}
