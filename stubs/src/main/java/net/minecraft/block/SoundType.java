// Stand-in for Minecraft's SoundType (not the real game): the two sounds the mod names, with no sound.
package net.minecraft.block;

public class SoundType {
	/** Metal. */
	public static final SoundType field_185852_e = new SoundType();
	/** Stone. */
	public static final SoundType field_185851_d = new SoundType();
}
