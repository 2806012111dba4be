// Stand-in for the game: only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A small world as the newer versions name it: block states by position (air where none is set)
 * and the entities in it. The older net.minecraft.world.World is a subclass, so one world serves
 * every version's code. Height runs from 0 to 255.
 */
public abstract class Level implements BlockGetter {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.AIR.defaultBlockState() : state;
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (pos.getY() < 0 || pos.getY() > 255)
			return false;
		if (state.getBlock() == Blocks.AIR)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).getBlock() == Blocks.AIR;
	}

	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		return entities.add(entity);
	}

	/**
	 * The entities in the world that have not been removed.
	 */
	public List<Entity> getAllEntities() {
		entities.removeIf(Entity::isRemoved);
		return new ArrayList<>(entities);
	}
}
