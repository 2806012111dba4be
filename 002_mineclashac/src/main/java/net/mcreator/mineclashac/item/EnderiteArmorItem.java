/*
 * Defines one armor material shared by four armor pieces and queues each piece in the mod's item
 * list. The material looks up each slot's durability and protection in small tables indexed by the
 * slot, and it names one stack of EnderiteItem.block as the repair ingredient. Every piece draws
 * from the same texture pair, using the second layer only when drawn in the leggings slot. The
 * four static fields stay null until Forge injects the items registered under the matching names.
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
public class EnderiteArmorItem extends RandomaddonsModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as enderite_armor_helmet, and any read
	 * before that injection sees null; the other three fields follow the same rule.
	 */
	@ObjectHolder("randomaddons:enderite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("randomaddons:enderite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("randomaddons:enderite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("randomaddons:enderite_armor_boots")
	public static final Item boots = null;

	public EnderiteArmorItem(RandomaddonsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index (0 feet, 1 legs, 2 chest, 3 head) picks a base value that is then
				// multiplied by 35: boots 13 * 35 = 455, leggings 525, chestplate 560 and helmet
				// 11 * 35 = 385.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points use the same indexing: boots 6, leggings 16, chestplate 15 and
				// helmet 7.
				return new int[]{6, 16, 15, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Each call reads EnderiteItem.block again, so the repair ingredient reflects that
				// holder's value at call time, not at the time the material was made.
				return Ingredient.func_193369_a(new ItemStack(EnderiteItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enderite_armor";
			}

			public float func_200901_e() {
				// Toughness of 3 is a separate armor value that is applied on top of the
				// protection points.
				return 3f;
			}
		};
		// The supplier builds the piece only when it is invoked, so the item group tab is read at
		// that time and not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RandomAddOnsArmoryItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The rendered slot picks the texture layer, not this piece's own slot: LEGS gives
				// enderite_layer_2.png and every other slot gives enderite_layer_1.png.
				return "randomaddons:textures/models/armor/enderite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RandomAddOnsArmoryItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "randomaddons:textures/models/armor/enderite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RandomAddOnsArmoryItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "randomaddons:textures/models/armor/enderite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RandomAddOnsArmoryItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "randomaddons:textures/models/armor/enderite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_boots"));
	}
}
