/*
 * Registers a fence block and its item in the decor tab. The fence replaces the connection test so
 * it joins fences of its own material and fence gates accepted on that face. It also joins other
 * blocks when the caller permits attachment and func_220073_a does not exclude the neighbor. The
 * item supplier reads the ObjectHolder-injected block field, so it runs after block registration.
 * The drop override falls back to the fence itself.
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
public class RedPlanksFenceBlock extends RandomaddonsModElements.ModElement {
	/**
	 * Null in source until Forge injects the block registered as randomaddons:red_planks_fence.
	 */
	@ObjectHolder("randomaddons:red_planks_fence")
	public static final Block block = null;

	public RedPlanksFenceBlock(RandomaddonsModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RandomAddonsDecorItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("red_planks_fence");
		}

		/**
		 * Because && binds tighter than ||, the result is (neighbor not excluded and checkattach)
		 * or flag or flag1. For example, with checkattach false, a neighbor fence of another
		 * material gives false unless it is a gate accepted on that face.
		 */
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Compares the neighbor's material with this block's field_149764_J, so fences of a
			// different material do not join through this flag.
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// Only gates qualify here, and only when FenceGateBlock.func_220253_a accepts the
			// given face.
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
		}

		/**
		 * Non-empty drops from super are returned as they are; an empty list becomes a single
		 * stack of this fence, count 1.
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
