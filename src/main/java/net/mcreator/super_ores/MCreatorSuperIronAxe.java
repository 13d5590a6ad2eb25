/*
 * Registers one axe item whose anonymous tier returns fixed values much larger than the gold axe's
 * (1000, 400f, 100 and 5). It is added to elements.items as a supplier, so construction waits
 * until that supplier runs. The static block field is filled through the super_ores:superironaxe
 * holder once that item is registered.
 */
package net.mcreator.super_ores;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementssuper_ores.ModElement.Tag
public class MCreatorSuperIronAxe extends Elementssuper_ores.ModElement {
	@ObjectHolder("super_ores:superironaxe")
	public static final Item block = null;
	public MCreatorSuperIronAxe(Elementssuper_ores instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Only the tier values differ from the gold axe; the constructor still passes 1 and -1.2f
		// and the same creative group.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 400f;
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
		}, 1, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// True for every stack without reading it; client-only, so this method is not present
			// on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("superironaxe"));
	}
}
