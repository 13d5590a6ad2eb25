/*
 * Finds every class tagged with ModElement.Tag, builds one instance of each and sorts them by sort
 * id. In initElements the elements fill the shared blocks and items lists with suppliers, which
 * the mod class calls when registration runs. The same object answers fuel queries by asking each
 * element in turn.
 */
package net.mcreator.super_ores;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Holds the mod's elements and what they register. It is also the mod's fuel handler.
 */
public class Elementssuper_ores implements IFuelHandler {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers put off building until the registry events call them. An item supplier that reads
	 * a block holder would meet null if it were called any earlier.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Builds every class tagged as an element, in sort id order; elements that share a sort id are
	 * all kept.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor that takes only Elementssuper_ores;
			// without one, preInit fails with a RuntimeException that wraps the reflective error.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(Elementssuper_ores.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// The sort is stable, so equal sort ids keep their discovery order. With ids 1 and 2, the
		// coal ore's suppliers are added before super coal's.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			// The first non-zero answer in sort order wins. If every element answers 0, the stack
			// is no fuel.
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementssuper_ores elements;
		protected final int sortid;

		public ModElement(Elementssuper_ores elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
