/*
 * A fence with chain sounds, hardness 5 and explosion resistance 6; FenceBlock supplies its
 * connections and shape.
 */
package net.mcreator.mineclashac.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChainFenceBlock extends FenceBlock {
	public ChainFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CHAIN).strength(5f, 6f));
	}
}
