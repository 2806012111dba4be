/*
 * A wood-sounding slab block with hardness 2 and explosion resistance 3, set by the strength call.
 */
package net.mcreator.mineclashac.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanPlanksSlabBlock extends SlabBlock {
	public CyanPlanksSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
