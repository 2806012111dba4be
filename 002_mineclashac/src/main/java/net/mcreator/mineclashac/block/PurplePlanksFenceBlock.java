/*
 * Registers a fence block and its item in the decor creative tab. It also overrides the rule that
 * decides whether the fence links to a neighbouring block on a given side. The item supplier reads
 * the ObjectHolder field, so it needs the block registered as purple_planks_fence to be injected
 * first.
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
public class PurplePlanksFenceBlock extends RandomaddonsModElements.ModElement {

	@ObjectHolder("randomaddons:purple_planks_fence")
	public static final Block block = null;
	public PurplePlanksFenceBlock(RandomaddonsModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(RandomAddonsDecorItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// The registry name set below must match the ObjectHolder path, or the static field
			// would not resolve to this instance.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("purple_planks_fence");
		}

		@Override
		public boolean func_220111_a(BlockState blockstate, boolean attachedface, Direction direction) {
			// The result is true in three cases. The first is another FenceBlock whose
			// func_185904_a() equals this block's field_149764_J. The second is a FenceGateBlock
			// that FenceGateBlock.func_220253_a accepts for the given direction. The third is any
			// block not rejected by func_220073_a while attachedface is true. Example: another
			// instance of this fence links on any side, while a fence whose func_185904_a()
			// differs can link only through the last case.
			boolean flag = blockstate.func_177230_c() instanceof FenceBlock && blockstate.func_185904_a() == this.field_149764_J;
			boolean flag1 = blockstate.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, direction);
			return (!func_220073_a(blockstate.func_177230_c()) && attachedface) || flag || flag1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the superclass list if it has entries, otherwise one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
