/*
 * Registers a slab block and its inventory item with the mod's element system. Forge builds the
 * block from the queued supplier and injects it into the holder, and the item supplier then reads
 * it. When loot gives nothing, the slab drops itself, with the count depending on its slab type.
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
public class YellowPlanksSlabBlock extends RandomaddonsModElements.ModElement {
	/**
	 * Holder filled by Forge after the block registers; null before that, which is why the item
	 * supplier must run later.
	 */
	@ObjectHolder("randomaddons:yellow_planks_slab")
	public static final Block block = null;
	public YellowPlanksSlabBlock(RandomaddonsModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls getRegistryName on the injected block, so this supplier depends on block
		// registration having already happened.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RandomAddonsDecorItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("yellow_planks_slab");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count follows the state's slab type. A DOUBLE slab gives 2 items, and
			// any other type gives 1, so breaking a double slab with an empty loot table returns a
			// stack of 2.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
