/*
 * Registers a slab block and its item in the decor creative tab. It differs from the other
 * elements only in how its fallback item count depends on the slab's state. The item supplier
 * reads the ObjectHolder field, so it needs the block registered as purple_planks_slab to be
 * injected first.
 */
package net.mcreator.mineclashac.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mineclashac.RandomaddonsModElements;
import net.mcreator.mineclashac.itemgroup.RandomAddonsDecorItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@RandomaddonsModElements.ModElement.Tag
public class PurplePlanksSlabBlock extends RandomaddonsModElements.ModElement {
	@ObjectHolder("randomaddons:purple_planks_slab")
	public static final Block block = null;
	public PurplePlanksSlabBlock(RandomaddonsModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(RandomAddonsDecorItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("purple_planks_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty superclass list is replaced by this block's own stack, sized by slab type:
			// a DOUBLE slab holds two slabs so it yields a stack of 2, while TOP or BOTTOM yields
			// 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(
					new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}

	}
}
