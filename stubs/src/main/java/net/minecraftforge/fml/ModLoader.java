// Stand-in for Forge's mod loader and Minecraft's start, doing Forge's part and no more: it finds
// each mod through its META-INF/mods.toml, scans the mod's classes with ASM, constructs its @Mod
// class, posts the registry events and fills the @ObjectHolder fields after each, posts the setup
// events as a client would, loads biomes and starts a server, then reports what was loaded.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/** Vanilla classes that put their own entries in the registries when loaded (Minecraft's bootstrap). */
	private static final String[] BOOTSTRAP = {"net.minecraft.block.Blocks", "net.minecraft.entity.EntityType", "net.minecraft.potion.Effects", "net.minecraft.enchantment.Enchantments", "net.minecraft.util.SoundEvents", "net.minecraft.item.Items"};

	private static String activeNamespace = "minecraft";
	private static ModLoader instance;
	private static Unsafe unsafe;

	private final Map<String, Object> mods = new LinkedHashMap<>();
	private final List<String> report = new ArrayList<>();

	/** The namespace a bare registry name takes: the mod being loaded, else minecraft. */
	public static String activeNamespace() {
		return activeNamespace;
	}

	/** The game, loaded once: every mod on the class path is loaded and set up. */
	public static synchronized ModLoader get() {
		if (instance == null) {
			instance = new ModLoader();
			instance.load();
		}
		return instance;
	}

	public static void main(String[] args) {
		get().report.forEach(System.out::println);
	}

	public Object getMod(String modId) {
		return mods.get(modId);
	}

	public List<String> getReport() {
		return Collections.unmodifiableList(report);
	}

	private void load() {
		// One mod bus is shared by all mods here, where Forge gives each mod its own, so every
		// mod's handlers see every post on it. A bare registry name set during those handlers
		// takes the last constructed mod's namespace, since activeNamespace is only reset in the
		// finally block.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			for (String name : BOOTSTRAP)
				Class.forName(name, true, loader);
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml")))
				discover(url);
			List<ModFileScanData.AnnotationData> annotations = new ArrayList<>();
			for (Map.Entry<String, ModFileInfo> mod : ModList.get().files.entrySet()) {
				annotations.addAll(mod.getValue().getFile().getScanResult().getAnnotations());
				activeNamespace = mod.getKey();
				mods.put(mod.getKey(), construct(mod.getKey(), mod.getValue().getFile().getScanResult(), loader));
			}
			// Only these six registries get a RegistryEvent.Register here, so potions, which
			// ForgeRegistries also holds, get no event and no holders, unlike Forge, which posts
			// it for every registry.
			register(ForgeRegistries.BLOCKS, annotations, loader);
			register(ForgeRegistries.ITEMS, annotations, loader);
			register(ForgeRegistries.ENTITIES, annotations, loader);
			register(ForgeRegistries.FEATURES, annotations, loader);
			register(ForgeRegistries.SOUND_EVENTS, annotations, loader);
			register(ForgeRegistries.ENCHANTMENTS, annotations, loader);
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
			makeRenderers();
			loadBiomes();
			MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading failed", e);
		} finally {
			activeNamespace = "minecraft";
		}
	}

	/** The client's renderers, one per entity type, from the factories registered with RenderingRegistry. */
	private void makeRenderers() {
		EntityRendererManager renderManager = Minecraft.func_71410_x().getRenderManager();
		RenderingRegistry.loadEntityRenderers(renderManager);
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys())
			if (mods.containsKey(id.getNamespace())) {
				Object renderer = renderManager.getRenderers().get(ForgeRegistries.ENTITIES.getValue(id));
				report.add("Renderer for " + id + ": " + (renderer == null ? "none" : renderer));
			}
	}

	/** Biomes: each takes its features from BiomeLoadingEvent and is kept for the chunk generator. */
	private void loadBiomes() {
		// Only these four biomes go through BiomeLoadingEvent here, whereas Forge posts it for
		// every biome it loads.
		for (String biome : new String[] {"plains", "flower_forest", "forest", "desert"}) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			report.add(Registry.func_218322_a(WorldGenRegistries.BIOME, event.getName(), new Biome(event.getName(), event.getGeneration())).toString());
		}
	}

	/** Reads a mods.toml and scans the classes of the jar or folder it lies in. */
	private void discover(URL modsToml) throws IOException {
		Config config;
		try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
			config = new TomlParser().parse(reader);
		}
		Path root;
		if ("jar".equals(modsToml.getProtocol())) {
			Path jar = Paths.get(((JarURLConnection) modsToml.openConnection()).getJarFileURL().getPath());
			FileSystem fs = FileSystems.newFileSystem(jar, (ClassLoader) null);
			root = fs.getPath("/");
		} else {
			root = Paths.get(modsToml.getPath()).getParent().getParent();
		}
		ModFileScanData scan = scan(root);
		List<Config> entries = config.get("mods");
		for (Config entry : entries) {
			String modId = entry.get("modId");
			ModList.get().files.put(modId, new ModFileInfo(new ModFile(root, scan)));
			report.add("Found mod " + modId + " (" + entry.get("version") + ") in " + root.toUri());
		}
	}

	/** The annotations on the classes under root and on their fields, as Forge's scanner finds them. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			// Only annotations on classes and fields are recorded, while Forge's scanner also
			// records those on methods.
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					Type clazz;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(data, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return collect(data, annotation, ElementType.FIELD, clazz, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return data;
	}

	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		// Only plain values are kept, so enum, array and nested annotation values are dropped,
		// where Forge's scanner records them too.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** Constructs the class tagged @Mod with the mod id. */
	private static Object construct(String modId, ModFileScanData scan, ClassLoader loader) throws ReflectiveOperationException {
		Type modAnnotation = Type.getType(Mod.class);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(modAnnotation) && modId.equals(data.getAnnotationData().get("value")))
				return Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		throw new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod file");
	}

	/** Posts a registry's event on the mod bus, then fills the @ObjectHolder fields of its type. */
	private <V extends IForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry, List<ModFileScanData.AnnotationData> annotations,
			ClassLoader loader) throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		Type holderAnnotation = Type.getType(ObjectHolder.class);
		for (ModFileScanData.AnnotationData data : annotations) {
			// Only field-level @ObjectHolder values are read here, and each is used whole as the
			// name. Forge also takes a namespace or names from a class-level @ObjectHolder, which
			// this stub ignores.
			if (!data.getAnnotationType().equals(holderAnnotation) || data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), false, loader).getDeclaredField(data.getMemberName());
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				setStatic(field, registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value"))));
		}
		List<String> ids = new ArrayList<>();
		for (ResourceLocation id : registry.getKeys())
			if (mods.containsKey(id.getNamespace()))
				ids.add(id.toString());
		report.add(registry.getRegistrySuperType().getSimpleName() + " (" + ids.size() + "): " + String.join(", ", ids));
	}

	/** Writes a static final field, as Forge's holders do. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		if (unsafe == null) {
			Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
			unsafeField.setAccessible(true);
			unsafe = (Unsafe) unsafeField.get(null);
		}
		unsafe.ensureClassInitialized(field.getDeclaringClass());
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
