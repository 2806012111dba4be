/*
 * Registers a single-block flower with its block item, sets its client render layer, and at common
 * setup adds a generated patch of the flower to one biome. initElements queues the block and item
 * suppliers. The item supplier reads the injected block field, so it can only run after the block
 * has been registered. In init, an anonymous flower feature always yields this block's state and
 * places only when the world's dimension type is the rainbow flower dimension. The feature is
 * attached only to the biome named randomaddons:rainbow_flowers_plains. The nested block class
 * sets its fire values, its plant type and a drop fallback.
 */
package net.mcreator.mineclashac.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mineclashac.RandomaddonsModElements;
import net.mcreator.mineclashac.itemgroup.RandomAddOnsFloralItemGroup;
import net.mcreator.mineclashac.world.dimension.RainbowFlowerNetherDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RandomaddonsModElements.ModElement.Tag
public class UltimateFlowerBlock extends RandomaddonsModElements.ModElement {
	/**
	 * Forge's object holder injection fills this in once ultimate_flower is registered, and it is
	 * null before that. Code here therefore reads it only inside suppliers and setup callbacks,
	 * never at class load.
	 */
	@ObjectHolder("randomaddons:ultimate_flower")
	public static final Block block = null;

	public UltimateFlowerBlock(RandomaddonsModElements instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier dereferences block, so calling it before the block is registered and
		// injected would throw. The item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RandomAddOnsFloralItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The anonymous subclass overrides both the block-state choice and the generation entry
		// point, so patches hold only this flower and appear only in the accepted dimension.
		DefaultFlowersFeature flowerFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random generator, BlockPos pos, BlockClusterFeatureConfig config) {
				// Ignores the random source and position, so every placed flower gets the same
				// state of this block.
				return block.func_176223_P();
			}
			// Compares the dimension type by identity. For any dimension other than
			// RainbowFlowerNetherDimension.type it returns false and places nothing.
			public boolean place(IWorld world, ChunkGenerator chunkGenerator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == RainbowFlowerNetherDimension.type)
					dimensionCriteria = true;
				if (dimensionCriteria == false)
					return false;
				// This must call super, not this.func_212245_a, because the override below
				// forwards into place and a self-call would recurse without end.
				return super.func_212245_a(world, chunkGenerator, random, pos, config);
			}

			// route generation through the dimension check
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator chunkGenerator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				return place(world, chunkGenerator, random, pos, config);
			}
		};
		// Every registered biome is visited, but only the one whose registry name equals
		// randomaddons:rainbow_flowers_plains gets the feature. A biome with a null name fails
		// equals and is skipped.
		for (Biome biome : ForgeRegistries.BIOMES) {
			boolean biomeCriteria = false;
			if (new ResourceLocation("randomaddons:rainbow_flowers_plains").equals(biome.getRegistryName()))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The cluster config uses the same block state as the override above and a
			// single-block placer. The decorated feature is added at the vegetal decoration stage
			// with a FrequencyConfig of 5.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, flowerFeature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(5))));
		}
	}
	/**
	 * A flower block with a fixed registry name. The first two constructor arguments feed
	 * FlowerBlock's effect and duration parameters.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0, 0).func_200951_a(0));
			setRegistryName("ultimate_flower");
		}

		/**
		 * Forge consults these fire hooks per face. Both return constants here, so the block
		 * catches and spreads fire the same way from any side, position or state.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take priority. Only when they come back empty does the block drop
			// one copy of itself, so a missing or empty loot table still yields an item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Forge plant type that soil blocks check when deciding whether they can sustain this
		 * plant.
		 */
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}
	}
}
