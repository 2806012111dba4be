/*
 * Sets up a black rose patch for world generation and keeps it to one dimension. feature() creates
 * a BlackRoseFeature and builds a configured patch from it, in which Feature.f_65741_ places the
 * BLACK_ROSE block. It then builds a placed feature over that patch and stores all three results
 * in static fields. During generation, m_142674_ compares the level key with generate_dimensions
 * before RandomPatchFeature runs. The static fields stay null until feature() is called.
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

public class BlackRoseFeature extends RandomPatchFeature {
	/**
	 * Each call to feature() overwrites all three fields with new objects.
	 */
	public static BlackRoseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlackRoseFeature();
		// BLACK_ROSE.get() runs at this point, so the block must already resolve. The inner
		// configuration gets an empty list and 5, where the blood flower file passes 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("randomstuff:black_rose", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(RandomstuffModBlocks.BLACK_ROSE.get())), List.of(), 5));
		// This needs CONFIGURED_FEATURE set first. The modifiers apply in list order, so
		// CountPlacement from 1 and RarityFilter from 32 act before the square spread,
		// PlacementUtils.f_195352_ and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("randomstuff:black_rose", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Immutable and per instance, it holds the one level key this patch accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlackRoseFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Reads the key through m_6018_().m_46472_() and returns false, skipping the inherited
		// patch logic, when the key is not in the set.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
