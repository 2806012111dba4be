/*
 * Defines a zero-value armor material and registers one ArmorItem built from it for the CHEST
 * slot, under necktie_chestplate. The material is created once per initElements call and captured
 * by the supplier lambda, so every item that supplier builds shares that one material instance.
 * getArmorTexture picks the texture path from the slot being drawn.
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
public class NecktieItem extends RandomaddonsModElements.ModElement {
	@ObjectHolder("randomaddons:necktie_helmet")
	public static final Item helmet = null;
	@ObjectHolder("randomaddons:necktie_chestplate")
	public static final Item body = null;
	@ObjectHolder("randomaddons:necktie_leggings")
	public static final Item legs = null;
	@ObjectHolder("randomaddons:necktie_boots")
	public static final Item boots = null;

	public NecktieItem(RandomaddonsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by the slot's func_188454_b value and the result is
				// multiplied by 0, so any slot inside the four entries yields 0; an index outside
				// 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "necktie";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(RandomAddOnsArmoryItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS switches to layer 2. For example, CHEST gives
				// randomaddons:textures/models/armor/necktie_layer_1_layer_1.png, and LEGS gives
				// the same path ending in layer_2.png.
				return "randomaddons:textures/models/armor/necktie_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("necktie_chestplate"));
	}
}
