// Stand-in for the game: only what the mod calls.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * A plant two blocks tall: a lower half and an upper half above it.
 */
public class DoublePlantBlock extends BushBlock {
	public static final EnumProperty<DoubleBlockHalf> field_176492_b = BlockStateProperties.field_208163_P;

	public DoublePlantBlock(Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_176492_b, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176492_b);
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorld world, BlockPos pos) {
		if (state.func_177229_b(field_176492_b) != DoubleBlockHalf.UPPER)
			return super.func_196260_a(state, world, pos);
		BlockState below = world.func_180495_p(pos.func_177977_b());
		return below.func_177230_c() == this && below.func_177229_b(field_176492_b) == DoubleBlockHalf.LOWER;
	}

	public void func_196390_a(IWorld world, BlockPos pos, int flags) {
		world.func_180501_a(pos, func_176223_P().func_206870_a(field_176492_b, DoubleBlockHalf.LOWER), flags);
		world.func_180501_a(pos.func_177984_a(), func_176223_P().func_206870_a(field_176492_b, DoubleBlockHalf.UPPER), flags);
	}
}
