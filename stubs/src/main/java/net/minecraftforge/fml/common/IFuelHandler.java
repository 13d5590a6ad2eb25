// Stand-in for Forge's IFuelHandler (not the real Forge): gives a stack's burn time in ticks, 0 for none.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
