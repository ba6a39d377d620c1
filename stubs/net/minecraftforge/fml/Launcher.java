// Stand-in for Minecraft Forge 1.16.5: plays the host's part for the example run. It loads the mod
// found on the class path and prints what the mod registered.
package net.minecraftforge.fml;

import java.util.Random;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MerchantOffer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block  " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item   " + item.getRegistryName()));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("mob    " + type.getRegistryName() + " drawn by "
					+ RenderingRegistry.getRenderFactory(type).createRenderFor(null).func_110775_a(null));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println("biome  " + biome.getRegistryName());
		for (int level = 1; level <= 5; level++) {
			for (VillagerTrades.ITrade trade : VillagerTrades.VILLAGER_DEFAULT_TRADES.get(VillagerProfession.field_221152_b).get(level)) {
				MerchantOffer offer = trade.func_221182_a(null, new Random());
				System.out.println("trade  armorer level " + level + ": " + describe(offer.buyingStackFirst) + " + "
						+ describe(offer.buyingStackSecond) + " -> " + describe(offer.sellingStack));
			}
		}
	}

	private static String describe(ItemStack stack) {
		return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName();
	}
}
