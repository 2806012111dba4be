/*
 * A metal-sounding block with hardness 5 and resistance 6 that drops nothing unless it is mined
 * with the correct tool.
 */
package net.mcreator.mineclashac.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CongealedBloodCauldronBlock extends Block {
	public CongealedBloodCauldronBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
