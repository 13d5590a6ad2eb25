/*
 * Defines a pickaxe-harvested block and the item that places it. initElements queues a block
 * supplier and then an item supplier. The item supplier reads the Forge-injected block field, so
 * it must run only after blocks are registered. The block drops itself whenever its normal drop
 * list comes back empty.
 */
package net.mcreator.super_ores;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementssuper_ores.ModElement.Tag
public class MCreatorSuperRedGoldBlock extends Elementssuper_ores.ModElement {
	@ObjectHolder("super_ores:superredgoldblock")

	public static final Block block = null;

	public MCreatorSuperRedGoldBlock(Elementssuper_ores instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is still null until Forge injects the registered block. Calling this supplier
		// before block registration would throw a NullPointerException at getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Requires a pickaxe at harvest level 2, one above the red iron block's level 1.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("superredgoldblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass list is returned unchanged. Only an empty list is replaced,
			// so with no loot entries the result is exactly one stack holding one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
