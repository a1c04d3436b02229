// Stand-in for Forge's FMLServerStartingEvent: a lifecycle event that the host hands the mod.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
