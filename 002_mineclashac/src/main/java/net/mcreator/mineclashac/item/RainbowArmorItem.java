/*
 * Builds one anonymous IArmorMaterial and registers four ArmorItem suppliers that share it, one
 * each for HEAD, CHEST, LEGS and FEET. Each item overrides getArmorTexture with the same rule, so
 * the texture depends only on the slot being rendered. The four static fields receive the
 * registered items through ObjectHolder injection and are null before that.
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
public class RainbowArmorItem extends RandomaddonsModElements.ModElement {
	@ObjectHolder("randomaddons:rainbow_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("randomaddons:rainbow_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("randomaddons:rainbow_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("randomaddons:rainbow_armor_boots")
	public static final Item boots = null;
	public RainbowArmorItem(RandomaddonsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four suppliers,
		// so they share one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base value that is scaled by 18; index 0 gives
				// 13*18=234, index 1 gives 15*18=270, index 2 gives 16*18=288 and index 3 gives
				// 11*18=198. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup as above without scaling; index 2, for example, yields 12.
				return new int[]{4, 10, 12, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// RainbowDiamondItem.block is read each time this method runs, not when the
				// material is built, so the ingredient reflects whatever value that field holds at
				// call time.
				return Ingredient.func_193369_a(new ItemStack(RainbowDiamondItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The @OnlyIn(Dist.CLIENT) marker means this method is present only in client
				// builds.
				return "rainbow_armor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// Only the slot passed to the ArmorItem constructor differs among the four items;
		// material, group and texture rule are identical.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(RandomAddOnsArmoryItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice uses the slot argument, not the item's own slot: rendering for LEGS
				// gives rainbow__1_layer_2.png, and HEAD, CHEST or FEET give
				// rainbow__1_layer_1.png.
				return "randomaddons:textures/models/armor/rainbow__1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbow_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(RandomAddOnsArmoryItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "randomaddons:textures/models/armor/rainbow__1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbow_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(RandomAddOnsArmoryItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "randomaddons:textures/models/armor/rainbow__1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbow_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(RandomAddOnsArmoryItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "randomaddons:textures/models/armor/rainbow__1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbow_armor_boots"));
	}
}
