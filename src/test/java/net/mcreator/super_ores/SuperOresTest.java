/*
 * Loads the mod once as client and checks its game data against fixed numbers. It covers burn
 * times, furnace recipes, block drops and beacon bases, tool and armour stats, creative tabs,
 * repair rules and armour texture paths.
 */
package net.mcreator.super_ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SuperOresTest {
	static Loader game;

	@BeforeAll
	static void start() throws Exception {
		game = Loader.load(StartTest.CLASSES, SuperOresTest.class.getClassLoader(), "client");
	}

	@Test
	void fuel() {
		// Super coal burns for 1600 ticks and the coal block for ten times as long, 16000; both
		// values come through the mod's fuel handler.
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(MCreatorSuperCoal.block, 1)));
		assertEquals(16000, GameRegistry.getFuelValue(new ItemStack(MCreatorSuperCoalBlock.block, 1)));
		// The ore itself is no fuel, so every element answers 0 for it.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorSupercoalore.block, 1)));
	}

	@Test
	void smelting() {
		assertSmelts(new ItemStack(MCreatorSuperGoldOre.block, 1), MCreatorSuperGoldIngot.block);
		assertSmelts(new ItemStack(MCreatorSupercoalore.block, 1), MCreatorSuperCoal.block);
		assertSmelts(new ItemStack(MCreatorSuperIronOre.block, 1), MCreatorSuperIronIngot.block);
		// Super coal has no recipe of its own, so the lookup gives null.
		assertNull(GameRegistry.getSmelting(new ItemStack(MCreatorSuperCoal.block, 1)));
	}

	static void assertSmelts(ItemStack input, Item output) {
		GameRegistry.Smelting smelting = GameRegistry.getSmelting(input);
		// The output must be the same Item object as the holder, not just an equal one, and the
		// experience must be 1.0, as the smelting elements set it.
		assertSame(output, smelting.output().func_77973_b());
		assertEquals(1f, smelting.experience());
	}

	@Test
	void blocks() {
		// Block's own func_220076_a returns an empty list here, so the single drop must come from
		// the ore's own fallback.
		List<ItemStack> drops = MCreatorSuperGoldOre.block.func_220076_a(new BlockState(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(game.items.get("super_ores:supergoldore"), drops.get(0).func_77973_b());
		// Block.isBeaconBase always returns false, so these two trues must come from overrides in
		// the iron and red iron blocks.
		assertTrue(MCreatorSuperBlockofIron.block.isBeaconBase(null, null, null, null));
		assertTrue(MCreatorSuperRedIronBlock.block.isBeaconBase(null, null, null, null));
		assertFalse(MCreatorSuperGoldBlock.block.isBeaconBase(null, null, null, null));
		// Every block's item must sit in the building blocks tab; a failure names the block.
		for (Block block : game.blocks.values())
			assertSame(ItemGroup.field_78030_b, new ItemStack(block, 1).func_77973_b().getGroup(), block.getRegistryName().toString());
	}

	@Test
	void tools() {
		TieredItem pickaxe = (TieredItem) MCreatorSuperIronPickaxe.block;
		// The durability and harvest level are the pickaxe's tier's values, passed through
		// TieredItem.
		assertEquals(1000, pickaxe.getMaxDamage());
		assertEquals(2, pickaxe.getHarvestLevel());
		// Item.func_77636_d always returns false, so true here needs the pickaxe's own override.
		assertTrue(pickaxe.func_77636_d(new ItemStack(pickaxe, 1)));
		// SwordItem adds the sword's own damage to its tier's, so the expected 1001 is written as
		// those two parts.
		assertEquals(3 + 998f, ((SwordItem) MCreatorSuperIronSword.block).getAttackDamage());
		for (Item item : game.items.values())
			if (item instanceof TieredItem) {
				// Swords go in combat and every other tiered item in tools, and super coal repairs
				// none of them.
				assertSame(item instanceof SwordItem ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, item.getGroup(),
						item.getRegistryName().toString());
				assertFalse(item.getIsRepairable(new ItemStack(item, 1), new ItemStack(MCreatorSuperCoal.block, 1)));
			}
	}

	@Test
	void armour() {
		assertEquals(400, MCreatorSuperDiamond.body.getMaxDamage());
		assertEquals(8, ((ArmorItem) MCreatorSuperDiamond.body).getDefense());
		assertEquals(275, MCreatorSuperDiamond.helmet.getMaxDamage());
		assertEquals(4, ((ArmorItem) MCreatorSuperDiamond.helmet).getDefense());
		// The layer follows the slot argument, not the piece: a helmet asked for LEGS gets layer
		// 2, and leggings asked for CHEST get layer 1.
		assertEquals("super_ores:textures/models/armor/diamond_layer_2.png",
				MCreatorSuperDiamond.helmet.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals("super_ores:textures/models/armor/diamond_layer_1.png",
				MCreatorSuperDiamond.legs.getArmorTexture(null, null, EquipmentSlotType.CHEST, null));
		for (Item item : game.items.values())
			if (item instanceof ArmorItem) {
				assertFalse(item.getIsRepairable(new ItemStack(item, 1), new ItemStack(MCreatorSuperCoal.block, 1)));
				// For example, super_ores:textures/models/armor/diamond_layer_1.png becomes
				// /assets/super_ores/textures/models/armor/diamond_layer_1.png, which must exist
				// on the test classpath.
				for (EquipmentSlotType slot : new EquipmentSlotType[] { EquipmentSlotType.HEAD, EquipmentSlotType.LEGS })
					assertNotNull(getClass().getResource("/assets/" + item.getArmorTexture(null, null, slot, null).replace(":", "/")));
			}
	}
}
