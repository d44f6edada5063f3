/* Stand-in for Minecraft 1.14.4 / Forge, not the game's code: only what the mod calls, doing the simplest real thing. */
package net.minecraft.world.gen.feature.template;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.minecraft.util.ResourceLocation;

/** The structures of the game's data: data/<namespace>/structures/<path>.nbt on the classpath, each read once. */
public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** null when there is no such structure file, or it can't be read. */
	public Template func_200220_a(ResourceLocation name) {
		return templates.computeIfAbsent(name, TemplateManager::load);
	}

	/**
	 * Reads only the classpath; the game first looks in the world's generated structures folder,
	 * then reads through the data pack resource manager.
	 */
	private static Template load(ResourceLocation name) {
		String path = "data/" + name.getNamespace() + "/structures/" + name.getPath() + ".nbt";
		try (InputStream in = TemplateManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			Template template = new Template();
			template.read(BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP));
			return template;
		} catch (IOException e) {
			System.err.println("Couldn't load structure " + name + ": " + e);
			return null;
		}
	}
}
