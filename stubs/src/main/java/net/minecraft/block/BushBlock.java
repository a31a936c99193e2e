// Stand-in for Minecraft's BushBlock (with Forge's IPlantable): a plant that can stay only on its ground.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
	public BushBlock(Properties properties) {
		super(properties);
	}

	/** isValidGround: whether a plant may grow on state; grass and dirt by default. */
	public boolean func_200014_a_(BlockState state, IBlockReader world, BlockPos pos) {
		Block ground = state.func_177230_c();
		// Unlike Minecraft, coarse dirt, podzol and farmland fail here.
		return ground == Blocks.field_196658_i || ground == Blocks.field_150346_d;
	}

	/** isValidPosition: asks isValidGround about the block below. */
	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		BlockPos below = pos.func_177977_b();
		return func_200014_a_(world.func_180495_p(below), world, below);
	}
}
