// Stand-in for the game: only what the mod calls.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;

/**
 * The extra data a server writes when it opens a menu; the stand-in keeps the values in order.
 */
public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();
	private int bytes;

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		values.add(pos);
		bytes += 8;
		return this;
	}

	public BlockPos readBlockPos() {
		bytes -= 8;
		return (BlockPos) values.remove();
	}

	public FriendlyByteBuf writeByte(int value) {
		values.add((byte) value);
		bytes += 1;
		return this;
	}

	public byte readByte() {
		bytes -= 1;
		return (Byte) values.remove();
	}
}
