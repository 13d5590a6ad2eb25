// Stand-in for Minecraft's ArmorItem (not the real game): durability and defence come from the material for its slot; the material names what repairs it.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final int defense;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.maxDamage = material.func_200896_a(slot);
		this.defense = material.func_200902_b(slot);
	}

	public int getDefense() {
		return defense;
	}

	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair) || super.getIsRepairable(toRepair, repair);
	}
}
