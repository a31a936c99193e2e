package net.mcreator.sayings.procedures;

import java.util.Map;

import net.mcreator.sayings.SayingsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * The wearer vanishes like a magician's trick: Invisibility for 3 seconds, renewed on each tick the
 * helmet is worn.
 */
public class HatTrickHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key is logged; a key that is present but null returns silently.
			if (!dependencies.containsKey("entity"))
				SayingsMod.LOGGER.warn("Failed to load dependency entity for procedure HatTrickHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 60 ticks is 3 seconds at 20 ticks a second; amplifier 0 is level I. Entities that are
		// not living are skipped.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 60, 0));
	}
}
