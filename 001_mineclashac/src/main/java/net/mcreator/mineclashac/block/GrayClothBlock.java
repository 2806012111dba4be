/*
 * A wool-sounding full block with hardness and explosion resistance both 0.8.
 */
package net.mcreator.mineclashac.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayClothBlock extends Block {
	public GrayClothBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}
}
