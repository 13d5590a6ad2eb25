// Stand-in for Minecraft's IItemTier (not the real game): a tool material.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	/** Uses before it breaks. */
	int func_200926_a();

	/** Mining efficiency. */
	float func_200928_b();

	/** Attack damage. */
	float func_200929_c();

	/** Harvest level. */
	int func_200925_d();

	/** Enchantability. */
	int func_200927_e();

	/** Repair material. */
	Ingredient func_200924_f();
}
