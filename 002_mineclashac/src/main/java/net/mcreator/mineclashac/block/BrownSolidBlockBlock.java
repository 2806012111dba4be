/*
 * Defines a solid stone-material block and its block item in the decor item group. The block is
 * harvested with a pickaxe at level 0 and drops itself when its loot table yields nothing.
 */
package net.mcreator.mineclashac.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mineclashac.RandomaddonsModElements;
import net.mcreator.mineclashac.itemgroup.RandomAddonsDecorItemGroup;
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
public class BrownSolidBlockBlock extends RandomaddonsModElements.ModElement {

@ObjectHolder("randomaddons:brown_solid_block")
public static final Block block = null;
public BrownSolidBlockBlock(RandomaddonsModElements instance) {
	super(instance, 169);
}

@Override
public void initElements() {
elements.blocks.add(() -> new CustomBlock());
// This supplier reads the injected block field and would hit a null block if it ran before
// registration.
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RandomAddonsDecorItemGroup.tab)).setRegistryName(block.getRegistryName()));
}

public static class CustomBlock extends Block {
	public CustomBlock() {
		// With harvestTool set to pickaxe and harvestLevel 0, the lowest level, any pickaxe can
		// harvest the block.
		super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10

).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
		setRegistryName("brown_solid_block");
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// A non-empty loot table result is returned unchanged; an empty one falls back to one
		// block item.
		if(!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
}
