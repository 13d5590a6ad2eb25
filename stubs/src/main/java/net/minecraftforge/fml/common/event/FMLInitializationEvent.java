// Stand-in for Forge's FMLInitializationEvent (not the real Forge): the init lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
