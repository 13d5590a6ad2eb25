/*
 * Registers a stone-material ore block and a BlockItem for it as suppliers on the shared elements
 * lists. The item supplier reads the static block field, which the holder fills only after
 * supergoldore is registered, so block registration must come first. When the ore's loot is empty,
 * the ore drops itself.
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
public class MCreatorSuperGoldOre extends Elementssuper_ores.ModElement {
	@ObjectHolder("super_ores:supergoldore")
	public static final Block block = null;
	public MCreatorSuperGoldOre(Elementssuper_ores instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The block goes on the list first because the item supplier below looks it up.
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the supplier defers the lookup until the supplier runs; an earlier
		// call would see null and fail in getRegistryName.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting requires a pickaxe of at least harvest level 2.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("supergoldore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot results win whenever they hold anything. An empty list leads to one stack of
			// this ore, so an ore with no loot entries drops exactly one of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
