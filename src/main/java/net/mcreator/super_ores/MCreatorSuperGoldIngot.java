/*
 * Adds one item supplier at initElements, with sort id 52. Smelting and tests reach the registered
 * ingot through the holder below.
 */
package net.mcreator.super_ores;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the super gold ingot, which super gold ore smelts into, a plain item in the materials tab.
 */
@Elementssuper_ores.ModElement.Tag
public class MCreatorSuperGoldIngot extends Elementssuper_ores.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "supergoldingot".
	 */
	@ObjectHolder("super_ores:supergoldingot")
	public static final Item block = null;

	public MCreatorSuperGoldIngot(Elementssuper_ores instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Builds a new Item on each call, named supergoldingot so that the
		// super_ores:supergoldingot holder finds it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("supergoldingot"));
	}
}
