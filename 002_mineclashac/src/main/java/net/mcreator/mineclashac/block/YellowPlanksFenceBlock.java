/*
 * Registers a fence block and its item with the mod's element system. The block customises how it
 * decides whether to connect to a neighbouring state: it links to matching fences, to gates that
 * pass an orientation check, and to other blocks when the caller allows attaching. It drops one of
 * itself when its loot is empty.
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
public class YellowPlanksFenceBlock extends RandomaddonsModElements.ModElement {
	/**
	 * Forge injects the registered block here, and the item supplier below reads it, so it is null
	 * until registration.
	 */
	@ObjectHolder("randomaddons:yellow_planks_fence")
	public static final Block block = null;
	public YellowPlanksFenceBlock(RandomaddonsModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block is read when this supplier runs, which must happen after block registration or
		// getRegistryName fails on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RandomAddonsDecorItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("yellow_planks_fence");
		}

		/**
		 * The result is true when any one of three conditions holds, and the fence connects
		 * towards that neighbour.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// A neighbour counts as a matching fence only when it is a FenceBlock and its material
			// equals this block's field_149764_J, so a fence with a different material is not
			// joined this way.
			boolean isSameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A gate connects only if FenceGateBlock's static check accepts it for the given face.
			boolean isParallelGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds tighter than ||, so this is (not excluded and checkattach) or isSameFence
			// or isParallelGate. For example, a gate that fails the face check still connects if
			// func_220073_a is false for it and checkattach is true.
			return !func_220073_a(state.func_177230_c()) && checkattach || isSameFence || isParallelGate;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as is; an empty one becomes a single stack of
			// this fence.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
