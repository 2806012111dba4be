/*
 * A plain stone-sounding block with hardness 1.5 and explosion resistance 6, inheriting all other
 * behaviour.
 */
package net.mcreator.mineclashac.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CongealedSapBlockBlock extends Block {
	public CongealedSapBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
