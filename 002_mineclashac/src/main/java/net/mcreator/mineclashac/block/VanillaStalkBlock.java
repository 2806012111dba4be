/*
 * Registers a two-block-tall plant with a tall-block item, sets its client render layer, and at
 * common setup adds a patch generator for it to every registered biome. The generator overrides
 * its placement entry point so patches appear only in two dimension types: the one referenced as
 * DimensionType.field_223227_a_ and the rainbow flower dimension. The nested block drops only from
 * its lower half. When loot tables give nothing, it falls back to two VanillaItem.block items.
 */
package net.mcreator.mineclashac.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mineclashac.RandomaddonsModElements;
import net.mcreator.mineclashac.item.VanillaItem;
import net.mcreator.mineclashac.itemgroup.RandomAddOnsFloralItemGroup;
import net.mcreator.mineclashac.world.dimension.RainbowFlowerNetherDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TallBlockItem;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.DoublePlantBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.RandomPatchFeature;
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
public class VanillaStalkBlock extends RandomaddonsModElements.ModElement {
	/**
	 * Injected by Forge after vanilla_stalk is registered and null until then. It is read only
	 * inside later-run suppliers and setup callbacks.
	 */
	@ObjectHolder("randomaddons:vanilla_stalk")
	public static final Block block = null;

	public VanillaStalkBlock(RandomaddonsModElements instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// TallBlockItem places both halves of the plant when used. The supplier dereferences
		// block, so the block must already be registered.
		elements.items.add(() -> new TallBlockItem(block, new Item.Properties().func_200916_a(RandomAddOnsFloralItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Unlike the single-flower files, only the entry point is overridden here. The blocks
		// placed come from the config's state provider.
		RandomPatchFeature feature = new RandomPatchFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator chunkGenerator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// The two accepted dimension types are compared by identity. Any other dimension
				// returns false and places nothing, while accepted ones run the superclass
				// placement unchanged.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (dimensionType == RainbowFlowerNetherDimension.type)
					dimensionCriteria = true;
				if (dimensionCriteria == false)
					return false;
				return super.func_212245_a(world, chunkGenerator, random, pos, config);
			}
		};
		// There is no biome filter: every registered biome gets the feature, and the dimension
		// check above is what limits where it generates.
		for (Biome biome : ForgeRegistries.BIOMES) {
			// DoublePlantBlockPlacer sets both halves at each spot. The frequency here is 2, lower
			// than the 5 used by the single flowers.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new DoublePlantBlockPlacer()).func_227315_a_(64).func_227317_b_().func_227322_d_())
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(2))));
		}
	}
	/**
	 * Despite its name, this class extends DoublePlantBlock, so each plant spans a lower and an
	 * upper block told apart by the half property read in the drop method.
	 */
	public static class BlockCustomFlower extends DoublePlantBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0, 0).func_200951_a(0));
			setRegistryName("vanilla_stalk");
		}

		/**
		 * Constant fire hooks, independent of which half, position or face is asked about.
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
			// The upper half always returns an empty list, so a plant yields drops only through
			// its lower half and never twice.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This fallback applies when the lower half's loot table yields nothing. For example,
			// an empty loot result gives one stack of two VanillaItem.block, while an upper-half
			// break gives no stacks at all.
			return Collections.singletonList(new ItemStack(VanillaItem.block, 2));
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
