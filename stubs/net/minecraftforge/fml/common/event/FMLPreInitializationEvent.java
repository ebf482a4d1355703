// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLPreInitializationEvent: the event of a mod's preInit.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
