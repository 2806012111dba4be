/*
 * A plain gravel-sounding full block with hardness and resistance of 0.6. As a plain Block it has
 * no farmland behaviour of its own.
 */
package net.mcreator.mineclashac.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndSoilFarmlandBlock extends Block {
	public EndSoilFarmlandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f));
	}
}
