/*
 * Checks the villager trades the mod adds: one offer at each of levels one to four of profession
 * field_221152_b, with fixed costs, results, limits and experience. It also checks that level five
 * and every other profession get nothing. Offers are built from the registered trade lists after
 * LoadedMod.load.
 */
package net.mcreator.newtoolscraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.mcreator.newtoolscraft.item.AuraizmeneniaItem;
import net.mcreator.newtoolscraft.item.AuraminusItem;
import net.mcreator.newtoolscraft.item.AuraperevorotItem;
import net.mcreator.newtoolscraft.item.GoldemeraldItem;
import net.mcreator.newtoolscraft.item.PlusauraItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.MerchantOffer;

class ArmorerTradesTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void theArmorerGainsOneTradeAtEachOfItsFirstFourLevels() {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = VillagerTrades.VILLAGER_DEFAULT_TRADES.get(VillagerProfession.field_221152_b);
		// Index level - 1 picks the expected cost, count and result; level 3, for example, wants 5
		// GoldemeraldItem in each buying slot and sells AuraminusItem.
		Item[] costs = {Items.field_151166_bC, GoldemeraldItem.block, GoldemeraldItem.block, GoldemeraldItem.block};
		int[] counts = {16, 5, 5, 7};
		Item[] results = {AuraizmeneniaItem.block, PlusauraItem.block, AuraminusItem.block, AuraperevorotItem.block};
		for (int level = 1; level <= 4; level++) {
			assertEquals(1, trades.get(level).size());
			// The offer is built with a null trader entity, so the trade must not read it.
			MerchantOffer offer = trades.get(level).get(0).func_221182_a(null, new Random());
			assertSame(costs[level - 1], offer.buyingStackFirst.func_77973_b());
			assertEquals(counts[level - 1], offer.buyingStackFirst.func_190916_E());
			// Both buying slots hold the same item and count, so the level 1 offer costs 16 + 16 =
			// 32 of that item in all.
			assertSame(costs[level - 1], offer.buyingStackSecond.func_77973_b());
			assertEquals(counts[level - 1], offer.buyingStackSecond.func_190916_E());
			assertSame(results[level - 1], offer.sellingStack.func_77973_b());
			assertEquals(10, offer.maxUses);
			assertEquals(5, offer.givenExp);
			// Compared exactly, so the multiplier must be the float literal 0.05f.
			assertEquals(0.05f, offer.priceMultiplier);
		}
		assertTrue(trades.get(5).isEmpty());
	}

	@Test
	void otherProfessionsGainNothing() {
		for (VillagerProfession profession : VillagerProfession.values()) {
			// Every other profession needs a trade map with each level list empty; the
			// profession's text becomes the failure message.
			if (profession != VillagerProfession.field_221152_b)
				VillagerTrades.VILLAGER_DEFAULT_TRADES.get(profession).values().forEach(level -> assertTrue(level.isEmpty(), profession + ""));
		}
	}
}
