/*
 * A wood-sounding stair block with hardness 2 and explosion resistance 3.
 */
package net.mcreator.mineclashac.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanPlanksStairsBlock extends StairBlock {
	public CyanPlanksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}

	/**
	 * Returns the same 3 as the strength call, so the resistance does not come from the air base
	 * state passed to the superclass.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
