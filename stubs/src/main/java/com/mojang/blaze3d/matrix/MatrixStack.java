// Stand-in for the game: only what the mod calls.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Quaternion;

/**
 * The transform stack a renderer pushes and pops; the stand-in keeps only its depth.
 */
public class MatrixStack {
	private final Deque<Object> stack = new ArrayDeque<>();

	public void func_227860_a_() {
		stack.push(new Object());
	}

	public void func_227865_b_() {
		stack.pop();
	}

	public void func_227863_a_(Quaternion rotation) {
	}
}
