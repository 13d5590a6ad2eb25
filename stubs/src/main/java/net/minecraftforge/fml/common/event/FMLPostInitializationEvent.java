// Stand-in for Forge's FMLPostInitializationEvent (not the real Forge): the post-init lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
