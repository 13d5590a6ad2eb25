/*
 * Adds one item supplier at initElements with sort id 10, one past the iron ore element's 9, so
 * the ingot's item is registered after the ore's.
 */
package net.mcreator.super_ores;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the super iron ingot, which super iron ore smelts into, a plain item in the materials tab.
 */
@Elementssuper_ores.ModElement.Tag
public class MCreatorSuperIronIngot extends Elementssuper_ores.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "superironingot".
	 */
	@ObjectHolder("super_ores:superironingot")
	public static final Item block = null;

	public MCreatorSuperIronIngot(Elementssuper_ores instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Named superironingot, so the super_ores:superironingot holder above resolves to the item
		// this builds.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("superironingot"));
	}
}
