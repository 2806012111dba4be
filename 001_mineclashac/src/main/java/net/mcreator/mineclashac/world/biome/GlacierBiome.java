/*
 * Builds a snowy biome with narrower climate ranges than the other two biomes, a single decorated
 * tree feature made from one block for both trunk and foliage, one default feature group, and
 * monster and ambient spawn entries. createBiome assembles these parts in the same way as
 * BLUEBiome.
 */
package net.mcreator.mineclashac.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.mineclashac.world.features.treedecorators.GlacierFruitDecorator;
import net.mcreator.mineclashac.world.features.treedecorators.GlacierLeaveDecorator;
import net.mcreator.mineclashac.world.features.treedecorators.GlacierTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class GlacierBiome {
	/**
	 * Every range here spans 0.2, half the width used by the other two biomes, for example 0.3 to
	 * 0.5 for the second; as elsewhere, the two points differ only in the fifth value, 0.0 versus
	 * 1.0.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List
			.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.36666667F, -0.16666667F), Climate.Parameter.m_186822_(0.3F, 0.5F),
					Climate.Parameter.m_186822_(0.42F, 0.62F), Climate.Parameter.m_186822_(0.4F, 0.6F), Climate.Parameter.m_186820_(0.0F),
					Climate.Parameter.m_186822_(0.43827003F, 0.63827F), 0L),
					new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.36666667F, -0.16666667F), Climate.Parameter.m_186822_(0.3F, 0.5F),
							Climate.Parameter.m_186822_(0.42F, 0.62F), Climate.Parameter.m_186822_(0.4F, 0.6F), Climate.Parameter.m_186820_(1.0F),
							Climate.Parameter.m_186822_(0.43827003F, 0.63827F), 0L));

	public static Biome createBiome() {
		// -7348737 goes to the first and fourth setters and -1 to the fifth and sixth.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-7348737).m_48034_(-6102017).m_48037_(-4396033)
				.m_48040_(-7348737).m_48043_(-1).m_48045_(-1).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("randomstuff:tree_glacier",
						FeatureUtils.m_206488_("randomstuff:tree_glacier", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50568_.m_49966_()),
										new StraightTrunkPlacer(0, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50568_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))).m_68249_(ImmutableList.of(GlacierLeaveDecorator.INSTANCE, GlacierTrunkDecorator.INSTANCE, GlacierFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Only this one default feature group is added, unlike the four in the other biomes, and
		// no grass, seagrass or flower features are registered.
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Monster groups range from 5 to 10 members at weight 20.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 20, 5, 10));
		// Ambient entries use weight 10 with groups of 2 to 4; weights are compared only within
		// their own category.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20528_, 10, 2, 4));
		// Snow precipitation with values 0.1 and 0.7, where the other biomes pass rain with 0.5
		// and 0.5.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(0.1F).m_47611_(0.7F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
