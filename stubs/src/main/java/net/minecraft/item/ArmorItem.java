// Stand-in for Minecraft's ArmorItem (not the real game): durability and defence come from the material for its slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final int defense;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.maxDamage = material.func_200896_a(slot);
		this.defense = material.func_200902_b(slot);
	}

	public int getDefense() {
		return defense;
	}
}
