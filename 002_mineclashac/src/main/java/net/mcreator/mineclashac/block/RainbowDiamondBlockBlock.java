/*
 * Registers a mineral block and its block item in the minerals tab. The item supplier reads the
 * ObjectHolder-injected block field, so it depends on block registration coming first. The block
 * sets no harvest tool or level. Its drop override makes it yield itself when the loot table is
 * empty.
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
import net.minecraftforge.registries.ObjectHolder;

@RandomaddonsModElements.ModElement.Tag
public class RainbowDiamondBlockBlock extends RandomaddonsModElements.ModElement {
	/**
	 * Null in source until Forge injects the block registered as
	 * randomaddons:rainbow_diamond_block.
	 */
	@ObjectHolder("randomaddons:rainbow_diamond_block")
	public static final Block block = null;

	public RainbowDiamondBlockBlock(RandomaddonsModElements instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(RandomAddonsMineralsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The property chain ends without harvestLevel or harvestTool, unlike the ore and
			// pyrite blocks.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("rainbow_diamond_block");
		}

		/**
		 * Returns super's drops if there are any, and otherwise a single stack of this block with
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
}
