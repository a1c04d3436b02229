// Stand-in for Forge's FMLPostInitializationEvent: a lifecycle event that the host hands the mod.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
