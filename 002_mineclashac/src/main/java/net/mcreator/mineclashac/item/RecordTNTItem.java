/*
 * Registers a RARE music disc limited to one per stack in the Mineclash items tab. It is tied to
 * the randomaddons:tnt entry of RandomaddonsModElements.sounds.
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
public class RecordTNTItem extends RandomaddonsModElements.ModElement {
	@ObjectHolder("randomaddons:record_tnt")
	public static final Item block = null;
	public RecordTNTItem(RandomaddonsModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched at construction time, inside the supplier, so that entry has to
			// be present when the item list is built.
			super(0, RandomaddonsModElements.sounds.get(new ResourceLocation("randomaddons:tnt")),
					new Item.Properties().func_200916_a(MineclashItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("record_tnt");
		}

	}

}
