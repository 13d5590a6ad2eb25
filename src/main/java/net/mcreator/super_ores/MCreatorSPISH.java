/*
 * Registers a shovel named "spish" by giving the shared item list a supplier that builds it with
 * an inline tier whose methods each return a constant.
 */
package net.mcreator.super_ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementssuper_ores.ModElement.Tag
public class MCreatorSPISH extends Elementssuper_ores.ModElement {
	/**
	 * Forge injects the registered item here, so this field reads null until registration has run.
	 */
	@ObjectHolder("super_ores:spish")
	public static final Item block = null;

	public MCreatorSPISH(Elementssuper_ores instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The shovel and its tier are built only when the supplier runs, not when initElements is
		// called.
		elements.items.add(() -> (new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4000f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Client-only, so server-side code must not call it; it returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}).setRegistryName("spish"));
	}
}
