/*
 * Generates patches of the ORANGE_ROSE block, only in the level keyed Level.f_46428_, with the
 * same patch and placement settings as the green and pink roses. feature() sets the static
 * feature, the configured holder built from it, and the placed holder built from that, all null
 * before the call. At generation time the override checks the level key and then runs the
 * inherited patch placement.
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

public class OrangeRoseFeature extends RandomPatchFeature {
	public static OrangeRoseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Calling this again replaces the three statics; code holding the earlier objects is not
	 * updated.
	 */
	public static Feature<?> feature() {
		FEATURE = new OrangeRoseFeature();
		// The ORANGE_ROSE block is resolved through get() when this line runs, and the patch is
		// built with 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("randomstuff:orange_rose", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(RandomstuffModBlocks.ORANGE_ROSE.get())),
						List.of(), 5));
		// The rarity filter of 32 sits between the count of 3 and the in-square placement, and the
		// biome filter runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("randomstuff:orange_rose", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OrangeRoseFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level key is not in the one-entry set, the method returns false and super is
		// never reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
