/*
 * Registers a pickaxe item through the mod's element list. initElements adds a supplier that
 * builds a PickaxeItem over an anonymous tier whose methods all return constants. Forge later
 * fills the static field with the item registered as superironpickaxe.
 */
package net.mcreator.super_ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementssuper_ores.ModElement.Tag
public class MCreatorSuperIronPickaxe extends Elementssuper_ores.ModElement {
	/**
	 * Declared final and null, but Forge injects the registered item here after registration, so
	 * any read before that point yields null.
	 */
	@ObjectHolder("super_ores:superironpickaxe")
	public static final Item block = null;

	public MCreatorSuperIronPickaxe(Elementssuper_ores instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// A supplier, so the pickaxe is built only when the element list is consumed. The 1 and
		// -1.2f passed after the tier are the pickaxe's attack damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Client-only override that answers true for every stack, whatever its contents.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("superironpickaxe"));
	}
}
