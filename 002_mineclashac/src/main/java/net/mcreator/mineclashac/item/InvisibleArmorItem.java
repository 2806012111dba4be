/*
 * Registers a four-piece armor set that shares one material defined inline. Each piece is an
 * anonymous ArmorItem subclass that adds a fixed tooltip line and picks its texture file. The
 * material's per-slot numbers come from four-entry arrays indexed by the slot. The four static
 * holder fields receive the registered pieces once Forge injects them. Each piece is added as a
 * supplier, so no item exists until that supplier runs.
 */
package net.mcreator.mineclashac.item;

import java.util.List;

import net.mcreator.mineclashac.RandomaddonsModElements;
import net.mcreator.mineclashac.block.SolidifiedAirBlock;
import net.mcreator.mineclashac.itemgroup.RandomAddOnsArmoryItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RandomaddonsModElements.ModElement.Tag
public class InvisibleArmorItem extends RandomaddonsModElements.ModElement {
	/**
	 * All four fields start null and are filled by Forge; each id must match the registry name
	 * given to the matching piece below.
	 */
	@ObjectHolder("randomaddons:invisible_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("randomaddons:invisible_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("randomaddons:invisible_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("randomaddons:invisible_armor_boots")
	public static final Item boots = null;

	public InvisibleArmorItem(RandomaddonsModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// One material object is created per call of this method and captured by all four
		// suppliers, so every piece shares the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base value that is then multiplied by 33; index 2
				// gives 16 × 33 = 528. The array has four entries, so an index outside 0–3 would
				// throw.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing but without scaling; index 0 gives 11 and index 3 gives 7.
				return new int[] { 11, 13, 13, 7 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The block's holder field is read each time this method runs, not when the
				// material is created, so it sees the value Forge injected by then.
				return Ingredient.func_193369_a(new ItemStack(SolidifiedAirBlock.block, 1));
			}

			// Client-only, so this method is present only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "invisible_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

		};
		// The pieces differ only in slot and registry name; the tooltip, texture logic and
		// material are identical.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(RandomAddOnsArmoryItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base lines are added first, so the fixed text always follows them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Makes you look like you have no armor on"));
			}

			// The file depends on the slot argument, not on which piece this is: LEGS gives
			// layer_2 and any other slot gives layer_1, so a HEAD request ends in layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "randomaddons:textures/models/armor/invis_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invisible_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(RandomAddOnsArmoryItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Makes you look like you have no armor on"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "randomaddons:textures/models/armor/invis_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invisible_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(RandomAddOnsArmoryItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Makes you look like you have no armor on"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "randomaddons:textures/models/armor/invis_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invisible_armor_leggings"));
		// Boots follow the same pattern and share the texture rule above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(RandomAddOnsArmoryItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Makes you look like you have no armor on"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "randomaddons:textures/models/armor/invis_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invisible_armor_boots"));
	}
}
