/*
 * A stone-sounding pillar block with hardness 1.5 and resistance 6. RotatedPillarBlock gives it an
 * axis property that is set when it is placed.
 */
package net.mcreator.mineclashac.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkQuartzPillarBlock extends RotatedPillarBlock {
	public DarkQuartzPillarBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
