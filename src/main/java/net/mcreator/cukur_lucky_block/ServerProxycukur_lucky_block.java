/*
 * Serves as the proxy on the server side, picked by the serverSide class name on the mod's proxy
 * field; the mod class forwards its four lifecycle events here.
 */
package net.mcreator.cukur_lucky_block;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy; nothing here is side-specific, so every lifecycle hook is left empty.
 */
public class ServerProxycukur_lucky_block implements IProxycukur_lucky_block {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	/**
	 * Called last, after postInit, in the order ExampleHost uses.
	 */
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
