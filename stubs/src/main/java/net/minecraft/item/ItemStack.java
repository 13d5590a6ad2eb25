// Stand-in for Minecraft's ItemStack (not the real game): it keeps only its item (nothing reads the count); a block's stack holds its BlockItem.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;

	public ItemStack(Block block, int count) {
		// A block with no BlockItem gives null here; the game gives air.
		this(BlockItem.BLOCK_TO_ITEM.get(block), count);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
	}

	/** The stack's item. */
	public Item func_77973_b() {
		return item;
	}
}
