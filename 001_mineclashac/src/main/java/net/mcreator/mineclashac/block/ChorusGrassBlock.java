/*
 * An instantly broken plant with no collision that may rest only on end stone.
 */
package net.mcreator.mineclashac.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChorusGrassBlock extends FlowerBlock {
	public ChorusGrassBlock() {
		super(MobEffects.SATURATION, 7, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	/**
	 * The plant's support check for the block below uses this, so grass, dirt or any other ground
	 * returns false and the plant cannot be placed or stay; only END_STONE passes.
	 */
	@Override
	protected boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.is(Blocks.END_STONE);
	}
}
