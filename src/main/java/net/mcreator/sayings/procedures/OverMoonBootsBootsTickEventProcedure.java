package net.mcreator.sayings.procedures;

import java.util.Map;

import net.mcreator.sayings.SayingsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Over the moon: the wearer gets Jump Boost II for 3 seconds, renewed on each tick the boots are worn.
 */
public class OverMoonBootsBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged; a key that is present but null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SayingsMod.LOGGER.warn("Failed to load dependency entity for procedure OverMoonBootsBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 60 ticks is 3 seconds; amplifier 1 is level II. Entities that are not living are
		// skipped.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1));
	}
}
