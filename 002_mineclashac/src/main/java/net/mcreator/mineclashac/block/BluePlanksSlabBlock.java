/*
 * Defines a wooden slab block and its block item. The item supplier reads the Forge-injected block
 * field, so the block must be registered first. The slab class only changes drops, falling back to
 * slab items when the loot table yields nothing.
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
public class BluePlanksSlabBlock extends RandomaddonsModElements.ModElement {

@ObjectHolder("randomaddons:blue_planks_slab")
public static final Block block = null;
public BluePlanksSlabBlock(RandomaddonsModElements instance) {
	super(instance, 216);
}

@Override
public void initElements() {
elements.blocks.add(() -> new CustomBlock());
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RandomAddonsDecorItemGroup.tab)).setRegistryName(block.getRegistryName()));
}

public static class CustomBlock extends SlabBlock {
	public CustomBlock() {
		super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10

).func_200951_a(0));
		setRegistryName("blue_planks_slab");
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// A non-empty loot table result is returned unchanged, so the fallback below applies only
		// when nothing else drops.
		if(!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The count follows the slab type: a DOUBLE state yields 2 items, and a TOP or BOTTOM
		// state yields 1.
		return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
	}
}
}
