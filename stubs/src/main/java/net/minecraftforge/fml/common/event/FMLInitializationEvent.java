// Stand-in for Forge's FMLInitializationEvent: one stage of the mod life cycle.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
