// Stand-in for the game: only what the mod calls.
package net.minecraft.block;

import java.util.List;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * The state by its older names; its values live in the newer BlockState it extends.
 */
public class BlockState extends net.minecraft.world.level.block.state.BlockState {
	BlockState(Block block, Map<?, Comparable<?>> values) {
		super(block, values);
	}

	public Block func_177230_c() {
		return (Block) getBlock();
	}

	public boolean func_235783_q_() {
		return func_177230_c().properties.requiresTool;
	}

	public Material func_185904_a() {
		return func_177230_c().field_149764_J;
	}

	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		return value(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		return (BlockState) with(property, value);
	}

	public boolean func_196955_c(IWorld world, BlockPos pos) {
		return func_177230_c().func_196260_a(this, world, pos);
	}

	public List<ItemStack> func_215693_a(net.minecraft.world.storage.loot.LootContext.Builder builder) {
		return func_177230_c().func_220076_a(this, builder);
	}
}
