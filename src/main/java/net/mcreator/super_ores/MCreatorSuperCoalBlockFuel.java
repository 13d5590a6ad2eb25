/*
 * Gives the super coal block a burn time of 16000, and any other stack 0.
 */
package net.mcreator.super_ores;

import net.minecraft.item.ItemStack;

@Elementssuper_ores.ModElement.Tag
public class MCreatorSuperCoalBlockFuel extends Elementssuper_ores.ModElement {
	public MCreatorSuperCoalBlockFuel(Elementssuper_ores instance) {
		super(instance, 7);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares item identity only, so stack size and metadata do not matter.
		if (fuel.func_77973_b() == new ItemStack(MCreatorSuperCoalBlock.block, 1).func_77973_b()) {
			return 16000;
		}
		return 0;
	}
}
