/*
 * Defines a set of four wearable pieces whose shared material gives no protection, toughness,
 * enchantability or durability. Each piece is queued as a lazily built supplier in the mod's item
 * list. All four draw from one texture pair and switch to the second layer only for the leggings
 * slot. Forge fills the four static fields with the registered items by name once registration has
 * run.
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
public class GroomWeddingClothingItem extends RandomaddonsModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as
	 * groom_wedding_clothing_helmet, and the other three fields follow the same rule.
	 */
	@ObjectHolder("randomaddons:groom_wedding_clothing_helmet")
	public static final Item helmet = null;
	@ObjectHolder("randomaddons:groom_wedding_clothing_chestplate")
	public static final Item body = null;
	@ObjectHolder("randomaddons:groom_wedding_clothing_leggings")
	public static final Item legs = null;
	@ObjectHolder("randomaddons:groom_wedding_clothing_boots")
	public static final Item boots = null;

	public GroomWeddingClothingItem(RandomaddonsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so every value below applies
		// to each piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The base table is multiplied by 0, so durability is 0 for every slot
				// (chestplate: 16 * 0 = 0); the table entries have no effect while that multiplier
				// stays 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets 0 protection points, so wearing the set adds no armor.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// With enchantability 0, enchanting tables offer no enchantments for these pieces.
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// field_193370_a is the empty ingredient and matches no item, so no material can
				// repair these pieces in an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "groom_wedding_clothing";
			}

			public float func_200901_e() {
				// Zero toughness as well, so the set adds no damage reduction of any kind.
				return 0f;
			}
		};
		// The piece is only built when this supplier is invoked, and the item group tab is read at
		// that moment.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RandomAddOnsArmoryItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The rendered slot picks the layer, not this piece's own slot: LEGS gives
				// groom2_layer_1_layer_2.png and any other slot gives groom2_layer_1_layer_1.png.
				return "randomaddons:textures/models/armor/groom2_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("groom_wedding_clothing_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RandomAddOnsArmoryItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "randomaddons:textures/models/armor/groom2_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("groom_wedding_clothing_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RandomAddOnsArmoryItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "randomaddons:textures/models/armor/groom2_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("groom_wedding_clothing_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RandomAddOnsArmoryItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "randomaddons:textures/models/armor/groom2_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("groom_wedding_clothing_boots"));
	}
}
