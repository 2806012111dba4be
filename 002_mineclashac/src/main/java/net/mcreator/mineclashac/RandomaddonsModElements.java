/*
 * Gathers the mod's elements and the objects they contribute. The constructor first fills the
 * shared sound map, then builds and sorts the elements and calls initElements on each. As a
 * result, every supplier list is complete when construction returns. The getters return the live
 * lists, not copies, and elements also add to the public fields directly. ModElement is the base
 * each element extends: it holds a sort id for ordering plus empty hooks for filling lists, common
 * setup and client setup.
 */
package net.mcreator.mineclashac;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the classes tagged {@link ModElement.Tag} in the mod file's scan data, builds each with this
 * instance, sorts them by sort id and lets each fill the lists that RandomaddonsMod registers.
 */
public class RandomaddonsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so every instance shares it. Putting the same key again replaces the earlier sound
	 * event.
	 */
	public static Map<ResourceLocation, net.minecraft.util.SoundEvent> sounds = new HashMap<>();

	public RandomaddonsModElements() {
		// Each key is also the sound's own id; registerSounds later sets that key as the sound's
		// registry name.
		sounds.put(new ResourceLocation("randomaddons", "dman"), new net.minecraft.util.SoundEvent(new ResourceLocation("randomaddons", "dman")));
		sounds.put(new ResourceLocation("randomaddons", "pigstep"), new net.minecraft.util.SoundEvent(new ResourceLocation("randomaddons", "pigstep")));
		sounds.put(new ResourceLocation("randomaddons", "pill"), new net.minecraft.util.SoundEvent(new ResourceLocation("randomaddons", "pill")));
		sounds.put(new ResourceLocation("randomaddons", "revenge"), new net.minecraft.util.SoundEvent(new ResourceLocation("randomaddons", "revenge")));
		sounds.put(new ResourceLocation("randomaddons", "rickroll"), new net.minecraft.util.SoundEvent(new ResourceLocation("randomaddons", "rickroll")));
		sounds.put(new ResourceLocation("randomaddons", "tnt"), new net.minecraft.util.SoundEvent(new ResourceLocation("randomaddons", "tnt")));
		try {
			// Reads the annotation data the loader collected for the mod file whose id is
			// randomaddons.
			ModFileScanData modFileInfo = ModList.get().getModFileById("randomaddons").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, so a tagged class extending
					// another element is skipped. Its constructor must be public and take exactly
					// this type as its one argument.
					if (clazz.getSuperclass() == RandomaddonsModElements.ModElement.class)
						elements.add((RandomaddonsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure, such as a missing class or constructor, aborts construction of the
			// whole mod.
			throw new RuntimeException(e);
		}
		// Sorts by ascending sort id, so GunAmmoItem (16) runs before EnderiteItem (299) and the
		// dimension (331). Equal ids keep the order they had in the scan set, which that set does
		// not fix.
		Collections.sort(elements);
		elements.forEach(RandomaddonsModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		// Makes one registration per map key.
		for (Map.Entry<ResourceLocation, net.minecraft.util.SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<Biome>> getBiomes() {
		return biomes;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * The shared instance that elements add their suppliers to.
		 */
		protected final RandomaddonsModElements elements;
		protected final int sortid;

		public ModElement(RandomaddonsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Run once from the constructor loop, in sort order; elements add their suppliers here.
		 */
		public void initElements() {
		}

		/**
		 * Called from RandomaddonsMod on common setup, in sort order.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Client-only hook, called from RandomaddonsMod on client setup.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this id is smaller, so the lower id sorts first. For example, 16 − 299
			// = −283.
			return this.sortid - other.sortid;
		}
	}
}
