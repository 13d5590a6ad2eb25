// Stand-in for Minecraft's Entity (not the real game): a type only.
package net.minecraft.entity;

public class Entity {
}
