/*
 * Defines an ore feature that replaces one block state with END_SOIL's default state, and only in
 * one dimension. feature() must run before the statics are used. It creates the instance, a
 * configuration with a vein size of 16, and a placement of 10 attempts per chunk between anchors 0
 * and 100. At generation time the overridden m_142674_ checks the dimension and only then lets
 * OreFeature place the vein.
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

//end_soil
public class EndSoilFeature extends OreFeature {
    /**
     * Null until feature() assigns it, along with the two holders below.
     */
    public static EndSoilFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * Each call overwrites all three statics with new objects built under the same
     * "randomstuff:end_soil" id.
     */
    public static Feature<?> feature() {
        FEATURE = new EndSoilFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_(
                "randomstuff:end_soil",
                FEATURE,
                new OreConfiguration(
                        List.of(
                                OreConfiguration.m_161021_(
                                        new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), RandomstuffModBlocks.END_SOIL.get().m_49966_()
                                )
                        ), 16
                )
        );
        PLACED_FEATURE = PlacementUtils
                .m_206509_(
                        "randomstuff:end_soil",
                        CONFIGURED_FEATURE,
                        List.of(
                                CountPlacement.m_191628_(10),
                                InSquarePlacement.m_191715_(),
                                HeightRangePlacement.m_191680_(
                                        VerticalAnchor.m_158922_(0),
                                        VerticalAnchor.m_158922_(100)
                                ),
                                BiomeFilter.m_191561_()
                        )
                );
        return FEATURE;
    }

    /**
     * This set holds one key, so m_142674_ refuses every other dimension.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

    public EndSoilFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * Returns false and places nothing outside that dimension. Inside it, OreFeature's own
     * placement decides the result.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
