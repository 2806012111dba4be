/*
 * Declares stone-sounding stairs with hardness 1.5 and resistance 6; air's default state is passed
 * to StairBlock as the base state.
 */
package net.mcreator.mineclashac.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AndesiteBrickStairsBlock extends StairBlock {
	public AndesiteBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}

	@Override
	public float getExplosionResistance() {
		// Returns the same 6 that the properties above give as resistance.
		return 6f;
	}
}
