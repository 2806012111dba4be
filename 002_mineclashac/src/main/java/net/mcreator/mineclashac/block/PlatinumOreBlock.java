/*
 * Registers an ore block and its item in the minerals tab, then adds an ore feature to each
 * registered biome's underground-ore stage during common setup. Each biome gets its own anonymous
 * OreFeature whose func_212245_a refuses to place unless the world's dimension type is
 * DimensionType.field_223228_b_. The feature is therefore attached everywhere but acts only in
 * that dimension. As with the other elements, the ObjectHolder field must be filled before the
 * item supplier and init run.
 */
package net.mcreator.mineclashac.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mineclashac.RandomaddonsModElements;
import net.mcreator.mineclashac.itemgroup.RandomAddonsMineralsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RandomaddonsModElements.ModElement.Tag
public class PlatinumOreBlock extends RandomaddonsModElements.ModElement {
	/**
	 * Null in source; Forge's ObjectHolder injection replaces it with the registered ore block.
	 */
	@ObjectHolder("randomaddons:platinum_ore")
	public static final Block block = null;
	public PlatinumOreBlock(RandomaddonsModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(RandomAddonsMineralsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// A pickaxe at harvest level 3 or above is required.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6f, 8.705505f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("platinum_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty superclass list falls back to one stack of this block; otherwise that list
			// is returned untouched.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Unlike the flower feature, a fresh OreFeature and config are built on every pass, one
		// per biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The filler predicate compares blocks, not states: a position is replaceable when its
			// block is the same block as Blocks.field_150424_aL, whatever that block's state
			// properties are, and each vein places this block's default state.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						// Only generates in the nether dimension type
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator chunkGenerator, Random random, BlockPos pos, OreFeatureConfig config) {
							// Calls super rather than recursing; any dimension type other than
							// field_223228_b_ returns false, so nothing is placed.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223228_b_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, chunkGenerator, random, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("platinum_ore", "platinum_ore",
							blockAt -> blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c()), block.func_176223_P(), 3))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(5, 1, 1, 32))));
		}
	}
}
