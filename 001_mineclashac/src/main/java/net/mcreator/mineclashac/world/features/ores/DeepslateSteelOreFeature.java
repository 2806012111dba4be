/*
 * Defines an ore feature that writes DEEPSLATE_STEEL_ORE's default state over either of two target
 * block states, and only in one dimension. feature() has to be called before the statics are read.
 * It sets the instance, a configuration of vein size 12 with both targets, and a placement of 12
 * attempts per chunk between anchors -24 and 56 using m_191680_. The overridden m_142674_ rejects
 * other dimensions and then defers to OreFeature.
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

//deepslate_steel_ore
public class DeepslateSteelOreFeature extends OreFeature {
    /**
     * Remains null until feature() runs, as do the two holders below.
     */
    public static DeepslateSteelOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * Repeated calls build new objects and overwrite all three statics under the same
     * "randomstuff:deepslate_steel_ore" id.
     */
    public static Feature<?> feature() {
        FEATURE = new DeepslateSteelOreFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_(
                "randomstuff:deepslate_steel_ore",
                FEATURE,
                new OreConfiguration(
                        List.of(
                                OreConfiguration.m_161021_(
                                        new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), RandomstuffModBlocks.DEEPSLATE_STEEL_ORE.get().m_49966_()
                                ),
                                OreConfiguration.m_161021_(
                                        new BlockStateMatchTest(Blocks.f_152496_.m_49966_()), RandomstuffModBlocks.DEEPSLATE_STEEL_ORE.get().m_49966_()
                                )
                        ), 12
                )
        );
        PLACED_FEATURE = PlacementUtils
                .m_206509_(
                        "randomstuff:deepslate_steel_ore",
                        CONFIGURED_FEATURE,
                        List.of(
                                CountPlacement.m_191628_(12),
                                InSquarePlacement.m_191715_(),
                                HeightRangePlacement.m_191680_(
                                        VerticalAnchor.m_158922_(-24),
                                        VerticalAnchor.m_158922_(56)
                                ),
                                BiomeFilter.m_191561_()
                        )
                );
        return FEATURE;
    }

    /**
     * Only this one dimension key passes the check below.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public DeepslateSteelOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * A dimension not in generate_dimensions yields false before any block is placed, and
     * otherwise the superclass result is returned.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
