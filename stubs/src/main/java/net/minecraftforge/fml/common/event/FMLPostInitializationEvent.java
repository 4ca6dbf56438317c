// Stand-in for Forge's FMLPostInitializationEvent: one stage of the mod life cycle.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
