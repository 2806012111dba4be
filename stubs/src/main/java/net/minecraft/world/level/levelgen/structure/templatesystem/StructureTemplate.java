// Stand-in for the game: only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A saved structure: its blocks by position inside it.
 */
public class StructureTemplate {
	private final List<Placed> blocks;

	StructureTemplate(List<Placed> blocks) {
		this.blocks = blocks;
	}

	/**
	 * Puts the structure's blocks into the world with its corner at the position.
	 */
	public boolean m_230328_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		for (Placed block : blocks)
			level.m_7731_(pos.offset(block.pos().getX(), block.pos().getY(), block.pos().getZ()), block.state(), flags);
		return true;
	}

	record Placed(BlockPos pos, BlockState state) {
	}
}
