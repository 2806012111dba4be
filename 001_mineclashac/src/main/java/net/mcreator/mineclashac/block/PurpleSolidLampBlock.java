/*
 * Defines a full-cube glass lamp block that gives off light in every state.
 */
package net.mcreator.mineclashac.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleSolidLampBlock extends Block {
	public PurpleSolidLampBlock() {
		// The lambda ignores the state and returns 15, the highest light level.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15));
	}
}
