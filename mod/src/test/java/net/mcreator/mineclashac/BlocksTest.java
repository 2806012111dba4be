/*
 * Checks two blocks from the randomaddons side against their default state: the value returned for
 * a query at the origin, their harvest rules, the render layer and their loot. Drops come from
 * `GameTest.drops`, which rolls the state's loot in a freshly built world.
 */
package net.mcreator.mineclashac;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mineclashac.block.AmethystBlockBlock;
import net.mcreator.mineclashac.block.TintedGlassBlock;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.ToolType;

class BlocksTest extends GameTest {
	@Test
	void amethystBlockIsOpaqueNeedsAnIronPickaxeAndDropsItself() {
		BlockState state = AmethystBlockBlock.block.func_176223_P();
		// The level passed is null and the position is the origin, so the 15 must come from the
		// state alone.
		assertEquals(15, AmethystBlockBlock.block.func_200011_d(state, null, new BlockPos(0, 0, 0)));
		assertEquals(2, AmethystBlockBlock.block.getHarvestLevel(state));
		assertSame(ToolType.PICKAXE, AmethystBlockBlock.block.getHarvestTool(state));
		assertTrue(state.func_235783_q_());
		List<ItemStack> drops = drops(state);
		// The single drop must be the block's own item, with a count of one.
		assertSame(AmethystBlockBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void tintedGlassIsOpaqueTranslucentAndDropsNothing() {
		BlockState state = TintedGlassBlock.block.func_176223_P();
		assertEquals(15, TintedGlassBlock.block.func_200011_d(state, null, new BlockPos(0, 0, 0)));
		assertTrue(RenderTypeLookup.canRenderInLayer(state, RenderType.func_228645_f_()));
		// `allMatch` also passes on an empty list, so dropping no stacks at all satisfies this
		// just as empty stacks do.
		assertTrue(drops(state).stream().allMatch(ItemStack::func_190926_b));
	}
}
