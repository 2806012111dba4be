/*
 * Registers four armor pieces, for the HEAD, CHEST, LEGS and FEET slots. All four share one
 * anonymous IArmorMaterial built in initElements, whose methods each compute a fixed value from a
 * per-slot table or a constant. Each piece is added to elements.items as its own supplier, so the
 * ArmorItems are built only when that list is consumed. The anonymous subclass of each piece
 * overrides only the texture path. After registration, ObjectHolder injects the pieces into the
 * helmet, body, legs and boots fields by their matching registry names.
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
public class EmeralArmorItem extends RandomaddonsModElements.ModElement {
	@ObjectHolder("randomaddons:emeral_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("randomaddons:emeral_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("randomaddons:emeral_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("randomaddons:emeral_armor_boots")
	public static final Item boots = null;
	public EmeralArmorItem(RandomaddonsModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value and multiplies it by 30: index 0 gives
				// 13*30=390, 1 gives 450, 2 gives 480 and 3 gives 330. Any index outside 0 to 3
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is a plain per-slot lookup with no multiplier; index 1 and index 2 both
				// give 12, index 0 gives 5 and index 3 gives 4.
				return new int[]{5, 12, 12, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// The value 18 is the same for all four pieces, since they share this material.
				return 18;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// This is a single-item ingredient of Items.field_151166_bC; the (int) cast on 1
				// changes nothing.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
			}

			// Because of the OnlyIn(Dist.CLIENT) marker, "emeral_armor" is available only in
			// client builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emeral_armor";
			}

			public float func_200901_e() {
				// This returns the constant 2.0f whatever the slot, because the method takes no
				// slot argument.
				return 2;
			}
		};
		// All four suppliers capture the same armormaterial instance, so its values apply to every
		// piece alike.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(RandomAddOnsArmoryItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is chosen by the slot argument, not the item's own slot: LEGS selects
				// "emeral_layer_2.png" and every other slot selects "emeral_layer_1.png".
				return "randomaddons:textures/models/armor/emeral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeral_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(RandomAddOnsArmoryItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This override is identical to the helmet's, so the chestplate also uses layer 1
				// for any slot except LEGS.
				return "randomaddons:textures/models/armor/emeral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeral_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(RandomAddOnsArmoryItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings are normally asked with slot LEGS, which makes them the piece
				// that draws from "emeral_layer_2.png".
				return "randomaddons:textures/models/armor/emeral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeral_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(RandomAddOnsArmoryItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the FEET slot the check is false, so the boots use "emeral_layer_1.png" like
				// the helmet and the chestplate.
				return "randomaddons:textures/models/armor/emeral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeral_armor_boots"));
	}
}
