/*
 * Adds a flower block with its item and scatters it during world generation. initElements queues
 * the block and item suppliers, clientLoad sets the block's render layer on the client, and init,
 * on common setup, builds a flower feature and attaches it to each biome's vegetal decoration
 * stage. Placement enters through func_212245_a, which delegates to a place method that checks the
 * dimension first. Both the feature and the item read the Forge-injected block field, so the block
 * must be registered before either is used.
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
import net.minecraft.world.gen.feature.IFeatureConfig;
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
public class BlueRoseBlock extends RandomaddonsModElements.ModElement {
	@ObjectHolder("randomaddons:blue_rose")
	public static final Block block = null;
	public BlueRoseBlock(RandomaddonsModElements instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(RandomAddOnsFloralItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, because render layers exist only there. It is applied to the
		// injected block, so that block must already be registered.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Anonymous subclass, so that every flower it picks is this block and placement can be
		// filtered by dimension.
		DefaultFlowersFeature feature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					// Ignores the random source and position, so each placed flower is the block's
					// default state.
					return block.func_176223_P();
			}
			// Only generates in the overworld and the rainbow flower dimension
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;

				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;


				if (dimensionType == RainbowFlowerNetherDimension.type)
					dimensionCriteria = true;

				if (!dimensionCriteria)
					return false;
				// Calls the superclass entry point rather than this.func_212245_a. The override
				// below calls place, so calling it here would recurse without end.
				return super.func_212245_a(world, generator, random, pos, config);
			}
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					IFeatureConfig config) {
				// The cast assumes the caller passes a BlockClusterFeatureConfig; any other config
				// type throws ClassCastException.
				return this.place(world, generator, random, pos, (BlockClusterFeatureConfig) config);
			}
		};
		// Only biomes already in the registry when common setup runs get the feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome gets a cluster built with 64 passed to func_227315_a_ and a
			// FrequencyConfig of 5, in the vegetal decoration stage.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					feature.func_225566_b_(
							new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
									.func_227315_a_(64).func_227322_d_())

							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(5))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0, 0).func_200951_a(0));
			setRegistryName("blue_rose");
		}

		
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		// A flammability of 100 together with a spread speed of 60 lets fire catch on and spread
		// through this flower.
		return 100;
		}
		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 60;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops are returned as they are; only an empty result falls back to one
			// flower item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}
	}
}
