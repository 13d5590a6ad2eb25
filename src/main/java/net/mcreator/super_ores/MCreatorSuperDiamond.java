/*
 * Defines one armor material and registers four armor items from it (head, chest, legs and feet),
 * each built by its own supplier with a texture path chosen by slot. The per-slot values come from
 * four-entry arrays indexed by the slot's func_188454_b value, so that value must fall between 0
 * and 3 or the lookup throws.
 */
package net.mcreator.super_ores;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementssuper_ores.ModElement.Tag
public class MCreatorSuperDiamond extends Elementssuper_ores.ModElement {
	/**
	 * All four holders are null until Forge injects the registered items. Their names must match
	 * the setRegistryName calls below.
	 */
	@ObjectHolder("super_ores:superdiamondhelmet")
	public static final Item helmet = null;
	@ObjectHolder("super_ores:superdiamondbody")
	public static final Item body = null;
	@ObjectHolder("super_ores:superdiamondlegs")
	public static final Item legs = null;
	@ObjectHolder("super_ores:superdiamondboots")
	public static final Item boots = null;

	public MCreatorSuperDiamond(Elementssuper_ores instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so a change here alters every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each entry is scaled by 25, so index 1 gives 15 × 25 = 375 and index 3 gives 11
				// × 25 = 275.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Values are used unscaled, so index 2 gives 8 and index 0 gives 4.
				return new int[] { 4, 7, 8, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only: this method is absent on a dedicated server, so only client code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "superdiamond";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		elements.items
				.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// The layer depends on the slot argument rather than on this item's own slot.
					// LEGS yields "super_ores:textures/models/armor/diamond_layer_2.png", and any
					// other slot yields layer 1.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "super_ores:textures/models/armor/diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}).setRegistryName("superdiamondhelmet"));
		elements.items
				.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "super_ores:textures/models/armor/diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}).setRegistryName("superdiamondbody"));
		elements.items
				.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "super_ores:textures/models/armor/diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}).setRegistryName("superdiamondlegs"));
		elements.items
				.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "super_ores:textures/models/armor/diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}).setRegistryName("superdiamondboots"));
	}
}
