// Stand-in for Forge's registries: only the item registry's key.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String ITEMS = "minecraft:item";
}
