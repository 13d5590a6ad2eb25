/*
 * Gives super coal a burn time of 1600, and any other stack 0.
 */
package net.mcreator.super_ores;

import net.minecraft.item.ItemStack;

@Elementssuper_ores.ModElement.Tag
public class MCreatorSuperCoalFuel extends Elementssuper_ores.ModElement {
	public MCreatorSuperCoalFuel(Elementssuper_ores instance) {
		super(instance, 3);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares items only, ignoring stack size and metadata.
		if (fuel.func_77973_b() == new ItemStack(MCreatorSuperCoal.block, 1).func_77973_b()) {
			return 1600;
		}
		return 0;
	}
}
