// Stand-in for the game: only what the mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class TreeFeatureConfig implements IFeatureConfig {
	public final BlockStateProvider field_227368_m_;
	public final BlockStateProvider field_227369_n_;

	public TreeFeatureConfig(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider) {
		this.field_227368_m_ = trunkProvider;
		this.field_227369_n_ = leavesProvider;
	}
}
