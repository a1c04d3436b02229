/*
 * Client-side version of the proxy interface. Only the pre-initialization hook does any work: it
 * registers the mod ID as a domain with Forge's OBJ model loader. The other three lifecycle hooks
 * are empty.
 */
package net.mcreator.cukur_lucky_block;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxycukur_lucky_block implements IProxycukur_lucky_block {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The domain is the value of cukur_lucky_block.MODID, so OBJ resources in that namespace
		// are handled by OBJLoader.
		OBJLoader.INSTANCE.addDomain(cukur_lucky_block.MODID);
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
