package net.mcreator.thebestchristmas;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

/**
 * Client-side proxy. Only preInit does any work; the other lifecycle hooks are left empty on
 * purpose.
 */
public class ClientProxythebestchristmas implements IProxythebestchristmas {

	@Override
	public void init(FMLClientSetupEvent event) {
	}

	@Override
	public void preInit(FMLCommonSetupEvent event) {
		// Must run in preInit (common setup), before models are baked, so that .obj models in the
		// "thebestchristmas" domain go through Forge's OBJ loader.
		OBJLoader.INSTANCE.addDomain("thebestchristmas");
	}

	@Override
	public void postInit(FMLLoadCompleteEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
