/*
 * A trapdoor that uses oak block-set behaviour and sounds, with hardness 2 and resistance 3.
 * noOcclusion is set because its panel does not fill the cube.
 */
package net.mcreator.mineclashac.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BloodTrapdoorBlock extends TrapDoorBlock {
	public BloodTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).noOcclusion());
	}
}
