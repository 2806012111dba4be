// Stand-in for the game: only what the mod calls.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.TreeFeatureConfig;

/**
 * The game's shared biome decoration. The stand-in has none of the game's carvers, lakes,
 * dungeons or vegetation, so the methods that add them add nothing.
 */
public class DefaultBiomeFeatures {
	public static final BlockClusterFeatureConfig field_226826_u_ = new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(Blocks.field_196658_i.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(32).func_227322_d_();
	public static final BlockClusterFeatureConfig field_226831_z_ = field_226826_u_;
	public static final TreeFeatureConfig field_230129_h_ = new TreeFeatureConfig(null, null);
	public static final TreeFeatureConfig field_230131_m_ = field_230129_h_;
	public static final TreeFeatureConfig field_230132_o_ = field_230129_h_;

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222297_ap(Biome biome) {
	}
}
