/*
 * Registers four armor items, one for each of the HEAD, CHEST, LEGS and FEET slots, all built from
 * one shared IArmorMaterial. Each item is added to elements.items as a supplier. The four static
 * fields are filled by ObjectHolder injection under matching registry names. The texture path
 * switches to layer 2 only when the slot being rendered is LEGS.
 */
package net.mcreator.mineclashac.item;

import net.mcreator.mineclashac.RandomstuffModElements;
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

@RandomstuffModElements.ModElement.Tag
public class LapisArmorItem extends RandomstuffModElements.ModElement {
	/**
	 * This field stays null until Forge's ObjectHolder injection supplies the item registered
	 * under this name, so it must not be read before that.
	 */
	@ObjectHolder("randomstuff:lapis_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("randomstuff:lapis_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("randomstuff:lapis_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("randomstuff:lapis_armor_boots")
	public static final Item boots = null;
	public LapisArmorItem(RandomstuffModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four suppliers, so editing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry table is indexed by slot.func_188454_b(), which must lie in 0..3;
				// an index of 2 returns 16 * 11 = 176.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way with no multiplier; an index of 1 returns 5.
				return new int[]{2, 5, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn));
			}

			// OnlyIn(Dist.CLIENT) strips this method from a dedicated server, so only client code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lapis_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Construction is deferred: the item is created only when the supplier is invoked. The
		// path lapis_armor_helmet matches the helmet field's ObjectHolder path, which is how that
		// field finds this item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RandomAddOnsArmoryItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot gives randomstuff:textures/models/armor/lapis_layer_2.png; any other
				// slot gives lapis_layer_1.png.
				return "randomstuff:textures/models/armor/lapis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RandomAddOnsArmoryItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "randomstuff:textures/models/armor/lapis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RandomAddOnsArmoryItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "randomstuff:textures/models/armor/lapis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_armor_leggings"));
		// All four items repeat this override unchanged, so a texture path change has to be copied
		// into each one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RandomAddOnsArmoryItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "randomstuff:textures/models/armor/lapis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_armor_boots"));
	}
}
