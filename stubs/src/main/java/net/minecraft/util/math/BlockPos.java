// Stand-in for Minecraft's BlockPos (not the real game): a type only.
package net.minecraft.util.math;

public class BlockPos {
}
