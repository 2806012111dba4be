/*
 * Wooden button that entities pass through, with strength 0.5 and oak button sounds.
 */
package net.mcreator.mineclashac.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LightGrayButtonBlock extends ButtonBlock {
	public LightGrayButtonBlock() {
		// The 30 is how many ticks it stays pressed, which is 1.5 seconds at 20 ticks per second.
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
