/*
 * Wires the elements container to Forge. The constructor subscribes this instance to both event
 * buses. Each registry handler turns the queued suppliers into objects, and the setup handlers fan
 * out to the elements and to the proxy. Registry events come before common setup, so every object
 * exists before any element's init runs.
 */
package net.mcreator.thebestchristmas;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * The class the host loads. It creates the elements, registers what they queued in the registry events,
 * runs their setup, and on the client hands each lifecycle event to the client proxy.
 */
@Mod("thebestchristmas")
public class thebestchristmas {
	public static final String MODID = "thebestchristmas";
	/** Only the client has a proxy; it stays null on a dedicated server. */
	public static IProxythebestchristmas proxy;
	public Elementsthebestchristmas elements;

	public thebestchristmas() {
		// Built first, because the registry handlers read its lists as soon as the buses deliver
		// events.
		elements = new Elementsthebestchristmas();
		if (FMLEnvironment.dist == Dist.CLIENT)
			proxy = new ClientProxythebestchristmas();
		// The mod bus carries the registry and lifecycle events. The Forge bus below carries game
		// events such as server starting.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier runs exactly once here. If one throws, the array is never built, so none
		// of the blocks register.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item registration follows block registration, so BlockItem suppliers find their block
		// holders already filled.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The EntityType[] array is a raw type because generic arrays cannot be created.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds go through the container instead of a supplier list.
		elements.registerSounds(event);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Every element's init runs before the proxy's preInit.
		elements.getElements().forEach(element -> element.init(event));
		if (proxy != null)
			proxy.preInit(event);
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		// No null check is made. This event fires only on the client, where the constructor
		// created proxy.
		proxy.init(event);
	}

	@SubscribeEvent
	public void loadComplete(FMLLoadCompleteEvent event) {
		if (proxy != null)
			proxy.postInit(event);
	}

	@SubscribeEvent
	public void serverLoad(FMLServerStartingEvent event) {
		// Server start also happens on a dedicated server, where proxy is null, so the guard is
		// needed.
		if (proxy != null)
			proxy.serverLoad(event);
	}
}
