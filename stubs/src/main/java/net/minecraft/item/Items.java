// Stand-in for Minecraft's Items: the vanilla items the mod uses.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/** ARROW */
	public static final Item field_151032_g = register("arrow", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
