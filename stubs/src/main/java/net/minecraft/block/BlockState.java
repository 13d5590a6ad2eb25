// Stand-in for Minecraft's BlockState (not the real game): a type only.
package net.minecraft.block;

public class BlockState {
}
