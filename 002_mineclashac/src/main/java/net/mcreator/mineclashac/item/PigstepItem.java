/*
 * Registers a single-stack rare music disc named pigstep in the Mineclash items tab, with
 * @ObjectHolder filling block after registration.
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
public class PigstepItem extends RandomaddonsModElements.ModElement {
	@ObjectHolder("randomaddons:pigstep")
	public static final Item block = null;

	public PigstepItem(RandomaddonsModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from RandomaddonsModElements.sounds when the supplier builds
			// the disc, so the randomaddons:pigstep entry must already be in that map at that
			// point.
			super(0, RandomaddonsModElements.sounds.get(new ResourceLocation("randomaddons:pigstep")),
					new Item.Properties().func_200916_a(MineclashItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("pigstep");
		}
	}
}
