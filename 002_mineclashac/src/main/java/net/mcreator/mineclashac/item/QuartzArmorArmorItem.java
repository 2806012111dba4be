/*
 * Builds a quartz armor material and four pieces, for head, chest, legs and feet, all in the
 * armory tab and repaired with a vanilla item from Items. initElements creates the material first,
 * and the four queued suppliers capture it, so each piece shares its per-slot numbers. Pieces are
 * built only when their suppliers run. Forge then injects them into the four static fields by key.
 * Texture files use the prefix quartzarmor, which differs from the registry names.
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
public class QuartzArmorArmorItem extends RandomaddonsModElements.ModElement {
	/**
	 * These fields hold null until Forge injects items registered under exactly these keys, so
	 * code reading them must run after registration.
	 */
	@ObjectHolder("randomaddons:quartz_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("randomaddons:quartz_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("randomaddons:quartz_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("randomaddons:quartz_armor_armor_boots")
	public static final Item boots = null;

	public QuartzArmorArmorItem(RandomaddonsModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Declared before the suppliers because each lambda captures this local, and all four
		// pieces then read the same object.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Builds a fresh array per call, indexes it by the slot's func_188454_b value and
				// scales by 15. Index 0 gives 13*15 = 195 and index 2 gives 16*15 = 240. The
				// platinum material scales the same array by 18 instead. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 1 gives 6 and index 2 gives 5. The
				// platinum array is 4, 10, 12, 4.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// 9 here, against 18 in the platinum material.
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds a new one-item Ingredient on each call from the vanilla constant
				// Items.field_151128_bU, which the quartz axe and hoe tiers also use.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1));
			}

			// Forge strips methods marked OnlyIn(Dist.CLIENT) from the dedicated server, so only
			// client-side code may call this.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "quartz_armor_armor";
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
				// Chooses by the slot argument, not the piece's own slot. LEGS gives
				// quartzarmor_layer_2.png and every other slot gives quartzarmor_layer_1.png.
				return "randomaddons:textures/models/armor/quartzarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(RandomAddOnsArmoryItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "randomaddons:textures/models/armor/quartzarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(RandomAddOnsArmoryItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "randomaddons:textures/models/armor/quartzarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(RandomAddOnsArmoryItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "randomaddons:textures/models/armor/quartzarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_armor_boots"));
	}
}
