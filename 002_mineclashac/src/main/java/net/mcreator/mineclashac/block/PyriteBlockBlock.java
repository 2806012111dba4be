/*
 * Registers a mineral block and its block item in the minerals tab. The item supplier reads the
 * ObjectHolder-injected block field, so it relies on block registration happening first. The block
 * requires a pickaxe at harvest level 2. Its drop override returns itself whenever the loot table
 * produces nothing.
 */
package net.mcreator.mineclashac.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mineclashac.RandomaddonsModElements;
import net.mcreator.mineclashac.itemgroup.RandomAddonsMineralsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RandomaddonsModElements.ModElement.Tag
public class PyriteBlockBlock extends RandomaddonsModElements.ModElement {
	/**
	 * Null in source until Forge injects the block registered as randomaddons:pyrite_block.
	 */
	@ObjectHolder("randomaddons:pyrite_block")
	public static final Block block = null;

	public PyriteBlockBlock(RandomaddonsModElements instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(RandomAddonsMineralsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge's harvestLevel and harvestTool extensions set pickaxe level 2 after the
			// vanilla property calls.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("pyrite_block");
		}

		/**
		 * Passes through a non-empty drop list from super; an empty one is replaced by one stack
		 * of this block, count 1.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
