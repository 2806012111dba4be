/*
 * Scatters patches of the yellow rose block during world generation, but only in one dimension.
 * feature() must run before the static fields are read: it builds the feature, wraps it with a
 * block configuration into CONFIGURED_FEATURE, then adds placement rules to make PLACED_FEATURE.
 * When the world generates, m_142674_ checks the level's dimension before the inherited patch
 * logic places anything.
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class YellowRoseFeature extends RandomPatchFeature {
	/**
	 * Holds a single key, so a level in any other dimension gets no roses.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public YellowRoseFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension that is not in the set returns false at once, so the inherited placement
		// never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * All three stay null until feature() runs, and each call replaces them with new objects.
	 */
	public static YellowRoseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new YellowRoseFeature();
		// RandomstuffModBlocks.YELLOW_ROSE.get() is called here, so that block must be registered
		// before feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("randomstuff:yellow_rose", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(RandomstuffModBlocks.YELLOW_ROSE.get())),
						List.of(), 5));
		// Modifiers apply in list order: CountPlacement gives 3 candidates, then RarityFilter
		// keeps each with a 1 in 32 chance, so a chunk averages 3/32, about 0.09 patches, before
		// the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("randomstuff:yellow_rose", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
}
