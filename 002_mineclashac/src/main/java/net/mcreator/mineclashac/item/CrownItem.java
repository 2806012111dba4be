/*
 * Defines one head-slot armor item. Its material is an anonymous IArmorMaterial that initElements
 * builds, and each of its methods returns a fixed value. The item goes into the shared
 * elements.items list as a supplier, so the ArmorItem is built only when that list is consumed.
 * The four static Item fields are filled by Forge's ObjectHolder injection from the keys shown,
 * and hold null until that injection runs.
 */
package net.mcreator.mineclashac.item;

import net.mcreator.mineclashac.RandomaddonsModElements;
import net.mcreator.mineclashac.itemgroup.RandomAddOnsArmoryItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RandomaddonsModElements.ModElement.Tag
public class CrownItem extends RandomaddonsModElements.ModElement {
	@ObjectHolder("randomaddons:crown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("randomaddons:crown_chestplate")
	public static final Item body = null;
	@ObjectHolder("randomaddons:crown_leggings")
	public static final Item legs = null;
	@ObjectHolder("randomaddons:crown_boots")
	public static final Item boots = null;
	public CrownItem(RandomaddonsModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by slot.func_188454_b(), so that index must be 0 to 3 or
				// the array access throws; every entry is multiplied by 0, so index 2, for
				// example, gives 16 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 0, so this returns 0 for any slot index from 0 to 3.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1));
			}

			// Because of the OnlyIn(Dist.CLIENT) marker, this method exists only in client builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crown";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda is a supplier, so each call builds a new ArmorItem; its anonymous subclass
		// adds only the texture override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(RandomAddOnsArmoryItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not on the item's own HEAD slot: LEGS
				// gives "crown__layer_2.png" and any other slot gives "crown__layer_1.png".
				return "randomaddons:textures/models/armor/crown__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crown_helmet"));
	}
}
