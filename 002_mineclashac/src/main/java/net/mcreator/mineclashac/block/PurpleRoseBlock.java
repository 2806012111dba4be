/*
 * Registers a purple flower block and its item, sets a client render layer for the flower, and at
 * common setup adds a flower-cluster feature to every registered biome. initElements only queues
 * suppliers. The static block field is filled by Forge's ObjectHolder injection after
 * registration, and both the item supplier and init read that field, so they depend on the block
 * being registered first. The feature places only this flower's default state, and it generates
 * nothing outside two accepted dimension types. The nested flower class fixes flammability, fire
 * spread, plant type and a fallback drop.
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
public class PurpleRoseBlock extends RandomaddonsModElements.ModElement {
	/**
	 * Stays at its null initializer in source until Forge injects the block registered as
	 * randomaddons:purple_rose, so every reader of this field must run after block registration.
	 */
	@ObjectHolder("randomaddons:purple_rose")
	public static final Block block = null;

	public PurpleRoseBlock(RandomaddonsModElements instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the flower is only built when the registry asks for
		// it.
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item takes the block's registry name so block and item resolve to the same id; block
		// here must already hold the injected value, not the null initializer.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(RandomAddOnsFloralItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * OnlyIn keeps this method out of the dedicated server, where client render classes are
	 * absent.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Flower feature that always places this block and only generates in the allowed dimensions
		DefaultFlowersFeature flowerFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			// Ignores the random source and the position, so every spot in a cluster gets the same
			// default state of this flower.
			@Override
			public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				return block.func_176223_P();
			}

			// Not an override but a helper that the overridden entry point below forwards to. Its
			// super call reaches DefaultFlowersFeature's own entry point, so control does not loop
			// back through that override.
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// Either of the two dimension types is enough; any other type leaves the flag
				// false and the method returns false with nothing placed.
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (dimensionType == RainbowFlowerNetherDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				return super.func_212245_a(world, generator, random, pos, config);
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
				// The cast assumes a BlockClusterFeatureConfig, which holds for the config built
				// in init below.
				return this.place(world, generator, random, pos, (BlockClusterFeatureConfig) config);
			}
		};
		// Add the flower feature to every biome
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The single feature instance is shared, but each biome gets its own configured
			// wrapper, added at the vegetal decoration stage. Each wrapper is built from the
			// flower's default state, with 64 passed to the cluster builder and a FrequencyConfig
			// of 5.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					flowerFeature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
							new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_()).func_227228_a_(
									Placement.field_215017_c.func_227446_a_(new FrequencyConfig(5))));
		}
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("purple_rose");
		}

		/**
		 * Returns a constant whatever the state, position or face, so every side burns alike.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		/**
		 * Returns the loot table's drops unchanged when there are any, and falls back to one item
		 * of this block only when that list is empty. For example, an empty list from super
		 * becomes a single stack of count 1.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Forge's soil checks read this plant type when deciding whether the block below can hold
		 * the flower.
		 */
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}
	}
}
