/*
 * Defines an ore feature that writes the default FROST_STONE state over ten different exact block
 * states, among them the default states of this mod's STEEL_ORE and PYRITE_ORE. The static fields
 * stay null until feature() runs. That call creates the instance, wraps it in a configured holder,
 * wraps that in a placed holder, and stores all three. When generation calls m_142674_, the
 * dimension key of the context's level is tested against generate_dimensions, and only a match
 * reaches OreFeature's own placement.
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

public class IceStoneFeature extends OreFeature {
	/**
	 * Null before feature() is called; a second call overwrites it and both holders with new
	 * objects.
	 */
	public static IceStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IceStoneFeature();
		// All ten targets map to the same FROST_STONE state, so their order does not change the
		// result. Each BlockStateMatchTest matches only its exact state, so a listed block
		// carrying non-default properties is skipped by that target. The trailing 64 is the size
		// argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("randomstuff:frost_stone", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), RandomstuffModBlocks.FROST_STONE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(RandomstuffModBlocks.STEEL_ORE.get().m_49966_()), RandomstuffModBlocks.FROST_STONE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(RandomstuffModBlocks.PYRITE_ORE.get().m_49966_()), RandomstuffModBlocks.FROST_STONE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49997_.m_49966_()), RandomstuffModBlocks.FROST_STONE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49996_.m_49966_()), RandomstuffModBlocks.FROST_STONE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50173_.m_49966_()), RandomstuffModBlocks.FROST_STONE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49995_.m_49966_()), RandomstuffModBlocks.FROST_STONE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50059_.m_49966_()), RandomstuffModBlocks.FROST_STONE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50089_.m_49966_()), RandomstuffModBlocks.FROST_STONE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50264_.m_49966_()), RandomstuffModBlocks.FROST_STONE.get().m_49966_())), 64));
		// Uses the same id string as the configured feature. CountPlacement gets 64, the height
		// range is built from anchors 0 and 256, and the biome filter is applied last.
		PLACED_FEATURE = PlacementUtils.m_206509_("randomstuff:frost_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-element immutable set holding Level.f_46428_, the only key that m_142674_ lets
	 * through.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public IceStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level with any other key gets false before OreFeature runs, so nothing is replaced
		// there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
