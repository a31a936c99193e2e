// Stand-in for Minecraft's Features: the vanilla placements the mod uses.
package net.minecraft.world.gen.feature;

import java.util.Collections;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Placements {
		/** On the surface: the position moved to the surface height of its column; none where the column is empty. */
		public static final ConfiguredPlacement field_244000_k = (world, random, pos) -> {
			int height = world.func_201672_e().getSurfaceHeight(pos.func_177958_n(), pos.func_177952_p());
			return height > 0 ? Collections.singletonList(new BlockPos(pos.func_177958_n(), height, pos.func_177952_p())) : Collections.emptyList();
		};
		/** Square: a random spot in the 16 by 16 square whose north-west corner is the position (the chunk's). */
		public static final ConfiguredPlacement field_244001_l = (world, random, pos) -> Collections.singletonList(pos.add(random.nextInt(16), 0, random.nextInt(16)));
	}
}
