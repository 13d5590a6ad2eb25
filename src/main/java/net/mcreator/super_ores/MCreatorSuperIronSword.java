/*
 * Registers a sword item the same way. initElements queues a supplier that builds a SwordItem from
 * an anonymous tier of fixed values and a separate item group. Forge then injects the result into
 * the static field under superironsword.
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
public class MCreatorSuperIronSword extends Elementssuper_ores.ModElement {
	/**
	 * Holds null until Forge injects the item registered under this name, so code reading it must
	 * run after item registration.
	 */
	@ObjectHolder("super_ores:superironsword")
	public static final Item block = null;

	public MCreatorSuperIronSword(Elementssuper_ores instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here, only a supplier is queued. The 3 and -1.2f after the tier
		// are the sword's attack damage and attack speed arguments, applied on top of the tier's
		// constants.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 998f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Exists only on the client and returns true for any stack passed in.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("superironsword"));
	}
}
