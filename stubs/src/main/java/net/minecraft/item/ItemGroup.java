// Stand-in for the game: only what the mod calls.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	private ItemStack icon = ItemStack.field_190927_a;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_200300_c() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d() {
		if (icon.func_190926_b())
			icon = func_78016_d();
		return icon;
	}

	/**
	 * Ignored here; the game stores the background texture.
	 */
	public ItemGroup func_78025_a(String texture) {
		return this;
	}
}
