/*
 * Defines a creative item group labelled "tabrandom_add_ons_foods" whose client-only overridden
 * method returns a new one-item stack of TomatoItem.block; it enables a search bar and sets a
 * texture name after construction, and initElements stores the result in the static tab.
 */
package net.mcreator.mineclashac.itemgroup;

import net.mcreator.mineclashac.RandomaddonsModElements;
import net.mcreator.mineclashac.item.TomatoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RandomaddonsModElements.ModElement.Tag
public class RandomAddOnsFoodsItemGroup extends RandomaddonsModElements.ModElement {
	/**
	 * Null before initElements runs, so earlier readers see null.
	 */
	public static ItemGroup tab;

	public RandomAddOnsFoodsItemGroup(RandomaddonsModElements instance) {
		super(instance, 693);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabrandom_add_ons_foods") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TomatoItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
