/*
 * Defines a wooden fence block and its block item for the randomaddons mod. initElements queues
 * suppliers for both. The item supplier reads the static block field, which Forge fills from the
 * registry name, so it must run after the block is registered. The inner fence class adds a custom
 * connection test and a drop fallback.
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
public class BluePlanksFenceBlock extends RandomaddonsModElements.ModElement {

@ObjectHolder("randomaddons:blue_planks_fence")
public static final Block block = null;
public BluePlanksFenceBlock(RandomaddonsModElements instance) {
	super(instance, 218);
}

@Override
public void initElements() {
elements.blocks.add(() -> new CustomBlock());
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RandomAddonsDecorItemGroup.tab)).setRegistryName(block.getRegistryName()));
}

public static class CustomBlock extends FenceBlock {
	public CustomBlock() {
		super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10

).func_200951_a(0));
		setRegistryName("blue_planks_fence");
	}

	// Connects to solid sides, fences of the same material and fence gates facing this way
	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) 
{
boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
// && binds tighter than ||, so checkattach only counts when the negated func_220073_a test also
// passes. A same-material fence (flag) or a matching gate (flag1) connects on its own.
return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
}
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// The loot table result wins whenever it yields anything; only an empty result falls back
		// to a single fence item.
		if(!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
}
