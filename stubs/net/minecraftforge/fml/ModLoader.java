// Stand-in for Forge's mod loader, and the start of a run in the stand-in host: finds the mod by
// META-INF/mods.toml, scans its class files, constructs its @Mod class, fires the Register events
// (filling @ObjectHolder fields after each), then FMLCommonSetupEvent and ModelRegistryEvent.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	/** The registries in the order their Register events are fired. */
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS);
	private static final String[] VANILLA_BIOMES = { "plains", "desert", "jungle", "jungle_hills", "jungle_edge", "modified_jungle",
			"modified_jungle_edge", "nether" };
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.type.getSimpleName() + ": " + registry.getKeys());
		System.out.println("Biome: " + ForgeRegistries.BIOMES.getKeys());
	}

	/** Loads the mod on the first call; later calls return the same mod object. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Path modsToml = Paths.get(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(modsToml), StandardCharsets.UTF_8));
		// Only the first modId in mods.toml is loaded, whereas Forge loads every mod that the file
		// declares.
		if (!modId.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		ModFileScanData scanData = scan(modsToml.getParent().getParent());
		ModList.get().getAllScanData().add(scanData);
		// Only these eight vanilla biomes exist here, whereas Minecraft registers all of its
		// biomes.
		for (String biome : VANILLA_BIOMES)
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(new ResourceLocation(biome)));
		FMLJavaModLoadingContext.get().namespace = modId.group(1);
		Object constructed = null;
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.group(1).equals(annotation.getAnnotationData().get("value")))
				constructed = Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		if (constructed == null)
			throw new IllegalStateException("no @Mod class for " + modId.group(1));
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Register events are fired only for these four registries and never for biomes, whereas
		// Forge fires one for each of its registries.
		for (ForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scanData, registry);
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		return mod = constructed;
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path classFile : classFiles)
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(scanData, descriptor, classType, null);
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							return record(scanData, annotationDescriptor, classType, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		return scanData;
	}

	private static AnnotationVisitor record(ModFileScanData scanData, String descriptor, Type classType, String memberName) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, memberName, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** Sets each @ObjectHolder field of the registry's type, static final ones too, as Forge does. */
	private static void fillObjectHolders(ModFileScanData scanData, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		// sun.misc.Unsafe is reached by reflection: Java 8's API, which the mod is compiled against, hides it.
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method putObject = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		Method staticFieldBase = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method staticFieldOffset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		for (ModFileScanData.AnnotationData holder : scanData.getAnnotations()) {
			// Class-level @ObjectHolder annotations are skipped, whereas Forge also fills the
			// public static final fields of such a class, naming each entry after its field.
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || holder.getMemberName() == null)
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			// A name that the registry lacks writes null into the field, whereas Forge leaves such
			// a field as it was.
			if (registry.type.isAssignableFrom(field.getType()))
				putObject.invoke(unsafe, staticFieldBase.invoke(unsafe, field), staticFieldOffset.invoke(unsafe, field),
						registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value"))));
		}
	}
}
