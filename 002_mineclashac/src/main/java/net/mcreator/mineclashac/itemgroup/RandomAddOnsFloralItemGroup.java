/*
 * Defines a creative item group labelled "tabrandom_add_ons_floral" whose client-only overridden
 * method returns a new one-item stack of UltimateFlowerBlock.block; it enables a search bar and
 * sets a texture name after construction, and initElements keeps the result in the static tab.
 */
package net.mcreator.mineclashac.itemgroup;

import net.mcreator.mineclashac.RandomaddonsModElements;
import net.mcreator.mineclashac.block.UltimateFlowerBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RandomaddonsModElements.ModElement.Tag
public class RandomAddOnsFloralItemGroup extends RandomaddonsModElements.ModElement {
	/**
	 * Holds null until initElements runs, so code reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public RandomAddOnsFloralItemGroup(RandomaddonsModElements instance) {
		super(instance, 646);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabrandom_add_ons_floral") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(UltimateFlowerBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
