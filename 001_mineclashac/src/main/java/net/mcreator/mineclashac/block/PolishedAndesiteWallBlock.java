/*
 * Defines a stone-sounding wall with hardness 1.5 and blast resistance 6, whose connection states
 * and shapes come from WallBlock.
 */
package net.mcreator.mineclashac.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedAndesiteWallBlock extends WallBlock {
	public PolishedAndesiteWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
