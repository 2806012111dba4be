/*
 * A plain full-cube block with stone sounds, hardness 1.5 and blast resistance 6.
 */
package net.mcreator.mineclashac.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueBricksBlock extends Block {
	public BlueBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
