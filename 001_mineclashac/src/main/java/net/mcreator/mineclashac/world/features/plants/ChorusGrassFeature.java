/*
 * Generates patches of the CHORUS_GRASS block, only in the level whose key is Level.f_46430_. The
 * static feature() creates the instance and chains it into a configured holder and then a placed
 * holder, keeping all three in static fields that stay null until it runs. During generation the
 * override checks the level key first and only then hands off to the inherited patch logic.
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

public class ChorusGrassFeature extends RandomPatchFeature {
	public static ChorusGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces all three statics with new objects. The order matters: the configured
	 * holder takes FEATURE, and the placed holder takes the configured holder.
	 */
	public static Feature<?> feature() {
		FEATURE = new ChorusGrassFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("randomstuff:chorus_grass", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(RandomstuffModBlocks.CHORUS_GRASS.get())),
						List.of(), 5));
		// Placement modifiers apply in list order: the count of 16, the in-square placement, the
		// PlacementUtils constant, and the biome filter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("randomstuff:chorus_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is a per-instance, immutable one-key set, so supporting another level means editing
	 * this line.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public ChorusGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A chunk in any other level returns false here, before any block is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
