/*
 * Registers one music disc item built by the nested MusicDiscItemCustom class. Its constructor
 * fixes the sound, item group, rarity and registry name. The block field receives the item via
 * ObjectHolder injection under pillaged.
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
public class PillagedItem extends RandomstuffModElements.ModElement {
	@ObjectHolder("randomstuff:pillaged")
	public static final Item block = null;
	public PillagedItem(RandomstuffModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// The sound is looked up in RandomstuffModElements.sounds under randomstuff:pill when
			// this constructor runs, so that entry must already be in the map before the supplier
			// is invoked.
			super(0, RandomstuffModElements.sounds.get(new ResourceLocation("randomstuff:pill")),

					new Item.Properties().func_200916_a(MineclashItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("pillaged");
		}
	}
}
