/*
 * Collects the mod's elements and the objects they contribute. The constructor first fills the
 * shared sound map. It then uses reflection to build one instance of each tagged ModElement
 * subclass, sorts the instances by sortid and calls each one's initElements. Those calls add
 * suppliers to the blocks, items, biomes and entities lists. registerSounds later hands the sound
 * map to a SoundEvent registry event.
 */
package net.mcreator.thebestchristmas;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's elements: every class tagged {@link ModElement.Tag} in the mod's scan data, created and sorted
 * by sort id, and what their initElements queue for registration.
 */
public class Elementsthebestchristmas {
	/**
	 * Suppliers, so each object is built only when a consumer calls get(), not while the elements
	 * initialise.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so one map is shared by every instance. LinkedHashMap keeps the array order, which
	 * is the order registerSounds registers in. A second construction puts new SoundEvents under
	 * the same keys, replacing the earlier ones.
	 */
	public static final Map<ResourceLocation, SoundEvent> sounds = new LinkedHashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public Elementsthebestchristmas() {
		for (String sound : new String[] { "recebendo_presente", "papai_noel_som", "papai_noel_morte", "peru", "rena_vida", "rena_dano",
				"elfa_morrendo", "elfo_morrendo" }) {
			ResourceLocation name = new ResourceLocation("thebestchristmas", sound);
			sounds.put(name, new SoundEvent(name));
		}
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement are created, and each needs a
						// public constructor taking this class; a missing constructor ends in the
						// IllegalStateException below.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create the mod elements", e);
		}
		// Sorting before initElements means lower sort ids add their suppliers first, for example
		// 262 before 263; equal ids keep scan order because the sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Returns the live list, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsthebestchristmas elements;
		protected final int sortid;

		public ModElement(Elementsthebestchristmas elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result puts this element first: 263 - 268 = -5, so
			// MCreatorBerriesVermelhas sorts before MCreatorCarrinhoOnBlockRightclicked.
			return sortid - other.sortid;
		}
	}
}
