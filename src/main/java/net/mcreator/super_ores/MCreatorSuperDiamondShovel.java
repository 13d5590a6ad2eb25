/*
 * Registers the shovel "superdiamondshovel" from a supplier. It uses an inline tier of constants
 * and an anonymous subclass that returns true from func_77636_d for every stack.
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
public class MCreatorSuperDiamondShovel extends Elementssuper_ores.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@ObjectHolder("super_ores:superdiamondshovel")
	public static final Item block = null;

	public MCreatorSuperDiamondShovel(Elementssuper_ores instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The tier is built inside the lambda, so each call of the supplier creates a new one.
		elements.items.add(() -> (new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Client-only, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}).setRegistryName("superdiamondshovel"));
	}
}
