// Stand-in for Minecraft's IWorldReader (not the real game): a type only, as there is no world.
package net.minecraft.world;

public interface IWorldReader {
}
