/*
 * Defines a stone button whose sounds come from the STONE set type and that stays pressed for 20
 * ticks.
 */
package net.mcreator.mineclashac.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PolishedAndesiteButtonBlock extends ButtonBlock {
	public PolishedAndesiteButtonBlock() {
		// 20 ticks is one second at 20 ticks per second, shorter than the 30 used by the wooden
		// button; noCollission lets entities pass.
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.5f).noCollission());
	}
}
