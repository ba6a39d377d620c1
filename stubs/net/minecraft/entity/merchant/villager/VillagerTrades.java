// Stand-in for Minecraft Forge 1.16.5: the trades each profession offers, by level.
package net.minecraft.entity.merchant.villager;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.item.MerchantOffer;

public class VillagerTrades {
	/**
	 * Filled when the server builds the trades.
	 */
	public static final Map<VillagerProfession, Int2ObjectMap<List<ITrade>>> VILLAGER_DEFAULT_TRADES = new HashMap<>();

	public interface ITrade {
		MerchantOffer func_221182_a(Entity trader, Random random);
	}
}
