// Stand-in for the game: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	public FenceGateBlock(WoodType type, Properties properties) {
		super(properties);
	}
}
