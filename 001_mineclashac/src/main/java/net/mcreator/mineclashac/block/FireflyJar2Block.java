/*
 * A small glass jar block that breaks like glass at strength 0.3 and has a fixed, partial shape.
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

public class FireflyJar2Block extends Block {
	public FireflyJar2Block() {
		// One strength value sets hardness and resistance alike, and noOcclusion stops the partial
		// jar from hiding the faces of adjacent blocks.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The box covers 8x10x8 pixels, from 4 to 12 across X and Z and from 0 to 10 in height,
		// and collision uses it too.
		return box(4, 0, 4, 12, 10, 12);
	}
}
