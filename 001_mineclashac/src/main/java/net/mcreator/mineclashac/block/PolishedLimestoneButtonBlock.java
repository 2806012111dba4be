/*
 * Defines a stone button whose sounds come from the STONE set type and that stays pressed for 20
 * ticks.
 */
package net.mcreator.mineclashac.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PolishedLimestoneButtonBlock extends ButtonBlock {
	public PolishedLimestoneButtonBlock() {
		// 20 ticks makes one second at 20 ticks per second; noCollission lets entities walk
		// through the button.
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.5f).noCollission());
	}
}
