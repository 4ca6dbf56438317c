// Stand-in for Forge's FMLServerStartingEvent: one stage of the mod life cycle.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
