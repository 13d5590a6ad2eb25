// Stand-in for Minecraft's BlockItem (not the real game): the item form of a block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BLOCK_TO_ITEM.put(block, this);
	}
}
