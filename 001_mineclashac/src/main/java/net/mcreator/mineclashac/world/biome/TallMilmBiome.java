/*
 * Builds this biome and the climate points at which it is chosen. createBiome fills three builders
 * in turn, each newly made on every call. The effects builder gets fixed colour ints. The
 * generation builder gets four custom vegetal features, then four shared default sets. The
 * mob-spawn builder is left empty. The biome builder then joins these with rain and two 0.5F
 * values. The tree's final shape depends on the three mod decorator classes as well as on the
 * trunk and foliage placers set here.
 */
package net.mcreator.mineclashac.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.mineclashac.init.RandomstuffModBlocks;
import net.mcreator.mineclashac.world.features.treedecorators.TallMilmFruitDecorator;
import net.mcreator.mineclashac.world.features.treedecorators.TallMilmLeaveDecorator;
import net.mcreator.mineclashac.world.features.treedecorators.TallMilmTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * Has only static members, so nothing is kept between calls except the PARAMETER_POINTS list.
 */
public class TallMilmBiome {
	/**
	 * The two points are the same except for the value in the depth slot, which is 0.0F in the
	 * first and 1.0F in the second, so the biome can match at either value. Every paired range
	 * spans 0.2. For example, weirdness runs from -0.5450865 to -0.3450865, centred on -0.4450865,
	 * and the continentalness pair runs 0.41 to 0.61, centred on 0.51.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
		new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.1F, 0.1F), // Temperature
			Climate.Parameter.m_186822_(-0.1F, 0.1F), // Humidity
			Climate.Parameter.m_186822_(0.41F, 0.61F), // Continentalness
			Climate.Parameter.m_186822_(-1.1F, -0.9F), // Erosion
			Climate.Parameter.m_186820_(0.0F), // Depth
			Climate.Parameter.m_186822_(-0.5450865F, -0.3450865F), // Weirdness
			0L
		),
		new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.1F, 0.1F), // Temperature
			Climate.Parameter.m_186822_(-0.1F, 0.1F), // Humidity
			Climate.Parameter.m_186822_(0.41F, 0.61F), // Continentalness
			Climate.Parameter.m_186822_(-1.1F, -0.9F), // Erosion
			Climate.Parameter.m_186820_(1.0F), // Depth
			Climate.Parameter.m_186822_(-0.5450865F, -0.3450865F), // Weirdness
			0L
		));

    /**
     * Returns a new Biome on each call, built from new builders. The only inputs shared between
     * calls are the fixed id strings and the mod block suppliers read below, so those blocks must
     * exist before this runs.
     */
    public static Biome createBiome() {
        // Six colour ints are set, four of them to the same 0xFF2700FF, so editing one slot leaves
        // the other five unchanged. The result of the last call in the chain is what m_47603_
        // receives further down.
        var effects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xC0D8FF)
                .m_48034_(0xFF2700FF)
                .m_48037_(0xFF2700FF)
                .m_48040_(0x79A6FF)
                .m_48043_(0xFF2700FF)
                .m_48045_(0xFF2700FF)
                .m_48018_();

        // Entries are appended in call order, and all four custom features go into the same
        // vegetal decoration step.
        var biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // StraightTrunkPlacer(20, 2, 0) gives a trunk of 20 plus a random 0 to 2 plus 0, so 20 to
        // 22 blocks tall. BlobFoliagePlacer uses radius 2, offset 0 and height 3. ImmutableList
        // keeps the leave, trunk and fruit decorators in the order given. Placement makes 5
        // attempts per chunk, spreads them across the chunk, and rejects any spot with water depth
        // above 0, before the two PlacementUtils entries and the biome filter run.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "randomstuff:tree_tall_milm", FeatureUtils.m_206488_(
                        "randomstuff:tree_tall_milm", Feature.f_65760_,
                        new TreeConfiguration.TreeConfigurationBuilder(
                                BlockStateProvider.m_191384_(RandomstuffModBlocks.MILM_LOG.get().m_49966_()),
                                new StraightTrunkPlacer(20, 2, 0),
                                BlockStateProvider.m_191384_(RandomstuffModBlocks.MILM_LEAVES.get().m_49966_()),
                                new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                                new TwoLayersFeatureSize(1, 0, 1)
                        ).m_68249_(ImmutableList.of(
                                TallMilmLeaveDecorator.INSTANCE, TallMilmTrunkDecorator.INSTANCE,
                                TallMilmFruitDecorator.INSTANCE
                        )).m_68251_()
                ), List.of(
                        CountPlacement.m_191628_(5),
                        InSquarePlacement.m_191715_(),
                        SurfaceWaterDepthFilter.m_191950_(0),
                        PlacementUtils.f_195355_,
                        PlacementUtils.m_206493_(Blocks.f_50746_),
                        BiomeFilter.m_191561_()
                )
        ));

        // NoiseThresholdCountPlacement(-0.8, 5, 4) chooses 5 attempts where the noise is below
        // -0.8 and 4 otherwise. For example, a noise value of -0.9 gives 5 and a value of 0.2
        // gives 4.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "randomstuff:grass_tall_milm", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(
                        -0.8,
                        5,
                        4
                ), InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195354_,
                        BiomeFilter.m_191561_()
                )
        ));

        // The 20 passed to the shared aquatic placement helper is the only setting chosen here.
        // The rest of the placement list comes from that helper.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "randomstuff:seagrass_tall_milm", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(20)
        ));

        // Count yields 4 positions, and the rarity filter then keeps each one with a chance of 1
        // in 32, so on average 4 / 32 = 0.125 flower patches land per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "randomstuff:flower_tall_milm", VegetationFeatures.f_195192_, List.of(
                        CountPlacement.m_191628_(4),
                        RarityFilter.m_191900_(32),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_,
                        BiomeFilter.m_191561_()
                )
        ));

        // The default sets are added after the custom features, so where a default set uses the
        // vegetal step its entries come after the four above.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);

        // Nothing is added, so the built spawn settings carry no spawns from this code.
        var mobSpawnInfo = new MobSpawnSettings.Builder();

        // Combines rain, two 0.5F values, the effects and both built settings. The builders' build
        // calls are made here, after all the features above have been added.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(0.5F)
                .m_47611_(0.5F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }

}
