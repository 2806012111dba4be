/*
 * Registers a flower block, its item in the floral creative tab, a client render layer and a
 * world-generation feature for it. The ObjectHolder field is filled by Forge once the block
 * registered as pink_rose exists. The item supplier, the render layer and the feature's block
 * state all read that field, so they must run after block registration. init builds one flower
 * feature and attaches it to every registered biome, while the dimension test runs later, each
 * time the feature is asked to place.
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
public class PinkRoseBlock extends RandomaddonsModElements.ModElement {
	/**
	 * Declared final and null, but Forge's ObjectHolder injection overwrites it with the
	 * registered block; any read before registration sees null.
	 */
	@ObjectHolder("randomaddons:pink_rose")
	public static final Block block = null;
	public PinkRoseBlock(RandomaddonsModElements instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here; the item supplier dereferences
		// block, which must already be injected when it is invoked or getRegistryName throws a
		// NullPointerException.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(RandomAddOnsFloralItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only, so this method does not exist on a dedicated server and must not be reached
	 * from common code.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One anonymous feature instance is shared by every biome in the loop below, and the state
		// it places is always this block's default state.
		DefaultFlowersFeature flowersFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random r, BlockPos blockpos, BlockClusterFeatureConfig fc) {
				return block.func_176223_P();
			}

			// Only generates in the overworld and the rainbow flower dimension
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// place calls the superclass's func_212245_a directly, not this class's override,
				// because the override routes back into place and calling it here would recurse
				// without end.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (dimensionType == RainbowFlowerNetherDimension.type)
					dimensionCriteria = true;
				// Any other dimension type makes the whole attempt return false before a single
				// block is placed.
				if (!dimensionCriteria)
					return false;
				return super.func_212245_a(world, generator, random, pos, config);
			}

			// Generation enters here; the cast assumes a BlockClusterFeatureConfig and throws
			// ClassCastException otherwise, which holds for the config built in the loop below.
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
				return place(world, generator, random, pos, (BlockClusterFeatureConfig) config);
			}
		};
		// Only biomes already in the registry when setup runs are visited; a biome registered
		// afterwards would not get the feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					flowersFeature.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(5))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0.0F, 0.0F).func_200951_a(0));
			// Must match the path in the ObjectHolder annotation, or the static field would not
			// resolve to this instance.
			setRegistryName("pink_rose");
		}

		/**
		 * Both fire values are fixed and ignore state, position and face, so every placed rose
		 * behaves the same in fire.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction direction) {
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction direction) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass list wins whenever it has entries; only an empty list is replaced by
			// one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Reports Plains to Forge's plant checks whatever the world or position.
		 */
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}
	}
}
