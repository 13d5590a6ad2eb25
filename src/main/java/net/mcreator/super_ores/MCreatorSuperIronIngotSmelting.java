/*
 * Registers a furnace recipe at mod initialization that smelts one super iron ore into one super
 * iron ingot.
 */
package net.mcreator.super_ores;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssuper_ores.ModElement.Tag
public class MCreatorSuperIronIngotSmelting extends Elementssuper_ores.ModElement {
	public MCreatorSuperIronIngotSmelting(Elementssuper_ores instance) {
		super(instance, 11);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Takes the input stack, then the result stack, then the experience the furnace gives for
		// each smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorSuperIronOre.block, 1),
				new ItemStack(MCreatorSuperIronIngot.block, 1), 1F);
	}
}
