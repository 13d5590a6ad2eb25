/*
 * Defines a pickaxe-harvested block that also serves as a beacon base, plus its block item.
 * initElements queues the block supplier before the item supplier, because the item supplier
 * dereferences the block field that Forge injects after block registration. The drop override
 * guarantees at least one item of this block when the normal drop list is empty.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementssuper_ores.ModElement.Tag
public class MCreatorSuperRedIronBlock extends Elementssuper_ores.ModElement {
	/**
	 * Final and null in source. Forge sets it reflectively once the block is registered, and the
	 * item supplier below relies on that.
	 */
	@ObjectHolder("super_ores:superredironblock")

	public static final Block block = null;

	public MCreatorSuperRedIronBlock(Elementssuper_ores instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reusing the block's registry name gives the item the same name, superredironblock. This
		// throws if block has not yet been injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 1 with a pickaxe, lower than the red gold block's level 2.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("superredironblock");
		}

		/**
		 * Forge hook for beacon pyramids. Returning true for any state and position lets this
		 * block count in a beacon's base.
		 */
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback applies only when the superclass returns an empty list. For example, no
			// loot entries yield a single one-count stack of this block, and otherwise the
			// original list is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
