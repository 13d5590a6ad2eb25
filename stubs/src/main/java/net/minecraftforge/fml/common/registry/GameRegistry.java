// Stand-in for Forge's GameRegistry (not the real Forge): the furnace's smelting recipes and fuel handlers.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	/** The furnace's recipes, keyed by the input's item. */
	public static final Map<Item, Smelting> SMELTING = new LinkedHashMap<>();
	public static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();

	public record Smelting(ItemStack output, float experience) {
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// A repeated input replaces the recipe; Forge keeps the first.
		SMELTING.put(input.func_77973_b(), new Smelting(output, xp));
	}

	/** What the furnace gives for a stack, or null. */
	public static Smelting getSmelting(ItemStack input) {
		return SMELTING.get(input.func_77973_b());
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	/** The burn time of the first handler that gives one, else 0. */
	public static int getFuelValue(ItemStack fuel) {
		// The first nonzero value wins; Forge takes the largest over all handlers.
		for (IFuelHandler handler : FUEL_HANDLERS) {
			int burnTime = handler.getBurnTime(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}
}
