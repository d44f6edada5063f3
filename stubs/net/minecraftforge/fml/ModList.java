/* Stand-in for Minecraft 1.14.4 / Forge, not the game's code: only what the mod calls, doing the simplest real thing. */
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

/**
 * The loaded mods. The mod file is the class root that holds META-INF/mods.toml; its classes are read
 * with ASM for their annotations, as Forge does, leaving out the stand-in's and the host's own packages.
 */
public class ModList {
	private static ModList instance;
	private final ModFileScanData scanData = new ModFileScanData();

	/**
	 * Built on first call by scanning the class path, where Forge's loader fills it from the mod
	 * files it loaded.
	 */
	public static synchronized ModList get() {
		if (instance == null)
			instance = new ModList();
		return instance;
	}

	private ModList() {
		URL toml = ModList.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		try {
			if (toml.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
					for (JarEntry entry : Collections.list(jar.entries()))
						if (isModClass(entry.getName()))
							try (InputStream in = jar.getInputStream(entry)) {
								scan(in);
							}
				}
			} else {
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files::iterator)
						if (isModClass(root.relativize(file).toString().replace('\\', '/')))
							try (InputStream in = Files.newInputStream(file)) {
								scan(in);
							}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static boolean isModClass(String name) {
		return name.endsWith(".class") && !name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/")
				&& !name.startsWith("com/mojang/") && !name.startsWith("host/");
	}

	public List<ModFileScanData> getAllScanData() {
		// One scan set for the single class root found; Forge gives one per loaded mod file.
		return Collections.singletonList(scanData);
	}

	private void scan(InputStream in) throws IOException {
		new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type clazz;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				clazz = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return collect(descriptor, ElementType.TYPE, clazz, clazz.getClassName());
			}

			// Only type and field annotations are recorded; Forge also records method annotations.
			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return collect(annotation, ElementType.FIELD, clazz, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private AnnotationVisitor collect(String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				// Only plain values are kept; enum, array and nested annotation values, which
				// Forge records, are dropped.
				values.put(name, value);
			}

			@Override
			public void visitEnd() {
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
			}
		};
	}
}
