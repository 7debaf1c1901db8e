// Stands in for Forge's FMLPreInitializationEvent (not Forge itself).
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
