/*
 * Registers the sword "superdiamondsword" from a supplier. Its inline tier returns 100 from
 * func_200926_a where the other tools return 10000, and its anonymous subclass answers true to
 * func_77636_d for any stack.
 */
package net.mcreator.super_ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementssuper_ores.ModElement.Tag
public class MCreatorSuperDiamondSword extends Elementssuper_ores.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@ObjectHolder("super_ores:superdiamondsword")
	public static final Item block = null;

	public MCreatorSuperDiamondSword(Elementssuper_ores instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4998f;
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
		}, 3, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Client-only, so common code must not call it.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}).setRegistryName("superdiamondsword"));
	}
}
