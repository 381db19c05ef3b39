// Stand-in for Forge's mod loader (not the real Forge): finds each mod on the class path by its
// META-INF/mods.toml, scans its classes with ASM, starts its @Mod classes, collects the
// enchantments they register and registers its event bus subscribers.
package net.minecraftforge.fml;

import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	/** Loads every mod and returns the enchantment registry: what the mods registered, in order. */
	public static List<Enchantment> load() throws Exception {
		Map<String, ModFileScanData> mods = new LinkedHashMap<>();
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path path = Paths.get(toml.toURI());
			ModFileScanData scan = scan(path.getParent().getParent());
			// Every modId = "..." in the file is read by pattern, dependency entries included, and
			// each becomes a mod that shares this scan, unlike Forge, which parses the TOML and
			// takes ids from its mods entries only.
			Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(path), StandardCharsets.UTF_8));
			while (modId.find())
				mods.put(modId.group(1), scan);
		}
		new ModList(new ArrayList<>(mods.values()));
		List<Enchantment> enchantments = new ArrayList<>();
		for (Map.Entry<String, ModFileScanData> mod : mods.entrySet()) {
			IEventBus modEventBus = new FMLJavaModLoadingContext(mod.getKey()).getModEventBus();
			for (Class<?> type : classes(mod.getValue(), Mod.class))
				if (type.getAnnotation(Mod.class).value().equals(mod.getKey()))
					type.getConstructor().newInstance();
			modEventBus.post(new RegistryEvent.Register<Enchantment>(enchantments::add));
			// Each EventBusSubscriber class in the scan goes on MinecraftForge.EVENT_BUS with no
			// check of mod id, bus or side, unlike Forge, which reads those values from the
			// annotation.
			for (Class<?> type : classes(mod.getValue(), Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(type);
		}
		return enchantments;
	}

	private static List<Class<?>> classes(ModFileScanData scan, Class<?> annotation) throws ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(annotation)))
				classes.add(Class.forName(data.getClassType().getClassName()));
		return classes;
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type classType = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}
}
