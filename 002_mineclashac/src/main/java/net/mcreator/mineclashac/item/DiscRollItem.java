/*
 * Registers one music-disc item whose sound is looked up in RandomaddonsModElements.sounds by the
 * key randomaddons:rickroll. Both the lookup and the construction run only when the supplier added
 * to elements.items is called. After registration, ObjectHolder injects the item into the block
 * field.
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
public class DiscRollItem extends RandomaddonsModElements.ModElement {
    @ObjectHolder("randomaddons:disc_roll")
    public static final Item block = null;
    public DiscRollItem(RandomaddonsModElements instance) {
        super(instance, 75);
    }

    @Override
    public void initElements() {
       elements.items.add(() -> new MusicDiscItemCustom());
    }
    public static class MusicDiscItemCustom extends MusicDiscItem {
        public MusicDiscItemCustom() {
            // The sound lookup runs inside the constructor, so the sounds collection must already
            // hold the rickroll entry by the time the supplier is called.
            super(0, RandomaddonsModElements.sounds.get(new ResourceLocation("randomaddons:rickroll")),
            new Item.Properties().func_200916_a(MineclashItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
            // "disc_roll" matches the path part of the key on the block holder, which is what lets
            // the injection find this item.
            setRegistryName("disc_roll");
        }
    }
}
