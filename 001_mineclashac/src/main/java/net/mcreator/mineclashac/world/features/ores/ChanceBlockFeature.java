/*
 * Defines an ore feature that swaps one block state for CHANCE_BLOCK's default state, and only in
 * one dimension. feature() must run before the static fields are read. It creates the instance,
 * configures it with a vein size of 1, and places it once per chunk between anchors 0 and 64,
 * storing all three objects in statics. At generation time the overridden m_142674_ checks the
 * dimension and then hands off to OreFeature.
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

//chance_block
public class ChanceBlockFeature extends OreFeature {
    /**
     * Stays null until feature() runs, and the two holders below do too.
     */
    public static ChanceBlockFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * Reassigns all three statics on every call, so a second call replaces them with new objects
     * built under the same id string.
     */
    public static Feature<?> feature() {
        FEATURE = new ChanceBlockFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_(
                "randomstuff:chance_block",
                FEATURE,
                new OreConfiguration(
                        List.of(
                                OreConfiguration.m_161021_(
                                        new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), RandomstuffModBlocks.CHANCE_BLOCK.get().m_49966_()
                                )
                        ), 1
                )
        );
        PLACED_FEATURE = PlacementUtils
                .m_206509_(
                        "randomstuff:chance_block",
                        CONFIGURED_FEATURE,
                        List.of(
                                CountPlacement.m_191628_(1),
                                InSquarePlacement.m_191715_(),
                                HeightRangePlacement.m_191680_(
                                        VerticalAnchor.m_158922_(0),
                                        VerticalAnchor.m_158922_(64)
                                ),
                                BiomeFilter.m_191561_()
                        )
                );
        return FEATURE;
    }

    /**
     * Holds one dimension key, so only that dimension passes the check in m_142674_.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public ChanceBlockFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * Returns false and places nothing when the level's dimension key is not in
     * generate_dimensions. Otherwise OreFeature's own placement decides the result.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
