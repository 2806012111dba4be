// Stand-in for the game: only what the mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class TreeFeatureConfig implements IFeatureConfig {
	public TreeFeatureConfig(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider) {
	}
}
