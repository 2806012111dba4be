// Stand-in for the game: only what the mod calls.
package net.minecraft.item;

public class HoeItem extends ToolItem {
	/**
	 * The 1.15 hoe, which deals no extra damage.
	 */
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(0, attackSpeed, tier, properties);
	}

	/**
	 * The 1.16 hoe.
	 */
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
