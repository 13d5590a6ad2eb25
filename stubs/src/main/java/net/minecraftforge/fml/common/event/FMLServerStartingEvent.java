// Stand-in for Forge's FMLServerStartingEvent (not the real Forge): the server starting lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
