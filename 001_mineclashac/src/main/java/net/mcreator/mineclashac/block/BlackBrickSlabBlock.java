/*
 * Slab version with stone sounds, hardness 1.5 and blast resistance 6. Half and double placement
 * come from SlabBlock.
 */
package net.mcreator.mineclashac.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackBrickSlabBlock extends SlabBlock {
	public BlackBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
