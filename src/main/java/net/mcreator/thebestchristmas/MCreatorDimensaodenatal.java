/*
 * Registers a mod dimension and its type, and supplies the world generator that the dimension
 * uses. The constructor subscribes this instance to both event buses. The ModDimension registry
 * event adds a CustomModDimension, whose factory builds CustomDimension instances. On each
 * RegisterDimensionsEvent the type is registered when absent and then stored in type. The
 * ModDimension has to be registered, and its holder filled, before RegisterDimensionsEvent
 * arrives, and the loader posts the registry events first.
 */
package net.mcreator.thebestchristmas;

import java.util.function.BiFunction;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Christmas dimension: overworld terrain with the polonorte biome everywhere. It has no portal.
 */
@Elementsthebestchristmas.ModElement.Tag
public class MCreatorDimensaodenatal extends Elementsthebestchristmas.ModElement {
	/**
	 * Forge fills both from their registries once "thebestchristmas:dimensaodenatal" is
	 * registered in each. They are null before that.
	 */
	@ObjectHolder("thebestchristmas:dimensaodenatal")
	public static final ModDimension dimension = null;
	@ObjectHolder("thebestchristmas:dimensaodenatal")
	public static final Item block = null;
	/**
	 * The dimension's type, null until the server registers dimensions. The structures compare a
	 * world's type with it by identity.
	 */
	public static DimensionType type = null;
	public MCreatorDimensaodenatal(Elementsthebestchristmas instance) {
		super(instance, 280);
		// The mod bus brings the registry event, the Forge bus RegisterDimensionsEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// An item named like the dimension, placed in the mod's tab with no stack size set; the
		// block holder above is filled with it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorTheBestChristmasAba.tab)).setRegistryName("dimensaodenatal"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// The generic type of the event limits this handler to the ModDimension registry.
		event.getRegistry().register(new CustomModDimension().setRegistryName("dimensaodenatal"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// The type outlives a server, so a later server start finds it registered and reuses it.
		if (DimensionType.func_193417_a(new ResourceLocation("thebestchristmas:dimensaodenatal")) == null)
			DimensionManager.registerDimension(new ResourceLocation("thebestchristmas:dimensaodenatal"), dimension, null, true);
		// Read back after the optional registration, so type ends up pointing to the registered
		// instance whether it was just created or left over from an earlier server.
		type = DimensionType.func_193417_a(new ResourceLocation("thebestchristmas:dimensaodenatal"));
	}
	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// Forge calls the factory with the world and the type; the constructor reference
			// matches that BiFunction shape.
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends OverworldDimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// A new generator is built on every call, and MCreatorPoloNorte.biome is read at that
			// moment, so its value then decides the single biome.
			return new OverworldChunkGenerator(field_76579_a,
					new SingleBiomeProvider(new SingleBiomeProviderSettings().func_205436_a(MCreatorPoloNorte.biome)), new OverworldGenSettings());
		}
	}
}
