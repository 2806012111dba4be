/*
 * Defines a creative item group labelled "tabrandom_add_ons_weaponry" whose client-only overridden
 * method returns a new one-item stack of WeaponOfDestructionItem.block; it enables a search bar
 * and sets a texture name after construction, and initElements stores the result in the static
 * tab.
 */
package net.mcreator.mineclashac.itemgroup;

import net.mcreator.mineclashac.RandomaddonsModElements;
import net.mcreator.mineclashac.item.WeaponOfDestructionItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RandomaddonsModElements.ModElement.Tag
public class RandomAddOnsWeaponryItemGroup extends RandomaddonsModElements.ModElement {
	/**
	 * Null until initElements assigns it, so any reader that runs earlier gets null.
	 */
	public static ItemGroup tab;

	public RandomAddOnsWeaponryItemGroup(RandomaddonsModElements instance) {
		super(instance, 731);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabrandom_add_ons_weaponry") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(WeaponOfDestructionItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
