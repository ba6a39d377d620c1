/*
 * Checks what two mod blocks drop for an empty loot context, the slot, durability, protection,
 * repair item and texture of each AluminarmorItem piece, and the damage, durability and fire check
 * of AllElementsswordItem. All tests read static fields that loading fills, so LoadedMod.load runs
 * first.
 */
package net.mcreator.newtoolscraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newtoolscraft.block.ElectronicblackBlock;
import net.mcreator.newtoolscraft.block.MasngrassBlock;
import net.mcreator.newtoolscraft.item.AllElementsswordItem;
import net.mcreator.newtoolscraft.item.AluminarmorItem;
import net.mcreator.newtoolscraft.item.AluminingotItem;
import net.mcreator.newtoolscraft.item.VocenywoodeningotItem;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.loot.LootContext;

class BlocksAndItemsTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void blocksWithAnEmptyLootTableDropThemselvesOrDirt() {
		// AbstractBlock's own func_220076_a returns an empty list, so a one-stack drop must come
		// from ElectronicblackBlock itself; func_199767_j finds the item only once its BlockItem
		// has been made.
		List<ItemStack> own = ElectronicblackBlock.block.func_220076_a(ElectronicblackBlock.block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, own.size());
		assertSame(ElectronicblackBlock.block.func_199767_j(), own.get(0).func_77973_b());
		assertEquals(1, own.get(0).func_190916_E());

		// MasngrassBlock must drop dirt's item rather than its own.
		List<ItemStack> dirt = MasngrassBlock.block.func_220076_a(MasngrassBlock.block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, dirt.size());
		assertSame(Blocks.field_150346_d.func_199767_j(), dirt.get(0).func_77973_b());
	}

	@Test
	void armourPiecesTakeDurabilityProtectionRepairAndTextureFromTheirSet() {
		// Ordered so that index i equals the piece's slot index: boots 0, legs 1, body 2, helmet
		// 3, as the first assertion in the loop requires.
		Item[] pieces = {AluminarmorItem.boots, AluminarmorItem.legs, AluminarmorItem.body, AluminarmorItem.helmet};
		int[] durability = {195, 225, 240, 165};
		int[] protection = {2, 5, 6, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(i, piece.func_185083_B_().func_188454_b());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			// AluminingotItem repairs every piece, while VocenywoodeningotItem must be refused.
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(AluminingotItem.block)));
			assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(VocenywoodeningotItem.block)));
			// The entity and layer type are null, so the path may depend only on the slot.
			String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.func_185083_B_(), null);
			// Legs use layer 2 and every other piece layer 1, so the helmet expects
			// alumine_armor_layer_1.png.
			String layer = piece.func_185083_B_() == EquipmentSlotType.LEGS ? "2" : "1";
			assertEquals("newtoolscraft:textures/models/armor/alumine_armor_layer_" + layer + ".png", texture);
			// isResource looks the path up under /assets/newtoolscraft/ on the classpath, so the
			// texture file must really ship.
			assertTrue(LoadedMod.isResource(texture), texture);
		}
	}

	@Test
	void theSwordTakesItsTierAndResistsFire() {
		SwordItem sword = (SwordItem) AllElementsswordItem.block;
		// Values are compared exactly: attack damage 5, durability 2050, and the fire check must
		// return true.
		assertEquals(5f, sword.func_200894_d());
		assertEquals(2050, sword.func_77612_l());
		assertTrue(sword.func_234687_u_());
	}
}
