package net.mcreator.sayings.procedures;

import java.util.Map;

import net.mcreator.sayings.SayingsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Pretty darn quick: the wearer gets Speed II for 3 seconds, renewed on each tick the boots are worn.
 */
public class PDQBootsBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged; a key that is present but null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SayingsMod.LOGGER.warn("Failed to load dependency entity for procedure PDQBootsBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 60 ticks is 3 seconds; amplifier 1 is level II. Entities that are not living are
		// skipped.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1));
	}
}
