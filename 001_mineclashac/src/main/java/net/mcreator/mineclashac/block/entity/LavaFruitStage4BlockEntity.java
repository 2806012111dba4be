/*
 * Block entity with no data or behaviour of its own: the constructor only binds the registered
 * LAVA_FRUIT_STAGE_4 type to the given position and state.
 */
package net.mcreator.mineclashac.block.entity;

import net.mcreator.mineclashac.init.RandomstuffModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LavaFruitStage4BlockEntity extends BlockEntity {
	public LavaFruitStage4BlockEntity(BlockPos position, BlockState state) {
		super(RandomstuffModBlockEntities.LAVA_FRUIT_STAGE_4.get(), position, state);
	}
}
