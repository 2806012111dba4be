/*
 * Block entity with no fields or saved data of its own; it only binds a position and state to the
 * BLOOD_SAPLING type from RandomstuffModBlockEntities.
 */
package net.mcreator.mineclashac.block.entity;

import net.mcreator.mineclashac.init.RandomstuffModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BloodSaplingBlockEntity extends BlockEntity {
	public BloodSaplingBlockEntity(BlockPos position, BlockState state) {
		super(RandomstuffModBlockEntities.BLOOD_SAPLING.get(), position, state);
	}
}
