/*
 * A wooden PressurePlateBlock: the oak set type supplies its sounds and lets any entity press it,
 * and noCollission lets entities stand inside its space.
 */
package net.mcreator.mineclashac.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OrangePressurePlateBlock extends PressurePlateBlock {
	public OrangePressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
