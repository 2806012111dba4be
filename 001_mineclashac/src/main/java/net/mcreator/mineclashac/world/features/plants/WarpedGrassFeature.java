/*
 * Scatters the WARPED_GRASS block as a RandomPatchFeature subclass and keeps it, with its
 * configured and placed forms, in static fields. feature() assigns them in order, each built from
 * the one before. m_142674_ gates generation on the level's key being in generate_dimensions
 * before deferring to the parent.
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

public class WarpedGrassFeature extends RandomPatchFeature {
	/**
	 * These stay null until feature() runs, and each later call replaces them.
	 */
	public static WarpedGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WarpedGrassFeature();
		// Reads WARPED_GRASS.get() when feature() runs, so that block must be resolvable then; the
		// last argument is 16, with an empty list before it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("randomstuff:warped_grass", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(RandomstuffModBlocks.WARPED_GRASS.get())), List.of(), 16));
		// Wraps CONFIGURED_FEATURE, so it must follow the line above; no rarity filter, a count of
		// 3, InSquarePlacement, PlacementUtils.f_195356_ and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("randomstuff:warped_grass", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public WarpedGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Unlike the plant features keyed to Level.f_46428_, this set holds Level.f_46429_ only.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is not Level.f_46429_ fails contains, so the method returns false
		// without calling the parent.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
