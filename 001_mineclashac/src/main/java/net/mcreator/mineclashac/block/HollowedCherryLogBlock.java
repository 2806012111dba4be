/*
 * Log-style pillar block that turns to the axis it is placed along, with wood sound, break time 2
 * and resistance 3.
 */
package net.mcreator.mineclashac.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HollowedCherryLogBlock extends RotatedPillarBlock {
	public HollowedCherryLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
