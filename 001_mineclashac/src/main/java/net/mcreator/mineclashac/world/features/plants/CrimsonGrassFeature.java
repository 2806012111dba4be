/*
 * Generates patches of the CRIMSON_GRASS block, only in the level whose key is Level.f_46429_.
 * feature() builds the instance, a configured holder around it, and a placed holder around that,
 * and stores each in a static field that is null until the call. The overridden placement method
 * filters by level key and otherwise defers to RandomPatchFeature.
 */
package net.mcreator.mineclashac.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.mineclashac.init.RandomstuffModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CrimsonGrassFeature extends RandomPatchFeature {
	public static CrimsonGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * All three statics are reassigned on every call, and each holder is built from the one
	 * assigned just before it, so the steps cannot be reordered.
	 */
	public static Feature<?> feature() {
		FEATURE = new CrimsonGrassFeature();
		// The patch here is built with 16, while the other plant features pass 5 or 64. The block
		// is fetched through get() when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("randomstuff:crimson_grass", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(RandomstuffModBlocks.CRIMSON_GRASS.get())),
						List.of(), 16));
		// With a count of only 3 and the PlacementUtils f_195356_ constant, this differs from the
		// grass features. The biome filter stays last in the list.
		PLACED_FEATURE = PlacementUtils.m_206509_("randomstuff:crimson_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public CrimsonGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This compares the key reached through the world against the one-entry set, and returns
		// false for every other level.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
