/*
 * Generates patches of the ENDER_GRASS block, only in the level keyed Level.f_46430_, with the
 * same settings as the chorus grass feature apart from block and id. feature() fills three static
 * fields in dependency order: the feature, a configured holder built from it, and a placed holder
 * built from that. The overridden placement method gates on the level key before deferring to
 * RandomPatchFeature.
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

public class EnderGrassFeature extends RandomPatchFeature {
	public static EnderGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The statics remain null until this runs. Each call replaces them, and the returned FEATURE
	 * is the same object stored in the static field.
	 */
	public static Feature<?> feature() {
		FEATURE = new EnderGrassFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("randomstuff:ender_grass", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(RandomstuffModBlocks.ENDER_GRASS.get())),
						List.of(), 5));
		// The modifiers take effect in list order: the count of 16, the in-square placement, the
		// f_195354_ constant, and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("randomstuff:ender_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Each instance holds its own immutable copy of this single-key set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EnderGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the level key is not in the set, the method returns false and no blocks are placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
