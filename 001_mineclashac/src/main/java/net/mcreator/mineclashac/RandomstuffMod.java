/*
 * Sets up the randomstuff mod on the mod event bus. The constructor builds the element set, hooks
 * each init class's REGISTRY and the two renderer model handlers to the bus, and subscribes this
 * instance. The loader then fires common and client setup, which are passed to every element in
 * turn. It also fires registry events, which turn each element list's suppliers into objects and
 * register them in one batch per type. RandomstuffModElements runs each element's initElements
 * while it is being built, which is before any of these events reach this class.
 */
package net.mcreator.mineclashac;

import java.util.function.Supplier;

import net.mcreator.mineclashac.entity.renderer.PistolRenderer;
import net.mcreator.mineclashac.entity.renderer.RapidShotBowRenderer;
import net.mcreator.mineclashac.init.RandomstuffModBiomes;
import net.mcreator.mineclashac.init.RandomstuffModBlockEntities;
import net.mcreator.mineclashac.init.RandomstuffModBlocks;
import net.mcreator.mineclashac.init.RandomstuffModEnchantments;
import net.mcreator.mineclashac.init.RandomstuffModEntities;
import net.mcreator.mineclashac.init.RandomstuffModFeatures;
import net.mcreator.mineclashac.init.RandomstuffModFluidTypes;
import net.mcreator.mineclashac.init.RandomstuffModFluids;
import net.mcreator.mineclashac.init.RandomstuffModItems;
import net.mcreator.mineclashac.init.RandomstuffModMenus;
import net.mcreator.mineclashac.init.RandomstuffModMobEffects;
import net.mcreator.mineclashac.init.RandomstuffModPaintings;
import net.mcreator.mineclashac.init.RandomstuffModPotions;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The start of the randomstuff part: registers what its elements put in their lists, attaches the
 * part's registries to its bus, and passes the setup events on to each element.
 */
@Mod("randomstuff")
public class RandomstuffMod {
	/**
	 * Holds the scanned, sorted elements and the supplier lists they fill; it is read by every
	 * setup and registry handler below.
	 */
	public RandomstuffModElements elements;

	public RandomstuffMod() {
		// Built first, so the elements are found, sorted and initialized before any listener below
		// is attached.
		elements = new RandomstuffModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each init class's REGISTRY is given the bus so it can take part in that bus's registry
		// events; these calls must run during construction, while the bus still accepts
		// registrations.
		RandomstuffModBlocks.REGISTRY.register(bus);
		RandomstuffModItems.REGISTRY.register(bus);
		RandomstuffModFluidTypes.REGISTRY.register(bus);
		RandomstuffModFluids.REGISTRY.register(bus);
		RandomstuffModEntities.REGISTRY.register(bus);
		RandomstuffModBlockEntities.REGISTRY.register(bus);
		RandomstuffModMenus.REGISTRY.register(bus);
		RandomstuffModEnchantments.REGISTRY.register(bus);
		RandomstuffModPaintings.REGISTRY.register(bus);
		RandomstuffModFeatures.REGISTRY.register(bus);
		RandomstuffModBiomes.REGISTRY.register(bus);
		RandomstuffModMobEffects.REGISTRY.register(bus);
		RandomstuffModPotions.REGISTRY.register(bus);
		// Registering handler objects makes the bus call their annotated event methods, here the
		// model registration for the two renderers.
		bus.register(new PistolRenderer.ModelRegisterHandler());
		bus.register(new RapidShotBowRenderer.ModelRegisterHandler());
		// init and clientLoad carry no @SubscribeEvent, so they are added as method listeners
		// keyed by their event parameter type.
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientLoad);
		// Registering this instance is what makes the @SubscribeEvent methods below receive
		// registry events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	private void init(FMLCommonSetupEvent event) {
		// Elements are called in ascending sort id, the order the list was sorted into when it was
		// built.
		elements.getElements().forEach(element -> element.init(event));
	}

	public void clientLoad(FMLClientSetupEvent event) {
		// Each element's clientLoad is marked client-only, so it is reached only from this client
		// setup event.
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only now, so each block object is created at registry time; an
		// empty list passes an empty array and registers nothing.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.getBiomes().stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		// Sounds are kept in a static map keyed by name rather than in a supplier list, so their
		// registration is left to the elements object.
		elements.registerSounds(event);
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.getEnchantments().stream().map(Supplier::get).toArray(Enchantment[]::new));
	}
}
