/*
 * Runs the mod's loading steps outside a game, as the client, and prints what came of them. load
 * finds the @Mod class in the scan data and constructs it. It then posts each registry's Register
 * event on the mod bus, followed by the setup events, and finally posts RegisterDimensionsEvent on
 * the Forge bus. main calls load and then reads the registries, item groups, biomes, mod dimension
 * types and entity renderers that this left behind. The static mod field limits load to one run,
 * and holdersFilled carries a count from load to main.
 */
package host;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;
import org.objectweb.asm.Type;

/**
 * Example host: does Forge's part of loading the mod on a client, in Forge's order, starts a server (which
 * registers the dimension types), then prints what was registered, the biomes and the mod dimensions. Tests
 * load the mod through {@link #load()}.
 */
public class ExampleHost {
	private static Object mod;
	/**
	 * The value returned by the last applyObjectHolders call in load, that is, the one made after
	 * the final registry's event.
	 */
	private static int holdersFilled;

	/** Loads the mod once; later calls return the same mod instance. */
	public static synchronized Object load() throws ReflectiveOperationException {
		if (mod != null)
			return mod;
		// Set before the mod is constructed, so its constructor and the handlers it registers see
		// the client side.
		FMLEnvironment.dist = Dist.CLIENT;
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData a : data.getAnnotations())
				if (a.getAnnotationType().equals(Type.getType(Mod.class))) {
					// The mod id comes from the annotation's value entry; the namespace is set
					// before the constructor runs, so anything reading the active namespace during
					// construction gets this id.
					ModLoadingContext.get().setActiveNamespace((String) a.getAnnotationData().get("value"));
					// getConstructor() needs a public no-argument constructor; without one the
					// NoSuchMethodException propagates to the caller of load.
					mod = Class.forName(a.getClassType().getClassName()).getConstructor().newInstance();
				}
		// Scan data with no @Mod class fails here, before any event is posted.
		if (mod == null)
			throw new IllegalStateException("No @Mod class in the mod file");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class.forName(ForgeRegistries.class.getName()); // creates the registries
		// Object holders are filled after each registry's event rather than once at the end, so
		// handlers of a registry posted later can already read holders for entries registered
		// earlier.
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			bus.post(new RegistryEvent.Register<>(registry.getRegistryName(), registry));
			holdersFilled = ObjectHolderRegistry.applyObjectHolders();
		}
		// These lifecycle events follow every registry event, in this fixed order, so their
		// handlers can rely on all registries being filled.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		bus.post(new FMLLoadCompleteEvent());
		// The server starts: mods register their dimension types.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		// String concatenation runs left to right, so load() has run and set holdersFilled before
		// holdersFilled is read.
		System.out.println("Loaded " + load().getClass().getName() + "; object holders filled: " + holdersFilled);
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println("item group " + group.getTabLabel());
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			List<String> lines = new ArrayList<>();
			for (ResourceLocation key : registry.getKeys()) {
				Object value = registry.getValue(key);
				// An item in a group gets the group's tab label in brackets after its key; other
				// entries, and items whose group is null, get no suffix.
				String group = value instanceof Item && ((Item) value).func_77640_w() != null ? " [" + ((Item) value).func_77640_w().getTabLabel() + "]" : "";
				lines.add("  " + key + group);
			}
			// The count is the size of the collected list and is printed before the entries
			// themselves.
			System.out.println(registry.getRegistryName() + ": " + lines.size());
			lines.forEach(System.out::println);
		}
		for (Biome biome : ForgeRegistries.BIOMES)
			System.out.println("biome " + biome.getRegistryName() + ": temperature " + biome.func_185353_n() + ", downfall " + biome.func_76727_i()
					+ ", depth " + biome.func_185355_j() + ", scale " + biome.func_185360_m() + ", " + biome.func_201851_b() + ", top "
					+ biome.func_203944_q().func_204108_a().func_177230_c().getRegistryName() + ", filler "
					+ biome.func_203944_q().func_204109_b().func_177230_c().getRegistryName());
		// Only types with a mod type are listed; for each one a fresh ServerWorld of that type is
		// built and asked for the biome at 0, 64, 0.
		for (DimensionType type : DimensionType.getAll())
			if (type.getModType() != null)
				System.out.println("dimension " + DimensionType.func_212678_a(type) + ": biome "
						+ new ServerWorld(type).func_180494_b(new BlockPos(0, 64, 0)).getRegistryName());
		// Keyed by entity class; RenderingRegistry fills it from the renderers that mods
		// registered.
		Map<Class<? extends Entity>, EntityRenderer<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), renderers);
		for (EntityType<?> type : ForgeRegistries.ENTITIES) {
			// Each type makes a throwaway entity in a new World, only so that its class can be
			// looked up and it can be passed to textureOf.
			Entity entity = type.func_200721_a(new World());
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(entity.getClass());
			SpawnEggItem egg = SpawnEggItem.func_200889_b(type);
			// The renderer is shown by its superclass's simple name, not its own class name.
			System.out.println("creature " + type.getRegistryName() + ": egg " + (egg == null ? "none" : egg.getRegistryName()) + ", renderer "
					+ (renderer == null ? "none" : renderer.getClass().getSuperclass().getSimpleName() + " " + renderer.textureOf(entity)));
		}
	}
}
