/*
 * Adds two suppliers at initElements: one builds the ore block, and the other builds its block
 * item, which takes both the block and its registry name from the holder field.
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

/**
 * Registers the super iron ore block and its item form.
 */
@Elementssuper_ores.ModElement.Tag
public class MCreatorSuperIronOre extends Elementssuper_ores.ModElement {
	/**
	 * Stays null until Forge injects the block registered as "superironore". The item supplier below reads
	 * it.
	 */
	@ObjectHolder("super_ores:superironore")
	public static final Block block = null;

	public MCreatorSuperIronOre(Elementssuper_ores instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The block supplier goes first because the item supplier dereferences the holder. That
		// holder is only set once blocks are registered, so calling the item supplier before then
		// would throw a NullPointerException.
		elements.blocks.add(() -> new CustomBlock());
		// The item shares the block's name, super_ores:superironore, and sits in the building
		// blocks tab.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Needs a pickaxe of harvest level 1.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Rock material, stone sound, hardness 1, blast resistance 10, light 0.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("superironore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot table result is returned as it is. Only an empty one is replaced,
			// by a single stack of this block whose item is the block item registered above.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
