/*
 * Scatters the STRAWBERRY_BUSH block as a RandomPatchFeature subclass and keeps it, with its
 * configured and placed forms, in static fields. feature() sets them in order, each built from the
 * one before. m_142674_ then refuses placement in any level whose key is missing from
 * generate_dimensions and defers to the parent otherwise.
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

public class StrawberryBushFeature extends RandomPatchFeature {
	/**
	 * Null until feature() assigns them, and each further call overwrites all three.
	 */
	public static StrawberryBushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StrawberryBushFeature();
		// The block comes from STRAWBERRY_BUSH.get() at the moment feature() runs; the last
		// argument here is 3, with an empty list before it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("randomstuff:strawberry_bush", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(RandomstuffModBlocks.STRAWBERRY_BUSH.get())), List.of(), 3));
		// Builds on CONFIGURED_FEATURE from the line above; the count is 1, followed by rarity 32,
		// InSquarePlacement, PlacementUtils.f_195352_ and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("randomstuff:strawberry_bush", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public StrawberryBushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * The single key Level.f_46428_ is the only dimension that passes the check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level with any other key fails contains, so the method returns false and the parent is
		// not called.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
