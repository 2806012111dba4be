// Stand-in for the game: only what the mod calls.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	protected final float field_77864_a;
	protected final float field_77865_bY;

	/**
	 * No set of effective blocks is kept, unlike the game's ToolItem.
	 */
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Properties properties) {
		super(tier, properties);
		this.field_77864_a = tier.func_200928_b();
		this.field_77865_bY = attackDamage + tier.func_200929_c();
	}

	public float getAttackDamage() {
		return field_77865_bY;
	}

	public float getEfficiency() {
		return field_77864_a;
	}
}
