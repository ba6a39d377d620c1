/*
 * Adds one extra trade at each of levels 1 to 4 for a single villager profession when Forge fires
 * VillagerTradesEvent. The class annotation subscribes it to the Forge event bus, so
 * registerTrades runs as a static handler with no instance. Each trade takes two equal stacks of
 * one item and gives one mod item.
 */
package net.mcreator.newtoolscraft.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.newtoolscraft.item.AuraizmeneniaItem;
import net.mcreator.newtoolscraft.item.AuraminusItem;
import net.mcreator.newtoolscraft.item.AuraperevorotItem;
import net.mcreator.newtoolscraft.item.GoldemeraldItem;
import net.mcreator.newtoolscraft.item.PlusauraItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DiamondTradTrade {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();

		// Only the profession equal to field_221152_b gets these trades; for any other profession
		// the event's lists are left untouched.
		if (event.getType() == VillagerProfession.field_221152_b) {
			// add is called straight on the map's value, so a list must already exist for each of
			// levels 1 to 4. The numbers after the result stack are max uses 10, villager XP 5 and
			// price multiplier 0.05.
			trades.get(1) // novice
					.add(new BasicTrade(new ItemStack(Items.field_151166_bC, 16), new ItemStack(Items.field_151166_bC, 16),
							new ItemStack(AuraizmeneniaItem.block), 10, 5, 0.05f));
			trades.get(2) // apprentice
					.add(new BasicTrade(new ItemStack(GoldemeraldItem.block, 5), new ItemStack(GoldemeraldItem.block, 5),
							new ItemStack(PlusauraItem.block), 10, 5, 0.05f));
			trades.get(3) // journeyman
					.add(new BasicTrade(new ItemStack(GoldemeraldItem.block, 5), new ItemStack(GoldemeraldItem.block, 5),
							new ItemStack(AuraminusItem.block), 10, 5, 0.05f));
			trades.get(4) // expert
					.add(new BasicTrade(new ItemStack(GoldemeraldItem.block, 7), new ItemStack(GoldemeraldItem.block, 7),
							new ItemStack(AuraperevorotItem.block), 10, 5, 0.05f));
		}
	}

}
