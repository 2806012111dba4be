/*
 * Defines a plain wood-sounding full block with hardness 2 and explosion resistance 3, and no
 * orientation property.
 */
package net.mcreator.mineclashac.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalMangrovePlanksBlock extends Block {
	public VerticalMangrovePlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
