/*
 * A two-block-tall plant; DoublePlantBlock manages the paired upper and lower halves, and the
 * plant breaks instantly and has no collision.
 */
package net.mcreator.mineclashac.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CattailsBlock extends DoublePlantBlock {
	public CattailsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
