package net.mcreator.thebestchristmas;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Client-side proxy. Only preInit does any work; the other lifecycle hooks are left empty on
 * purpose.
 */
public class ClientProxythebestchristmas implements IProxythebestchristmas {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Must run in preInit, before models are baked, so that .obj models in the
		// "thebestchristmas" domain go through Forge's OBJ loader.
		OBJLoader.INSTANCE.addDomain("thebestchristmas");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
