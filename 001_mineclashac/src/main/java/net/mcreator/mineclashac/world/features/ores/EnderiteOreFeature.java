/*
 * Builds an ore feature that swaps one exact block state for the default ENDERITE_ORE state, and
 * places it only in a level whose dimension key is in generate_dimensions. feature() has to run
 * before anything reads the static fields, because it fills all three in order: the instance, a
 * configured holder built from it, and a placed holder built from that. At generation time
 * m_142674_ checks the level's dimension key first and hands the context to OreFeature only when
 * it matches.
 */
package net.mcreator.mineclashac.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.mineclashac.init.RandomstuffModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class EnderiteOreFeature extends OreFeature {
	/**
	 * Null until feature() runs, and replaced by a new instance on every later call.
	 */
	public static EnderiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EnderiteOreFeature();
		// One target only: a block whose state equals the default state of Blocks.f_50259_ becomes
		// the ENDERITE_ORE default state, and the trailing 4 is the size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("randomstuff:enderite_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), RandomstuffModBlocks.ENDERITE_ORE.get().m_49966_())), 4));
		// Built from CONFIGURED_FEATURE, so it must come after the assignment above. The modifiers
		// apply in list order: count from 1, square spread, height between anchors 1 and 100, then
		// the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("randomstuff:enderite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EnderiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any key other than Level.f_46430_ returns false here, so no block changes and OreFeature
		// is never reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
