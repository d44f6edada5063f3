package host;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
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
 * Example host: does Forge's part of loading the mod on a client, in Forge's order, then prints what was
 * registered. Tests load the mod through {@link #load()}.
 */
public class ExampleHost {
	private static Object mod;
	private static int holdersFilled;

	/** Loads the mod once; later calls return the same mod instance. */
	public static synchronized Object load() throws ReflectiveOperationException {
		if (mod != null)
			return mod;
		FMLEnvironment.dist = Dist.CLIENT;
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData a : data.getAnnotations())
				if (a.getAnnotationType().equals(Type.getType(Mod.class))) {
					ModLoadingContext.get().setActiveNamespace((String) a.getAnnotationData().get("value"));
					mod = Class.forName(a.getClassType().getClassName()).getConstructor().newInstance();
				}
		if (mod == null)
			throw new IllegalStateException("No @Mod class in the mod file");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class.forName(ForgeRegistries.class.getName()); // creates the registries
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			bus.post(new RegistryEvent.Register<>(registry.getRegistryName(), registry));
			holdersFilled = ObjectHolderRegistry.applyObjectHolders();
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		bus.post(new FMLLoadCompleteEvent());
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		System.out.println("Loaded " + load().getClass().getName() + "; object holders filled: " + holdersFilled);
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println("item group " + group.getTabLabel());
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			List<String> lines = new ArrayList<>();
			for (ResourceLocation key : registry.getKeys()) {
				Object value = registry.getValue(key);
				String group = value instanceof Item && ((Item) value).func_77640_w() != null ? " [" + ((Item) value).func_77640_w().getTabLabel() + "]" : "";
				lines.add("  " + key + group);
			}
			System.out.println(registry.getRegistryName() + ": " + lines.size());
			lines.forEach(System.out::println);
		}
	}
}
