/*
 * Builds one armor material and registers four armor items for the head, chest, legs and feet
 * slots that all share it. Each item is added to elements.items as a supplier, so it is built only
 * when that supplier runs. The four static fields get the registered items through their
 * ObjectHolder names, which must equal the mod id plus the registry name set on each item; until
 * then they stay null. All four pieces draw their worn look from the same two texture files,
 * picked by the slot being rendered.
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

/**
 * Passes this element's number, 70, to the base; no other element here uses the same number.
 */
@Elementssuper_ores.ModElement.Tag
public class MCreatorSuperGoldArmor extends Elementssuper_ores.ModElement {
	/**
	 * The holder name must equal "super_ores:" plus the registry name given to the head item
	 * below; if they differ, this field is never filled and stays null.
	 */
	@ObjectHolder("super_ores:supergoldarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("super_ores:supergoldarmorbody")
	public static final Item body = null;
	@ObjectHolder("super_ores:supergoldarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("super_ores:supergoldarmorboots")
	public static final Item boots = null;
	public MCreatorSuperGoldArmor(Elementssuper_ores instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// This one instance is captured by all four suppliers, so every piece gets the same values
		// from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales by 25, so index 2
				// gives 16 * 25 = 400. The index must be 0 to 3, or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index on a second table without scaling, so index 1 yields 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "supergoldarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each piece gets its own anonymous ArmorItem subclass, only so it can override the
		// texture lookup.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the file by the slot being drawn, not by this item's own slot: LEGS gives
				// gold_layer_2.png and any other slot gives
				// super_ores:textures/models/armor/gold_layer_1.png.
				return "super_ores:textures/models/armor/gold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supergoldarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_ores:textures/models/armor/gold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supergoldarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_ores:textures/models/armor/gold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supergoldarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_ores:textures/models/armor/gold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supergoldarmorboots"));
	}
}
