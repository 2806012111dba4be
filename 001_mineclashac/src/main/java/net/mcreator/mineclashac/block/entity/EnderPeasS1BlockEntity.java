/*
 * Block entity with no data or behaviour of its own: the constructor only binds the registered
 * ENDER_PEAS_S_1 type to the given position and state.
 */
package net.mcreator.mineclashac.block.entity;

import net.mcreator.mineclashac.init.RandomstuffModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EnderPeasS1BlockEntity extends BlockEntity {
	public EnderPeasS1BlockEntity(BlockPos position, BlockState state) {
		super(RandomstuffModBlockEntities.ENDER_PEAS_S_1.get(), position, state);
	}
}
