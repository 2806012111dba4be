/*
 * Block entity with no fields or saved data; its constructor binds a position and state to the
 * CRYSTAL_CANDY_S_1 type from RandomstuffModBlockEntities.
 */
package net.mcreator.mineclashac.block.entity;

import net.mcreator.mineclashac.init.RandomstuffModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalCandyS1BlockEntity extends BlockEntity {
	public CrystalCandyS1BlockEntity(BlockPos position, BlockState state) {
		super(RandomstuffModBlockEntities.CRYSTAL_CANDY_S_1.get(), position, state);
	}
}
