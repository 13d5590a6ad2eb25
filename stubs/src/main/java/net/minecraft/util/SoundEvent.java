// Stand-in for Minecraft's SoundEvent (not the real game): a type only.
package net.minecraft.util;

public class SoundEvent {
}
