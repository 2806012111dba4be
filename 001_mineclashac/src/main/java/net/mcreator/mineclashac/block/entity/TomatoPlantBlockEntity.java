/*
 * Block entity with no data or behaviour of its own: the constructor only binds the registered
 * TOMATO_PLANT type to the given position and state.
 */
package net.mcreator.mineclashac.block.entity;

import net.mcreator.mineclashac.init.RandomstuffModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TomatoPlantBlockEntity extends BlockEntity {
	public TomatoPlantBlockEntity(BlockPos position, BlockState state) {
		super(RandomstuffModBlockEntities.TOMATO_PLANT.get(), position, state);
	}
}
