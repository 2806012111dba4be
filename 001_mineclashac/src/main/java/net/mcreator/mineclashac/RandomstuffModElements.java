/*
 * Collects the mod's elements and the supplier lists that RandomstuffMod registers. The
 * constructor puts two sound events in a static map, then reads the mod file's scan data. It
 * builds every class tagged with ModElement.Tag whose direct superclass is ModElement, sorts the
 * elements by sort id and calls initElements on each in that order. Each element gets a reference
 * to this instance, so its initElements can add suppliers to the public lists that the registry
 * events read later.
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
 * instance, sorts them by sort id and lets each fill the lists that RandomstuffMod registers.
 */
public class RandomstuffModElements {
	/**
	 * Filled only by the reflective scan in the constructor, then sorted in place.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so every instance shares it; building a second instance puts the same two keys again
	 * and replaces the earlier values.
	 */
	public static Map<ResourceLocation, net.minecraft.util.SoundEvent> sounds = new HashMap<>();

	public RandomstuffModElements() {
		// The key and the sound's own location are the same name; registerSounds later sets that
		// key as the registry name.
		sounds.put(new ResourceLocation("randomstuff", "pill"), new net.minecraft.util.SoundEvent(new ResourceLocation("randomstuff", "pill")));
		sounds.put(new ResourceLocation("randomstuff", "shulk"), new net.minecraft.util.SoundEvent(new ResourceLocation("randomstuff", "shulk")));
		try {
			// Any exception thrown in this block, from the mod file lookup or from a reflective
			// call, is wrapped and rethrown below, which stops construction.
			ModFileScanData modFileInfo = ModList.get().getModFileById("randomstuff").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Scan data gives type descriptors rather than loaded classes, so the annotation
				// is matched by its class name.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only classes whose immediate superclass is ModElement are built, so a tagged
					// subclass of a subclass is skipped. Each one needs a public constructor that
					// takes this class, or getConstructor throws.
					if (clazz.getSuperclass() == RandomstuffModElements.ModElement.class)
						elements.add((RandomstuffModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		// Sorted by compareTo, for example sort ids 5, 1 and 3 become 1, 3 and 5; equal ids keep
		// their relative order from the set iteration.
		Collections.sort(elements);
		// Runs after sorting, so elements with lower sort ids add to the shared lists first.
		elements.forEach(RandomstuffModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		// setRegistryName returns the same sound event, which lets naming and registration happen
		// in one call per map entry.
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

	/**
	 * Base type that each scanned element extends directly; it receives this elements object and
	 * its sort position through the constructor.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RandomstuffModElements elements;
		protected final int sortid;

		public ModElement(RandomstuffModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Default hooks do nothing; subclasses override only the ones they need.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this element sorts first: sort ids 2 and 7 give -5, so 2
			// comes before 7.
			return this.sortid - other.sortid;
		}
	}
}
