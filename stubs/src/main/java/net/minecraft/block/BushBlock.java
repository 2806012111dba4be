// Stand-in for the game: only what the mod calls.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.level.LevelReader;
import net.minecraftforge.common.IPlantable;

/**
 * A plant: it stands on grass or dirt.
 */
public class BushBlock extends Block implements IPlantable {
	public BushBlock(Properties properties) {
		super(properties);
	}

	protected boolean func_200014_a_(BlockState ground, IBlockReader world, BlockPos pos) {
		Block block = ground.func_177230_c();
		return block == Blocks.field_196658_i || block == Blocks.field_150346_d;
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorld world, BlockPos pos) {
		BlockPos below = pos.func_177977_b();
		return func_200014_a_(world.func_180495_p(below), world, below);
	}

	/**
	 * The newer code's question, answered by the older rule for the ground below.
	 */
	@Override
	protected boolean canSurvive(net.minecraft.world.level.block.state.BlockState state, LevelReader level, net.minecraft.core.BlockPos pos) {
		net.minecraft.core.BlockPos below = pos.below();
		return level.getBlockState(below) instanceof BlockState ground
				&& func_200014_a_(ground, at -> (BlockState) level.getBlockState(at), new BlockPos(below.getX(), below.getY(), below.getZ()));
	}
}
