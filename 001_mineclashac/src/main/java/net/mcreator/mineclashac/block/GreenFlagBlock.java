/*
 * Thin flag panel with wool sound and strength 1. It does not occlude, so the faces of
 * neighbouring blocks are still drawn against it.
 */
package net.mcreator.mineclashac.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GreenFlagBlock extends Block {
	public GreenFlagBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f).noOcclusion());
	}

	/**
	 * Box in sixteenths of a block: x and y span the full 0 to 16, and z spans only 7 to 9. That
	 * gives a 2-pixel-thick plate centred in the cell, the same for every state.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return box(0, 0, 7, 16, 16, 9);
	}
}
