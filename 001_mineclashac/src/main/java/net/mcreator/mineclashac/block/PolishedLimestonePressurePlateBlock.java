/*
 * Defines a stone pressure plate; its STONE set type decides its sounds and which entities are
 * able to press it.
 */
package net.mcreator.mineclashac.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PolishedLimestonePressurePlateBlock extends PressurePlateBlock {
	public PolishedLimestonePressurePlateBlock() {
		// Hardness 0.5 and no collision, so entities occupy the plate's space and press it instead
		// of resting on a solid top.
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.5f).noCollission());
	}
}
