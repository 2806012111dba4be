/*
 * Plain wool-sounding cube. strength(0.8f) sets both hardness and blast resistance to 0.8.
 */
package net.mcreator.mineclashac.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayFurBlock extends Block {
	public LightGrayFurBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}
}
