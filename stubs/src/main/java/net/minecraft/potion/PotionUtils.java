// Stand-in for the game: only what the mod calls.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;

public class PotionUtils {
	/**
	 * The potion the stack holds; the empty potion when it holds none.
	 */
	public static Potion func_185191_c(ItemStack stack) {
		return net.minecraft.world.item.alchemy.PotionUtils.m_43579_(stack);
	}

	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		stack.potion(potion);
		return stack;
	}
}
