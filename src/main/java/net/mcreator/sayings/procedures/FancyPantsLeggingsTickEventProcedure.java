/*
 * Takes the entity from the dependency map and, when it is a living entity, gives it an
 * EffectInstance of 60 ticks at amplifier 0.
 */
package net.mcreator.sayings.procedures;

import java.util.Map;

import net.mcreator.sayings.SayingsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Showing off: the wearer glows for 3 seconds, renewed on each tick the leggings are worn.
 */
public class FancyPantsLeggingsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key and a key mapped to null both return here; only the absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SayingsMod.LOGGER.warn("Failed to load dependency entity for procedure FancyPantsLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not living is skipped without a message.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 60, 0));
	}
}
