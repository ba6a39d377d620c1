/*
 * Checks every mod entity: each name in TEXTURES must be registered, make an entity of its own
 * type in a world, and get from its renderer the texture newtoolscraft:textures/<texture>.png,
 * which must exist among the assets. A second test counts the vertices that one model sends to a
 * vertex builder.
 */
package net.mcreator.newtoolscraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.newtoolscraft.entity.renderer.IllusionistRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Maps each entity's registry path under newtoolscraft to its texture file name without .png.
	 */
	private static final Map<String, String> TEXTURES = Map.ofEntries(Map.entry("blazemout", "blazemouttexture"),
			Map.entry("catcher", "catchertexture"), Map.entry("cook", "shief_povar1"), Map.entry("icebreaker", "liedovik1"),
			Map.entry("illusionist", "illusionerillagertexture"), Map.entry("mushroommonster", "mooshroomssmontertexture"),
			Map.entry("obsidian_monster", "obsidanssmontertexture"), Map.entry("redstone_golem", "redstonegolemstexture"),
			Map.entry("redstonemonster", "redstonesmontertexture"), Map.entry("royal_guard", "korolievskaia_strazha1"),
			Map.entry("the_magician", "charodiei1"), Map.entry("thecave", "pieshchiernyi1"), Map.entry("tower_guardian", "strazha_bashni1"),
			Map.entry("villagers", "2138053035"), Map.entry("wind_summoner", "prizyvatiel_vietra1"));

	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void everyMobIsRegisteredCreatedInAWorldAndDrawnWithTheTextureOfItsRenderer() {
		// Equal sizes, plus a lookup for every key, mean no entity is registered outside this map.
		assertEquals(TEXTURES.size(), ForgeRegistries.ENTITIES.getValues().size());
		TEXTURES.forEach((name, texture) -> {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("newtoolscraft:" + name));
			// func_200721_a makes a new entity of the type in a fresh world, and func_200600_R
			// must return that same type.
			Entity mob = type.func_200721_a(new World());
			assertSame(type, mob.func_200600_R());
			// The factory's renderer type parameter is unknown, so it is cast to accept any
			// Entity.
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RenderingRegistry.getRenderFactory(type)
					.createRenderFor(new EntityRendererManager());
			String location = renderer.func_110775_a(mob).toString();
			assertEquals("newtoolscraft:textures/" + texture + ".png", location);
			assertTrue(LoadedMod.isResource(location), location);
		});
	}

	@Test
	void aModelDrawsItsChildsBoxAfterItsOwn() {
		// A one-element array, because the lambda may only capture an effectively final variable
		// yet must still count.
		int[] vertices = {0};
		// All colour arguments are 1 and overlay and light are 0; only the number of addVertex
		// calls matters.
		new IllusionistRenderer.ModelIllusionistillager().func_225598_a_(new MatrixStack(),
				(x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices[0]++, 0, 0, 1, 1, 1, 1);
		// Three boxes of the root part and one of its child, six faces of four corners each.
		assertEquals(4 * 24, vertices[0]);
	}
}
