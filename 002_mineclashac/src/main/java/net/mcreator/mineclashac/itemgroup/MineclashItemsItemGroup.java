/*
 * Defines a creative item group labelled "tabmineclash_items" whose client-only overridden method
 * returns a new one-item stack of FakeGlitchBlockBlock.block; it turns on a search bar and sets a
 * texture name after construction, and initElements stores the result in the static tab.
 */
package net.mcreator.mineclashac.itemgroup;

import net.mcreator.mineclashac.RandomaddonsModElements;
import net.mcreator.mineclashac.block.FakeGlitchBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RandomaddonsModElements.ModElement.Tag
public class MineclashItemsItemGroup extends RandomaddonsModElements.ModElement {
	/**
	 * Null until initElements runs, so any reader before then gets null.
	 */
	public static ItemGroup tab;

	public MineclashItemsItemGroup(RandomaddonsModElements instance) {
		super(instance, 330);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabmineclash_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FakeGlitchBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
