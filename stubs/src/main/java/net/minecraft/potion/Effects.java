// Stand-in for Minecraft's Effects: the vanilla effects the mod uses, registered under their ids.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds six of vanilla's effects, where the game's class defines many more.
 */
public class Effects {
	public static final Effect field_76424_c = register("speed", EffectType.BENEFICIAL);
	public static final Effect field_76430_j = register("jump_boost", EffectType.BENEFICIAL);
	public static final Effect field_76428_l = register("regeneration", EffectType.BENEFICIAL);
	public static final Effect field_76441_p = register("invisibility", EffectType.BENEFICIAL);
	public static final Effect field_76440_q = register("blindness", EffectType.HARMFUL);
	public static final Effect field_188423_x = register("glowing", EffectType.NEUTRAL);

	private static Effect register(String name, EffectType type) {
		Effect effect = new Effect(type).setRegistryName("minecraft:" + name);
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
