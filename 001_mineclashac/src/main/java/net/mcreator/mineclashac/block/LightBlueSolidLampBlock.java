/*
 * Glass-sounding cube with strength 0.3 that gives off light.
 */
package net.mcreator.mineclashac.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueSolidLampBlock extends Block {
	public LightBlueSolidLampBlock() {
		// The lambda returns 15, the top light level, for every state, so it is always fully lit.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15));
	}
}
