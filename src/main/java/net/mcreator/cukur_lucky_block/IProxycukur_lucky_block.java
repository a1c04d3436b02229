/*
 * Declares the four lifecycle hooks that a side-specific proxy must implement, one for each Forge
 * mod event: pre-initialization, initialization, post-initialization and server starting.
 */
package net.mcreator.cukur_lucky_block;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxycukur_lucky_block {

	public void init(FMLInitializationEvent event);

	public void preInit(FMLPreInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
