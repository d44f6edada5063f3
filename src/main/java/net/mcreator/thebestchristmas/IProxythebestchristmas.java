/*
 * Declares the four lifecycle callbacks a proxy supplies, one per Forge event type: common setup,
 * client setup, load complete and server starting.
 */
package net.mcreator.thebestchristmas;

import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

public interface IProxythebestchristmas {

	void preInit(FMLCommonSetupEvent event);

	void init(FMLClientSetupEvent event);

	void postInit(FMLLoadCompleteEvent event);

	void serverLoad(FMLServerStartingEvent event);

}
