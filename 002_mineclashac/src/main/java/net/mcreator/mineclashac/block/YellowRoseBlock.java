/*
 * Defines a flower block, its item and its world generation. initElements queues suppliers for the
 * block and the item, and clientLoad sets the block's render layer on the client. init builds a
 * flower feature and attaches it to every biome in the Forge registry at that moment. The feature
 * only ever places this block's state, and only when the world's dimension type passes a check.
 * The block has fixed fire values, drops itself when its loot is empty, and reports a fixed plant
 * type.
 */
package net.mcreator.mineclashac.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mineclashac.RandomaddonsModElements;
import net.mcreator.mineclashac.itemgroup.RandomAddOnsFloralItemGroup;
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
public class YellowRoseBlock extends RandomaddonsModElements.ModElement {
	/**
	 * Forge fills this holder after registration; until then it is null, and the item supplier,
	 * render-layer call and world generation below all read it.
	 */
	@ObjectHolder("randomaddons:yellow_rose")
	public static final Block block = null;
	public YellowRoseBlock(RandomaddonsModElements instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// This reads block when the supplier runs, so blocks must already be registered; otherwise
		// getRegistryName is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RandomAddOnsFloralItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the client side, and it applies the render type to the injected block,
		// so the holder must be filled before client setup fires.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		DefaultFlowersFeature flowerFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig flowerconfiguration) {
				// The random source, position and config are ignored, so every flower this feature
				// chooses is this block's state.
				return block.func_176223_P();
			}

			// Only generates in the overworld and the rainbow flower nether dimension
			public boolean place(IWorld world, ChunkGenerator chunkGen, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// The dimension type is compared by reference against two values. Either match
				// allows placement; any other dimension returns false before any block is placed.
				net.minecraft.world.dimension.DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == net.minecraft.world.dimension.DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (dimensionType == net.mcreator.mineclashac.world.dimension.RainbowFlowerNetherDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// This calls the superclass version directly. Calling func_212245_a here without
				// super would re-enter the override below and recurse until the stack overflows.
				return super.func_212245_a(world, chunkGen, random, pos, config);
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator chunkGen, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// The generator's entry point is sent through place so the dimension check always
				// runs before the superclass places anything.
				return place(world, chunkGen, random, pos, config);
			}
		};
		// Only biomes present in the registry when init runs receive the feature. One feature
		// instance is shared, while the configuration with the 64 and 5 values is built fresh on
		// each pass of the loop.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					flowerFeature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(5))));
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The effect and the 0 go to FlowerBlock unchanged; the properties chain passes zeros
			// where the solid blocks here pass 1f and 10f.
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0, 0).func_200951_a(0));
			setRegistryName("yellow_rose");
		}

		/**
		 * This is a Forge fire hook that returns 100 for every state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		/**
		 * Returns 60 whatever the arguments; together with the flammability above, it fixes how
		 * fire treats this flower everywhere.
		 */
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops win when there are any; an empty result falls back to one stack of
			// this flower.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Returns Plains for any world and position.
			return PlantType.Plains;
		}
	}
}
