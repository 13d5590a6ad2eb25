// Stand-in for Minecraft's TieredItem (not the real game): a tool whose durability, harvest level and repair material are its tier's.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.maxDamage = tier.func_200926_a();
	}

	public int getHarvestLevel() {
		return tier.func_200925_d();
	}

	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair) || super.getIsRepairable(toRepair, repair);
	}
}
