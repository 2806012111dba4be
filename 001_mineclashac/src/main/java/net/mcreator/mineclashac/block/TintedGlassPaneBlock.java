/*
 * Defines a glass-sounding pane that connects to its neighbours through IronBarsBlock, with
 * hardness and resistance both 0.3, and does not hide adjacent faces.
 */
package net.mcreator.mineclashac.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TintedGlassPaneBlock extends IronBarsBlock {
	public TintedGlassPaneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
