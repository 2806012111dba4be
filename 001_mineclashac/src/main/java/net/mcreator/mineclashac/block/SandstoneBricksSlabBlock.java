/*
 * A slab with stone sounds, hardness 1.5 and resistance 6. SlabBlock provides the top, bottom and
 * double placement states.
 */
package net.mcreator.mineclashac.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandstoneBricksSlabBlock extends SlabBlock {
	public SandstoneBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
