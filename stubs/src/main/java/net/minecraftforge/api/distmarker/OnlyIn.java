// Stand-in for Forge's OnlyIn (not the real Forge): marks what Forge strips from the other side; the stand-in strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
