/*
 * Registers a RARE music disc in the Mineclash items tab, one per stack, backed by the
 * randomaddons:revenge entry of RandomaddonsModElements.sounds.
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
public class RevengeDiscItem extends RandomaddonsModElements.ModElement {
	@ObjectHolder("randomaddons:revenge_disc")
	public static final Item block = null;
	public RevengeDiscItem(RandomaddonsModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is resolved from the shared map only when the supplier runs, not when the
			// element is created; the first argument is fixed at 0.
			super(0, RandomaddonsModElements.sounds.get(new ResourceLocation("randomaddons:revenge")),
					new Item.Properties().func_200916_a(MineclashItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("revenge_disc");
		}

	}

}
