/*
 * Builds one cosmetic armor piece, bowtie_chestplate, from an inline armor material and registers
 * it in the armory tab. The material gives no protection, toughness or enchantability, and the
 * anonymous ArmorItem picks its texture path by slot. Four ObjectHolder fields are declared, but
 * initElements registers only the chest item.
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
public class BowtieItem extends RandomaddonsModElements.ModElement {

	@ObjectHolder("randomaddons:bowtie_helmet")
	public static final Item helmet = null;

	@ObjectHolder("randomaddons:bowtie_chestplate")
	public static final Item body = null;

	@ObjectHolder("randomaddons:bowtie_leggings")
	public static final Item legs = null;

	@ObjectHolder("randomaddons:bowtie_boots")
	public static final Item boots = null;

	public BowtieItem(RandomaddonsModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Anonymous material shared by the one armor item registered below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot base is multiplied by 0, so durability is 0 for every slot (chest:
				// 16 × 0 = 0), and vanilla treats a zero-durability item as undamageable.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets 0 armor points, so wearing it adds no protection.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {

				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// An empty repair ingredient, so no item can repair it.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-side material name.
				return "bowtie";
			}

			public float func_200901_e() {
				// Zero toughness, in line with the zero armor points.
				return 0f;
			}

		};
		// Only the chest slot gets an item; the texture override below decides how it renders.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(RandomAddOnsArmoryItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Legs use layer 2 and every other slot uses layer 1, so the chestplate loads
				// randomaddons:textures/models/armor/bow_layer_1_layer_1.png.
				return "randomaddons:textures/models/armor/bow_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bowtie_chestplate"));

	}
}
