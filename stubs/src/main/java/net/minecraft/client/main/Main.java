// Stand-in for the game: only what the mod calls.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Predicate;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ModLifecycleEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The game's launcher: finds the mod files on the class path by their META-INF/mods.toml, builds
 * each mod they declare, registers its event subscribers, fires the registry events kind by kind
 * filling the object holders after each, then common setup and the client's setup: entity
 * renderers, block and item tints, menu screens, item capabilities. Last it starts a server.
 */
public class Main {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Pattern BIOME_MODIFIER = Pattern.compile("data/[^/]+/forge/biome_modifier/.+\\.json");
	private static final List<URL> MOD_FILES = new ArrayList<>();
	private static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
	private static final List<ModFileScanData> SCANS = new ArrayList<>();
	private static boolean loaded;
	private static MinecraftServer server;

	/**
	 * The game's main reads launch options and runs the client; this one ignores args, loads the
	 * mods, prints each registry's entry count per namespace in sorted order, and exits with
	 * status 1 on any throwable.
	 */
	public static void main(String[] args) {
		try {
			load();
			for (ForgeRegistry.Store store : ForgeRegistry.stores()) {
				Map<String, Integer> counts = new TreeMap<>();
				for (ResourceLocation key : store.keys())
					counts.merge(key.getNamespace(), 1, Integer::sum);
				System.out.println(store.name() + ": " + counts);
			}
			System.out.println("Loaded " + MOD_BUSES.keySet());
		} catch (Throwable e) {
			e.printStackTrace();
			System.exit(1);
		}
	}

	/**
	 * Loads every mod once; later calls return at once.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		bootstrap();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Map<String, ModFileScanData> mods = discover(loader);
		for (Map.Entry<String, ModFileScanData> mod : mods.entrySet())
			construct(mod.getKey(), mod.getValue(), loader);
		for (ModFileScanData scan : SCANS)
			subscribe(scan, loader);
		// Per registry, both the old RegistryEvent.Register, when the store has an event view, and
		// the newer RegisterEvent go out before its holders are filled; Forge and NeoForge each
		// fire only one of these kinds.
		for (ForgeRegistry.Store store : ForgeRegistry.stores()) {
			ForgeRegistry<?> view = ForgeRegistry.eventView(store);
			if (view != null)
				postToMods(new RegistryEvent.Register<>(view));
			postToMods(new RegisterEvent(ResourceKey.createRegistryKey(store.name())));
			if (view != null)
				fillHolders(view, loader);
		}
		checkHolders(loader);
		// Each setup event reaches the mods one after another on this thread, with queued work run
		// last; Forge hands common and client setup to mods in parallel and fires client setup
		// only on a client.
		postToMods(new FMLCommonSetupEvent());
		postToMods(new FMLClientSetupEvent());
		postToMods(new ModelRegistryEvent());
		postToMods(new RegisterColorHandlersEvent.Block(Minecraft.func_71410_x().getBlockColors()));
		postToMods(new RegisterColorHandlersEvent.Item(Minecraft.func_71410_x().getItemColors()));
		postToMods(new RegisterMenuScreensEvent());
		postToMods(new RegisterCapabilitiesEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		startServer();
	}

	/**
	 * The server the launcher started.
	 */
	public static MinecraftServer server() {
		return server;
	}

	/**
	 * Starts a server: as Forge does, applies every biome modifier of the mod files, then posts the
	 * server-about-to-start event and the one for registering dimensions on the game bus.
	 */
	private static void startServer() throws IOException {
		server = new MinecraftServer();
		for (URL toml : MOD_FILES)
			for (byte[] json : files(toml, BIOME_MODIFIER.asMatchPredicate()))
				addFeatures(JsonParser.parseString(new String(json, StandardCharsets.UTF_8)).getAsJsonObject());
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}

	/**
	 * forge:add_features: each placed feature named goes at the end of the named step of each
	 * biome named.
	 */
	private static void addFeatures(JsonObject modifier) throws IOException {
		// Only forge:add_features is handled; Forge also defines forge:remove_features,
		// forge:add_spawns and forge:remove_spawns, which this stub rejects here.
		if (!"forge:add_features".equals(modifier.get("type").getAsString()))
			throw new IllegalArgumentException("Unknown biome modifier type " + modifier.get("type"));
		GenerationStep.Decoration step = GenerationStep.Decoration.valueOf(modifier.get("step").getAsString().toUpperCase(Locale.ROOT));
		for (Biome biome : biomes(modifier.get("biomes")))
			for (String feature : names(modifier.get("features")))
				biome.getGenerationSettings().addFeature(step, Holder.direct((PlacedFeature) entry(Registries.PLACED_FEATURE, feature)));
	}

	/**
	 * The biomes named by an id, a list of ids, or a #tag: the values of every data file of that tag
	 * on the class path.
	 */
	private static Set<Biome> biomes(JsonElement names) throws IOException {
		Set<Biome> biomes = new LinkedHashSet<>();
		for (String name : names(names))
			if (name.startsWith("#")) {
				ResourceLocation tag = new ResourceLocation(name.substring(1));
				for (URL file : java.util.Collections.list(Thread.currentThread().getContextClassLoader()
						.getResources("data/" + tag.getNamespace() + "/tags/worldgen/biome/" + tag.getPath() + ".json")))
					try (InputStream in = file.openStream()) {
						// Every copy of the tag file on the class path is merged, its values read
						// as plain ids or #tags; the game also allows object entries with id and
						// required, which make getAsString throw here, and a replace flag, which
						// is ignored.
						biomes.addAll(biomes(JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject().get("values")));
					}
			} else
				biomes.add((Biome) entry(Registries.BIOME, name));
		return biomes;
	}

	private static List<String> names(JsonElement names) {
		List<String> list = new ArrayList<>();
		(names.isJsonArray() ? names.getAsJsonArray() : List.of(names)).forEach(name -> list.add(name.getAsString()));
		return list;
	}

	private static Object entry(ResourceKey<?> registry, String name) {
		return Objects.requireNonNull(ForgeRegistry.store(registry.location()).get(new ResourceLocation(name)), registry.location() + " " + name);
	}

	/**
	 * The game's own blocks, items, effects, entity types and biomes, registered before any mod.
	 */
	private static void bootstrap() throws ClassNotFoundException {
		for (String name : new String[] { "net.minecraftforge.registries.ForgeRegistries", "net.minecraft.block.Blocks", "net.minecraft.item.Items",
				"net.minecraft.potion.Effects", "net.minecraft.potion.Potions", "net.minecraft.world.item.enchantment.Enchantments",
				"net.minecraft.world.level.block.Blocks",
				"net.minecraft.entity.EntityType", "net.minecraft.world.level.biome.Biomes" })
			Class.forName(name);
	}

	private static Map<String, ModFileScanData> discover(ClassLoader loader) throws IOException {
		Map<String, ModFileScanData> mods = new LinkedHashMap<>();
		// Forge reads mods.toml with a TOML parser from the mod jars it finds; here every
		// META-INF/mods.toml on the class path is a mod file, and each modId = "..." match
		// anywhere in its text names a mod.
		Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URL toml = tomls.nextElement();
			MOD_FILES.add(toml);
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			ModFileScanData scan = new ModFileScanData();
			for (byte[] classFile : files(toml, name -> name.endsWith(".class")))
				scanClass(classFile, scan);
			SCANS.add(scan);
			ModFileInfo info = new ModFileInfo(new ModFile(scan));
			Matcher matcher = MOD_ID.matcher(text);
			while (matcher.find()) {
				ModList.get().add(matcher.group(1), info);
				mods.put(matcher.group(1), scan);
			}
		}
		return mods;
	}

	/**
	 * The files of the mod file that holds the mods.toml whose names, from its root, are wanted.
	 */
	private static List<byte[]> files(URL toml, Predicate<String> wanted) throws IOException {
		List<byte[]> files = new ArrayList<>();
		if ("jar".equals(toml.getProtocol())) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				for (JarEntry entry : java.util.Collections.list(jar.entries()))
					if (wanted.test(entry.getName()))
						try (InputStream in = jar.getInputStream(entry)) {
							files.add(in.readAllBytes());
						}
			}
			return files;
		}
		Path root;
		try {
			root = Paths.get(toml.toURI()).getParent().getParent();
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
		try (Stream<Path> paths = Files.walk(root)) {
			for (Path path : (Iterable<Path>) paths.filter(p -> wanted.test(root.relativize(p).toString().replace('\\', '/')))::iterator)
				files.add(Files.readAllBytes(path));
		}
		return files;
	}

	private static void scanClass(byte[] classFile, ModFileScanData scan) {
		// Only class and field annotations are kept, with simple and enum values, enums as bare
		// names; Forge's scan also records method annotations and array values and wraps enums in
		// EnumHolder.
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type clazz;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				clazz = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return record(descriptor, ElementType.TYPE, clazz.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return record(annotation, ElementType.FIELD, name);
					}
				};
			}

			private AnnotationVisitor record(String descriptor, ElementType target, String member) {
				Map<String, Object> values = new HashMap<>();
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						values.put(name, value);
					}

					@Override
					public void visitEnum(String name, String descriptor, String value) {
						values.put(name, value);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private static void construct(String modid, ModFileScanData scan, ClassLoader loader) throws Exception {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(Mod.class)) || !modid.equals(data.getAnnotationData().get("value")))
				continue;
			IEventBus bus = BusBuilder.builder().build();
			MOD_BUSES.put(modid, bus);
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
			ModLoadingContext.get().setActiveNamespace(modid);
			Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		}
	}

	/**
	 * Registers the classes marked as event subscribers, client ones included, on the bus they
	 * name.
	 */
	private static void subscribe(ModFileScanData scan, ClassLoader loader) throws ClassNotFoundException {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class))) {
				Class<?> subscriber = Class.forName(data.getClassType().getClassName(), true, loader);
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				(annotation.bus() == Mod.EventBusSubscriber.Bus.FORGE ? MinecraftForge.EVENT_BUS : modBus(annotation.modid())).register(subscriber);
			} else if (data.getAnnotationType().equals(Type.getType(EventBusSubscriber.class))) {
				Class<?> subscriber = Class.forName(data.getClassType().getClassName(), true, loader);
				EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
				(annotation.bus() == EventBusSubscriber.Bus.GAME ? MinecraftForge.EVENT_BUS : modBus(annotation.modid())).register(subscriber);
			}
		}
	}

	/**
	 * The bus of the mod named; a subscriber that names none belongs to the file's last mod,
	 * randomstuff, whose part is the one that names none.
	 */
	private static IEventBus modBus(String modid) {
		IEventBus bus = null;
		for (Map.Entry<String, IEventBus> mod : MOD_BUSES.entrySet())
			if (modid.isEmpty() || mod.getKey().equals(modid))
				bus = mod.getValue();
		return bus;
	}

	/**
	 * Posts the event on each mod's bus in turn, as that mod; then runs the work queued on it.
	 */
	private static void postToMods(net.minecraftforge.eventbus.api.Event event) {
		for (Map.Entry<String, IEventBus> mod : MOD_BUSES.entrySet()) {
			ModLoadingContext.get().setActiveNamespace(mod.getKey());
			mod.getValue().post(event);
		}
		ModLoadingContext.get().setActiveNamespace("minecraft");
		if (event instanceof ModLifecycleEvent lifecycle)
			lifecycle.runQueuedWork();
	}

	private static <V> void fillHolders(ForgeRegistry<V> registry, ClassLoader loader) throws Exception {
		for (Field field : holderFields(loader)) {
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			// The field's own annotation value is the whole id; Forge can also take the namespace
			// from a class-level ObjectHolder and the path from the field name, which this stub
			// ignores.
			V value = registry.getValue(new net.minecraft.util.ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null && field.getType().isInstance(value))
				setStatic(field, value);
		}
	}

	/**
	 * Holders of names that nothing registered stay null, as in the game; the loader says so.
	 */
	private static void checkHolders(ClassLoader loader) throws Exception {
		for (Field field : holderFields(loader))
			if (field.get(null) == null)
				System.err.println("Object holder " + field.getAnnotation(ObjectHolder.class).value() + " of " + field.getDeclaringClass().getName()
						+ " was not registered");
	}

	private static List<Field> holderFields(ClassLoader loader) throws Exception {
		List<Field> fields = new ArrayList<>();
		for (ModFileScanData scan : SCANS)
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
					if (Modifier.isStatic(field.getModifiers()))
						fields.add(field);
				}
		return fields;
	}

	/**
	 * Writes a static final field, as the loader does for object holders.
	 */
	@SuppressWarnings({ "deprecation", "removal" })
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
