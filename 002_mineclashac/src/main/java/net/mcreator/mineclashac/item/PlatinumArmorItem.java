/*
 * Builds one armor material and four armor pieces from it, one each for head, chest, legs and
 * feet, all in the armory tab. initElements creates the material first, then queues four suppliers
 * that capture it, so every piece shares the same per-slot numbers and repair ingredient. Each
 * piece is built only when its supplier runs. Forge then injects the registered items into the
 * four static fields by the keys named on them. Each piece picks its texture layer from the slot
 * it is asked about.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RandomaddonsModElements.ModElement.Tag
public class PlatinumArmorItem extends RandomaddonsModElements.ModElement {
	/**
	 * All four fields stay null until Forge injects the items whose registry names match these
	 * keys, so read them only after registration.
	 */
	@ObjectHolder("randomaddons:platinum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("randomaddons:platinum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("randomaddons:platinum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("randomaddons:platinum_armor_boots")
	public static final Item boots = null;

	public PlatinumArmorItem(RandomaddonsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Must exist before the suppliers below, since each lambda captures this local and all
		// four pieces read the same object.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Builds a fresh array on each call, indexes it by the slot's func_188454_b value
				// and scales by 18. Index 0 gives 13*18 = 234 and index 2 gives 16*18 = 288. An
				// index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but without scaling, so index 1 gives
				// 10 and index 3 gives 4.
				return new int[] { 4, 10, 12, 4 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 18;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads PlatinumIngotItem.block each time this runs, not when the material is
				// built, and wraps it in a new one-item stack.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, 1));
			}

			// Forge strips methods marked OnlyIn(Dist.CLIENT) from the dedicated server, so
			// server-side code must not call this.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "platinum_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(RandomAddOnsArmoryItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				// Chooses by the slot passed in, not by this item's own slot. LEGS gives
				// platinum_layer_2.png and every other slot gives platinum_layer_1.png.
				return "randomaddons:textures/models/armor/platinum_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(RandomAddOnsArmoryItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "randomaddons:textures/models/armor/platinum_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(RandomAddOnsArmoryItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "randomaddons:textures/models/armor/platinum_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(RandomAddOnsArmoryItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "randomaddons:textures/models/armor/platinum_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_boots"));
	}
}
