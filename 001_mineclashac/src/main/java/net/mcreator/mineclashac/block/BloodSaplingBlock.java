/*
 * A sapling that is a flower block with random ticks and also owns a block entity. newBlockEntity
 * creates a BloodSaplingBlockEntity whenever the world needs one at this position.
 */
package net.mcreator.mineclashac.block;

import net.mcreator.mineclashac.block.entity.BloodSaplingBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloodSaplingBlock extends FlowerBlock implements EntityBlock {
	public BloodSaplingBlock() {
		// It breaks instantly and has no collision, and it carries saturation with a duration
		// argument of 7 as its flower effect.
		super(MobEffects.SATURATION, 7, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().randomTicks());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BloodSaplingBlockEntity(pos, state);
	}
}
