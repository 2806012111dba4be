// Stand-in for the game: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class AirItem extends Item {
	public AirItem(Block block, Properties properties) {
		super(properties);
		field_179220_a.put(block, this);
	}
}
