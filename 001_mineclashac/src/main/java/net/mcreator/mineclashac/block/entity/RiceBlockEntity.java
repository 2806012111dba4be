/*
 * Block entity with no data or behaviour of its own: the constructor only binds the registered
 * RICE type to the given position and state.
 */
package net.mcreator.mineclashac.block.entity;

import net.mcreator.mineclashac.init.RandomstuffModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RiceBlockEntity extends BlockEntity {
	public RiceBlockEntity(BlockPos position, BlockState state) {
		super(RandomstuffModBlockEntities.RICE.get(), position, state);
	}
}
