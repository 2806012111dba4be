/*
 * Defines a small glass-sounding block that breaks instantly, leaves nearby faces visible, and
 * keeps one fixed outline.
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

public class PlaceableEmptyBottleBlock extends Block {
	public PlaceableEmptyBottleBlock() {
		// instabreak sets hardness 0; noOcclusion fits the outline, which fills only a small part
		// of the cube.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).instabreak().noOcclusion());
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// x and z run from 5 to 11 and y from 0 to 8 in sixteenths: a centred 6 by 6 column half a
		// block high.
		return box(5, 0, 5, 11, 8, 11);
	}
}
