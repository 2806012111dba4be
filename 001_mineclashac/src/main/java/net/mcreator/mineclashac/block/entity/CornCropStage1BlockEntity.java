/*
 * Data-free block entity whose constructor ties a position and state to the CORN_CROP_STAGE_1 type
 * fetched from RandomstuffModBlockEntities.
 */
package net.mcreator.mineclashac.block.entity;

import net.mcreator.mineclashac.init.RandomstuffModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CornCropStage1BlockEntity extends BlockEntity {
	public CornCropStage1BlockEntity(BlockPos position, BlockState state) {
		super(RandomstuffModBlockEntities.CORN_CROP_STAGE_1.get(), position, state);
	}
}
