// Stand-in for Minecraft's Effect: a potion effect kind.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;

	public Effect(EffectType type) {
		this.type = type;
	}

	public EffectType getEffectType() {
		return type;
	}
}
