/*
 * Defines one armor material and registers four armor items, for head, chest, legs and feet, that
 * all share it. initElements builds the material once and then queues four suppliers. Each
 * supplier creates an anonymous ArmorItem with its own registry name and the same texture
 * override. Forge fills the four static fields from those names.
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
public class BrideWeddingClothingItem extends RandomaddonsModElements.ModElement {
	/**
	 * Each of these four fields starts null, and Forge injects the item whose registry name
	 * matches; for example boots receives bride_wedding_clothing_boots.
	 */
	@ObjectHolder("randomaddons:bride_wedding_clothing_helmet")
	public static final Item helmet = null;
	@ObjectHolder("randomaddons:bride_wedding_clothing_chestplate")
	public static final Item body = null;
	@ObjectHolder("randomaddons:bride_wedding_clothing_leggings")
	public static final Item legs = null;
	@ObjectHolder("randomaddons:bride_wedding_clothing_boots")
	public static final Item boots = null;
	public BrideWeddingClothingItem(RandomaddonsModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// A single anonymous material instance is captured by all four suppliers below, so every
		// piece reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot value in the four-entry array and then multiplies it by 0,
				// so the result is 0 for any index: index 1 gives 15 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 0, so each slot yields 0 whatever its index.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) leaves this method out of the dedicated server, so code that
			// runs on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "bride_wedding_clothing";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RandomAddOnsArmoryItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "randomaddons:textures/models/armor/bride4_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bride_wedding_clothing_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RandomAddOnsArmoryItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "randomaddons:textures/models/armor/bride4_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bride_wedding_clothing_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RandomAddOnsArmoryItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "randomaddons:textures/models/armor/bride4_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bride_wedding_clothing_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RandomAddOnsArmoryItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "randomaddons:textures/models/armor/bride4_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bride_wedding_clothing_boots"));
	}

}
