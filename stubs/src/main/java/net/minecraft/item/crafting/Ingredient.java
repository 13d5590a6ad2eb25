// Stand-in for Minecraft's Ingredient (not the real game): a type only.
package net.minecraft.item.crafting;

public class Ingredient {
}
