/*
 * Registers a fence block and its block item. The fence has its own rule for which neighbours it
 * joins and a self-drop fallback.
 */
package net.mcreator.mineclashac.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mineclashac.RandomaddonsModElements;
import net.mcreator.mineclashac.itemgroup.RandomAddonsDecorItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@RandomaddonsModElements.ModElement.Tag
public class WhitePlanksFenceBlock extends RandomaddonsModElements.ModElement {
	@ObjectHolder("randomaddons:white_planks_fence")
	public static final Block block = null;

	public WhitePlanksFenceBlock(RandomaddonsModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block field, so this supplier must run after the fence block is
		// registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RandomAddonsDecorItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("white_planks_fence");
		}

		/**
		 * Because && binds tighter than ||, this evaluates as (not func_220073_a and attach) or
		 * isFence or isFenceGate. A neighbouring fence counts only when its func_185904_a() equals
		 * this block's field_149764_J. A gate counts only when func_220253_a accepts it for the
		 * direction. Any other block counts only when attach is true and func_220073_a returns
		 * false. For example, a fence whose value differs from this block's still joins if attach
		 * is true and func_220073_a returns false for it.
		 */
		@Override
		public boolean func_220111_a(BlockState blockstate, boolean attach, Direction direction) {
			boolean isFence = blockstate.func_177230_c() instanceof FenceBlock && blockstate.func_185904_a() == field_149764_J;
			boolean isFenceGate = blockstate.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, direction);
			return !func_220073_a(blockstate.func_177230_c()) && attach || isFence || isFenceGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take priority. If they are empty, the fence drops one copy of
			// itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
