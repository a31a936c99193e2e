package net.mcreator.sayings.procedures;

import java.util.Map;

import net.mcreator.sayings.SayingsMod;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LightningBoltEntity;
import net.minecraft.world.World;

/**
 * A lightning bolt strikes the block the rod was used on; only the server adds entities, so the
 * client side does nothing.
 */
public class LightningRodRightclickedOnBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys are checked in this order, and the first missing or null one ends the call.
		for (String key : new String[]{"world", "x", "y", "z"}) {
			if (dependencies.get(key) == null) {
				if (!dependencies.containsKey(key))
					SayingsMod.LOGGER.warn("Failed to load dependency " + key + " for procedure LightningRodRightclickedOnBlock!");
				return;
			}
		}
		World world = (World) dependencies.get("world");
		// Coordinates are read as Number, so integer and double values both work.
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		if (!world.field_72995_K) {
			LightningBoltEntity bolt = EntityType.field_200728_aG.func_200721_a(world);
			// Centred on the block's top face, as vanilla strikes a block.
			bolt.func_70107_b(x + 0.5, y, z + 0.5);
			world.func_217376_c(bolt);
		}
	}
}
