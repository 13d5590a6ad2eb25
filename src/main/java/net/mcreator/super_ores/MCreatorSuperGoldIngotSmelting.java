/*
 * Adds the furnace recipe from super gold ore to super gold ingot in init, by which point the
 * registry events have filled both holders.
 */
package net.mcreator.super_ores;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssuper_ores.ModElement.Tag
public class MCreatorSuperGoldIngotSmelting extends Elementssuper_ores.ModElement {
	public MCreatorSuperGoldIngotSmelting(Elementssuper_ores instance) {
		// Sort id 53 puts this right after the ingot element (52) in every ordered pass.
		super(instance, 53);
	}

	public void init(FMLInitializationEvent event) {
		// One super gold ore smelts into one super gold ingot and gives 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorSuperGoldOre.block, 1),
				new ItemStack(MCreatorSuperGoldIngot.block, 1), 1F);
	}
}
