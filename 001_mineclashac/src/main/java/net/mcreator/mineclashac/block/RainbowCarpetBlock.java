/*
 * Defines a carpet block; CarpetBlock provides the thin floor shape and makes it drop when
 * unsupported.
 */
package net.mcreator.mineclashac.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RainbowCarpetBlock extends CarpetBlock {
	public RainbowCarpetBlock() {
		// Single-argument strength sets both hardness and blast resistance to 0.8.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}
}
