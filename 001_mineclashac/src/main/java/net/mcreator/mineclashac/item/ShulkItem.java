/*
 * Registers a single music disc item named shulk, with stack size 1 and RARE rarity, in the
 * MineclashItemsItemGroup tab, playing the sound stored under randomstuff:shulk.
 */
package net.mcreator.mineclashac.item;

import net.mcreator.mineclashac.RandomstuffModElements;
import net.mcreator.mineclashac.itemgroup.MineclashItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@RandomstuffModElements.ModElement.Tag
public class ShulkItem extends RandomstuffModElements.ModElement {
	@ObjectHolder("randomstuff:shulk")
	public static final Item block = null;

	public ShulkItem(RandomstuffModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from RandomstuffModElements.sounds when the supplier runs, so
			// it must already be in that map by then.
			super(0, RandomstuffModElements.sounds.get(new ResourceLocation("randomstuff:shulk")),
					new Item.Properties().func_200916_a(MineclashItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("shulk");
		}
	}
}
