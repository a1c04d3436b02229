// Stand-in for Forge's FMLPreInitializationEvent: a lifecycle event that the host hands the mod.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
