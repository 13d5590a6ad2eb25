/*
 * Adds one item supplier at initElements, with sort id 2. The static holder below is how other
 * elements, such as the smelting recipe, reach the registered item.
 */
package net.mcreator.super_ores;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers super coal, the furnace fuel that super coal ore smelts into, a plain item in the materials tab.
 */
@Elementssuper_ores.ModElement.Tag
public class MCreatorSuperCoal extends Elementssuper_ores.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "supercoal".
	 */
	@ObjectHolder("super_ores:supercoal")
	public static final Item block = null;

	public MCreatorSuperCoal(Elementssuper_ores instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Builds a fresh Item on each call; its name supercoal is what the super_ores:supercoal
		// holder above resolves to.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("supercoal"));
	}
}
