/*
 * Registers an ore block and its item, and at common setup adds an ore-vein feature to the
 * underground-ores stage of every biome. Each biome gets its own anonymous OreFeature that
 * generates only in the RainbowFlowerNetherDimension type, and only where it finds
 * Blocks.field_150348_b. The item supplier and init read the ObjectHolder-injected block field, so
 * they need block registration to have happened first. The block requires a pickaxe at harvest
 * level 3 and drops itself when the loot table yields nothing.
 */
package net.mcreator.mineclashac.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mineclashac.RandomaddonsModElements;
import net.mcreator.mineclashac.itemgroup.RandomAddonsMineralsItemGroup;
import net.mcreator.mineclashac.world.dimension.RainbowFlowerNetherDimension;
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
public class RainbowDiamondOreBlock extends RandomaddonsModElements.ModElement {
	/**
	 * Null in source until Forge injects the block registered as randomaddons:rainbow_diamond_ore.
	 */
	@ObjectHolder("randomaddons:rainbow_diamond_ore")
	public static final Block block = null;

	public RainbowDiamondOreBlock(RandomaddonsModElements instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(RandomAddonsMineralsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Pickaxe at harvest level 3 is set through Forge's builder extensions, the highest
			// level among these blocks.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("rainbow_diamond_ore");
		}

		/**
		 * Passes through a non-empty drop list; an empty one becomes one stack of this block,
		 * count 1.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A separate OreFeature subclass is created per biome. Each one places veins of size 5 of
		// this ore's default state. CountRangeConfig(12, 1, 1, 16) requests 12 attempts per chunk,
		// with heights from nextInt(16 - 1) + 1, giving y between 1 and 15.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Only the mod's own dimension type is accepted, so this ore never
							// generates in vanilla dimension types; any other type returns false
							// before super runs.
							if (dimensionType == RainbowFlowerNetherDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(
							OreFeatureConfig.FillerBlockType.create("rainbow_diamond_ore", "rainbow_diamond_ore", (blockAt -> {
								boolean blockCriteria = false;
								// Matches on the Block of the candidate state, so every state of
								// Blocks.field_150348_b qualifies and all other blocks are kept.
								if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							})), block.func_176223_P(), 5))
									.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(12, 1, 1, 16))));
	}
}
