/*
 * Adds the furnace recipe from super coal ore to super coal during init, reading both items
 * through their holder fields.
 */
package net.mcreator.super_ores;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssuper_ores.ModElement.Tag
public class MCreatorSuperCoalSmelting extends Elementssuper_ores.ModElement {
	public MCreatorSuperCoalSmelting(Elementssuper_ores instance) {
		super(instance, 20);
	}

	/**
	 * Init comes after the registry events, so both holders are filled by the time the stacks are
	 * built here.
	 */
	public void init(FMLInitializationEvent event) {
		// One super coal ore smelts into one super coal and gives 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorSupercoalore.block, 1),
				new ItemStack(MCreatorSuperCoal.block, 1), 1F);
	}
}
