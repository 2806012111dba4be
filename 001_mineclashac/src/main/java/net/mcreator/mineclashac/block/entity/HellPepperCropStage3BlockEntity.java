/*
 * Block entity with no data or behaviour of its own: the constructor only binds the registered
 * HELL_PEPPER_CROP_STAGE_3 type to the given position and state.
 */
package net.mcreator.mineclashac.block.entity;

import net.mcreator.mineclashac.init.RandomstuffModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HellPepperCropStage3BlockEntity extends BlockEntity {
	public HellPepperCropStage3BlockEntity(BlockPos position, BlockState state) {
		super(RandomstuffModBlockEntities.HELL_PEPPER_CROP_STAGE_3.get(), position, state);
	}
}
