// Stand-in for Minecraft's Block (not the real game): no world, so no loot tables, placement or mining; its properties are taken and not kept.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	public Block(Block.Properties properties) {
	}

	/** The drops of the block's loot table; the stand-in has none. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** Forge's hook: whether the block can be part of a beacon's base. */
	public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
		// Always false in this stub, whereas Forge's default is true for the game's own beacon
		// base blocks, such as iron blocks.
		return false;
	}

	public static class Properties {
		/** Starts the properties of a block of this material. */
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		/** Sets the sound. */
		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		/** Sets the hardness and blast resistance. */
		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		/** Sets the light level. */
		public Properties func_200951_a(int light) {
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			return this;
		}
	}
}
