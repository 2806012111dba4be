// Stand-in for the game: only what the mod calls.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class ItemGroup {
	private static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;
	private String backgroundImage = "items.png";
	private ItemStack icon = ItemStack.field_190927_a;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public static List<ItemGroup> groups() {
		return Collections.unmodifiableList(GROUPS);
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

	public ItemGroup func_78025_a(String texture) {
		this.backgroundImage = texture;
		return this;
	}

	public String func_78015_f() {
		return backgroundImage;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
