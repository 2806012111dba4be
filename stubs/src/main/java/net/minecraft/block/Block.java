// Stand-in for the game: only what the mod calls.
package net.minecraft.block;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock implements IItemProvider {
	public Block(Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
		func_206840_a(builder);
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> property : builder.build().func_177623_d())
			values.put(property, property.func_177700_c().iterator().next());
		registerDefaultState(new BlockState(this, values));
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	public final BlockState func_176223_P() {
		return (BlockState) defaultBlockState();
	}

	protected final void func_180632_j(BlockState state) {
		registerDefaultState(state);
	}

	@Override
	public Item func_199767_j() {
		return (Item) asItem();
	}


	/**
	 * Blocks that fences never join; none of them is in this stand-in.
	 */
	public static boolean func_220073_a(Block block) {
		return false;
	}

	/**
	 * Drops from the block's loot table; the stand-in ships no loot tables, so there are none.
	 */
	public List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
		return func_220076_a(state, (net.minecraft.loot.LootContext.Builder) builder);
	}

	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		boolean opaque = properties.opaque != null ? properties.opaque.test(state, world, pos) : field_149764_J.func_76218_k() && !properties.notSolid;
		return opaque ? 15 : 0;
	}

	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public boolean func_196260_a(BlockState state, IWorld world, BlockPos pos) {
		return true;
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	/**
	 * This and the next method give 0 for every block in this stub, unlike Forge, whose defaults
	 * read the fire block's per-block values, so planks, for one, burn there.
	 */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	/**
	 * Always false in this stub, unlike Forge, which answers true for half-transparent blocks such
	 * as glass, and for leaves.
	 */
	public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
		return false;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
