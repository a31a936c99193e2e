// Stand-in for Minecraft's Enchantments: the vanilla enchantments the mod uses, registered under their ids.
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	/** FROST_WALKER */
	public static final Enchantment field_185301_j = register("frost_walker", new Enchantment(2));

	private static Enchantment register(String name, Enchantment enchantment) {
		ForgeRegistries.ENCHANTMENTS.register(enchantment.setRegistryName("minecraft:" + name));
		return enchantment;
	}
}
