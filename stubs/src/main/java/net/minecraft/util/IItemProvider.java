// Stand-in for the game: only what the mod calls.
package net.minecraft.util;

import net.minecraft.item.Item;
import net.minecraft.world.level.ItemLike;

public interface IItemProvider extends ItemLike {
	Item func_199767_j();

	@Override
	default net.minecraft.world.item.Item asItem() {
		return func_199767_j();
	}
}
