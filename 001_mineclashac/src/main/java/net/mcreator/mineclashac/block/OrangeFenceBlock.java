/*
 * A wood-sounding FenceBlock whose links to neighbouring fences come from FenceBlock itself, with
 * hardness 2 and resistance 3.
 */
package net.mcreator.mineclashac.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeFenceBlock extends FenceBlock {
	public OrangeFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
