/*
 * Reads the biome newtoolscraft:meat_biom from the registry after loading and checks its surface
 * top block, temperature, downfall, colours and spawn lists. A second test posts the biome
 * registry event again and expects the registry unchanged.
 */
package net.mcreator.newtoolscraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newtoolscraft.block.MasngrassBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class MeatBiomeTest {
	private static final ResourceLocation MEAT_BIOM = new ResourceLocation("newtoolscraft:meat_biom");

	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void theMeatBiomeIsRegisteredWithItsSurfaceClimateColoursAndSpawns() {
		Biome biome = ForgeRegistries.BIOMES.getValue(MEAT_BIOM);
		// assertSame holds because a block keeps one default state object and returns it on every
		// call.
		assertSame(MasngrassBlock.block.func_176223_P(), biome.getGenerationSettings().getSurfaceBuilder().getConfig().getTop());
		assertEquals(0.5f, biome.getTemperature());
		assertEquals(0.5f, biome.getDownfall());
		// The colours are compared as packed int values.
		assertEquals(7972607, biome.getAmbience().getSkyColor());
		assertEquals(9470285, biome.getAmbience().getGrassColor());
		List<MobSpawnInfo.Spawners> creatures = biome.getMobSpawnInfo().getSpawners(EntityClassification.CREATURE);
		List<MobSpawnInfo.Spawners> monsters = biome.getMobSpawnInfo().getSpawners(EntityClassification.MONSTER);
		// There must be six creature and four monster entries, each with weight 20 and a group
		// size fixed at 4, since minimum and maximum are both 4.
		assertEquals(6, creatures.size());
		assertEquals(4, monsters.size());
		for (List<MobSpawnInfo.Spawners> group : List.of(creatures, monsters)) {
			for (MobSpawnInfo.Spawners spawners : group) {
				assertEquals(20, spawners.itemWeight);
				assertEquals(4, spawners.minCount);
				assertEquals(4, spawners.maxCount);
			}
		}
	}

	@Test
	void postingTheBiomeRegistryEventAgainRegistersNoSecondBiome() {
		Biome biome = ForgeRegistries.BIOMES.getValue(MEAT_BIOM);
		// Posting again runs the mod's biome handler a second time; the registry must still hold
		// exactly one biome, the same instance, so the handler must neither add nor replace it.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertEquals(1, ForgeRegistries.BIOMES.getValues().size());
		assertSame(biome, ForgeRegistries.BIOMES.getValue(MEAT_BIOM));
	}
}
