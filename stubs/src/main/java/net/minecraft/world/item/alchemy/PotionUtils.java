// Stand-in for the game: only what the mod calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	/**
	 * The potion the stack holds; the empty potion when it holds none.
	 */
	public static Potion m_43579_(ItemStack stack) {
		return stack.potion() == null ? net.minecraft.potion.Potions.field_185229_a : stack.potion();
	}

	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.potion(potion);
		return stack;
	}
}
