// Stand-in for Minecraft's FlowerBlock: a bush whose suspicious stew gives an effect for a while.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	private final Effect stewEffect;
	private final int stewEffectDuration;

	/** effectDuration is in seconds (none of the effects here is instant), kept in ticks. */
	public FlowerBlock(Effect effect, int effectDuration, Properties properties) {
		super(properties);
		this.stewEffect = effect;
		// Minecraft leaves instant effects' duration unscaled.
		this.stewEffectDuration = effectDuration * 20;
	}

	public Effect getStewEffect() {
		return stewEffect;
	}

	/** getStewEffectDuration, in ticks */
	public int func_220095_e() {
		return stewEffectDuration;
	}
}
