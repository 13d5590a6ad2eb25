// Stand-in for Minecraft's Ingredient (not the real game): the items a recipe or an anvil accepts.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	/** The ingredient that accepts nothing. */
	public static final Ingredient field_193370_a = new Ingredient();

	private final Item[] items;

	private Ingredient(Item... items) {
		this.items = items;
	}

	public boolean test(ItemStack stack) {
		// A null stack throws here; the game's test returns false.
		return Arrays.asList(items).contains(stack.func_77973_b());
	}
}
