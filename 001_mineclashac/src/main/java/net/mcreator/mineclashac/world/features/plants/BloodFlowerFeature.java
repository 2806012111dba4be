/*
 * Configures a blood flower patch and gates it by dimension. feature() makes one
 * BloodFlowerFeature and wraps it in a RandomPatchConfiguration whose inner Feature.f_65741_
 * places the BLOOD_FLOWER block. It then attaches a placement list, storing the feature and both
 * holders statically. When a chunk generates, m_142674_ passes the context to RandomPatchFeature
 * only if the level key is in generate_dimensions. Callers must run feature() before reading the
 * holders, which start as null.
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

public class BloodFlowerFeature extends RandomPatchFeature {
	/**
	 * These are reassigned together on every feature() call. Until then they are null.
	 */
	public static BloodFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Returns the same instance that CONFIGURED_FEATURE wraps, so the caller gets the object the
	 * holders refer to.
	 */
	public static Feature<?> feature() {
		FEATURE = new BloodFlowerFeature();
		// The block is fetched with get() when this line runs. The inner configuration receives an
		// empty list and 64, the largest value among these patch files.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("randomstuff:blood_flower", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(RandomstuffModBlocks.BLOOD_FLOWER.get())), List.of(), 64));
		// The modifiers run in order: CountPlacement from 5, RarityFilter from 32, the square
		// spread, PlacementUtils.f_195352_, then BiomeFilter at the final position.
		PLACED_FEATURE = PlacementUtils.m_206509_("randomstuff:blood_flower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one level key, and the set never changes after construction.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BloodFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// If the level's key is missing from generate_dimensions, the method returns false before
		// super runs.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
