/*
 * Defines a full-cube ore block with stone sounds that gives drops only when mined with the
 * correct tool.
 */
package net.mcreator.mineclashac.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawPyriteOreBlock extends Block {
	public RawPyriteOreBlock() {
		// Hardness and blast resistance are both 3; requiresCorrectToolForDrops withholds drops
		// when the wrong tool is used.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
