/*
 * Registers a single-stack rare music disc named pillaged in the Mineclash items tab; block is
 * injected by @ObjectHolder after registration.
 */
package net.mcreator.mineclashac.item;

import net.mcreator.mineclashac.RandomaddonsModElements;
import net.mcreator.mineclashac.itemgroup.MineclashItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@RandomaddonsModElements.ModElement.Tag
public class PillagedItem extends RandomaddonsModElements.ModElement {
	@ObjectHolder("randomaddons:pillaged")
	public static final Item block = null;

	public PillagedItem(RandomaddonsModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key is randomaddons:pill, not the item's name. It is looked up when the
			// disc is built, so that entry must be present in RandomaddonsModElements.sounds by
			// then.
			super(0, RandomaddonsModElements.sounds.get(new ResourceLocation("randomaddons:pill")),
					new Item.Properties().func_200916_a(MineclashItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("pillaged");
		}
	}
}
