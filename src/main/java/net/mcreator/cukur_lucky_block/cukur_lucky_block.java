/*
 * Main mod class: building it builds every element, which fills the element lists of blocks and
 * items. Each lifecycle hook only forwards to the static proxy, which has to be set before any
 * hook runs. The event handlers below fire only once preInit has put this instance on the event
 * bus; they copy the lists into the given registry, and on the client they ask each element to
 * register its models.
 */
package net.mcreator.cukur_lucky_block;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = cukur_lucky_block.MODID)
public class cukur_lucky_block {

	public static final String MODID = "cukur_lucky_block";

	@SidedProxy(clientSide = "net.mcreator.cukur_lucky_block.ClientProxycukur_lucky_block", serverSide = "net.mcreator.cukur_lucky_block.ServerProxycukur_lucky_block")
	public static IProxycukur_lucky_block proxy;

	/**
	 * Built with the mod object, so the lists are full before any registry event arrives.
	 */
	public Elementscukur_lucky_block elements = new Elementscukur_lucky_block();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.toArray(new Block[0]));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.toArray(new Item[0]));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Elements that do not override registerModels do nothing here.
		elements.elements.forEach(element -> element.registerModels(event));
	}

}
