/*
 * Wooden fence gate with hardness 2 and blast resistance 3.
 */
package net.mcreator.mineclashac.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class LightGrayPlanksFenceGateBlock extends FenceGateBlock {
	public LightGrayPlanksFenceGateBlock() {
		// WoodType.OAK supplies the gate's open and close sounds, as it does for plain oak gates.
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
