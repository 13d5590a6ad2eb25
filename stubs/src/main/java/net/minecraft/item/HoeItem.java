// Stand-in for Minecraft's HoeItem (not the real game).
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * The attack speed is ignored here; the game's hoe uses it.
	 */
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
