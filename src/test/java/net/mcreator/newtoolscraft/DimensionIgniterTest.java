/*
 * Checks that each of the four igniters, used on the top face of the block at CLICKED, places its
 * own portal at ABOVE and spends one point of a 64-point durability. It also checks that an
 * igniter returns FAIL and changes neither block nor stack when ABOVE is taken or the player may
 * not build. Each round uses a fresh World, so no earlier portal takes the spot.
 */
package net.mcreator.newtoolscraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newtoolscraft.item.LunadimensionItem;
import net.mcreator.newtoolscraft.item.MeatdimensionItem;
import net.mcreator.newtoolscraft.item.RaiDimensionItem;
import net.mcreator.newtoolscraft.item.RealWorldItem;
import net.mcreator.newtoolscraft.world.dimension.LunadimensionDimension;
import net.mcreator.newtoolscraft.world.dimension.MeatdimensionDimension;
import net.mcreator.newtoolscraft.world.dimension.RaiDimensionDimension;
import net.mcreator.newtoolscraft.world.dimension.RealWorldDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class DimensionIgniterTest {
	private static final BlockPos CLICKED = new BlockPos(0, 64, 0);
	/**
	 * ABOVE is CLICKED moved one step along Direction.UP, the face that use always clicks.
	 */
	private static final BlockPos ABOVE = new BlockPos(0, 65, 0);

	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	private static ActionResultType use(Item igniter, World world, PlayerEntity player, ItemStack stack) {
		// Always the main hand and the up face, so every use aims at ABOVE.
		return igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, CLICKED, Direction.UP));
	}

	@Test
	void eachIgniterOpensItsPortalInTheAirBesideTheFaceForOneDurability() {
		Item[] igniters = {LunadimensionItem.block, MeatdimensionItem.block, RaiDimensionItem.block, RealWorldItem.block};
		Block[] portals = {LunadimensionDimension.portal, MeatdimensionDimension.portal, RaiDimensionDimension.portal, RealWorldDimension.portal};
		for (int i = 0; i < igniters.length; i++) {
			World world = new World();
			ItemStack stack = new ItemStack(igniters[i]);
			assertEquals(ActionResultType.SUCCESS, use(igniters[i], world, new PlayerEntity(world), stack));
			assertSame(portals[i], world.func_180495_p(ABOVE).func_177230_c());
			// Damage 1 against a maximum of 64 means one use spends one point.
			assertEquals(1, stack.func_77952_i());
			assertEquals(64, stack.func_77958_k());
		}
	}

	@Test
	void anIgniterFailsAndChangesNothingOnATakenBlockOrForAPlayerWhoMayNotBuild() {
		Item igniter = LunadimensionItem.block;
		World world = new World();
		// Dirt fills ABOVE first, so the spot is taken.
		world.func_175656_a(ABOVE, Blocks.field_150346_d.func_176223_P());
		ItemStack stack = new ItemStack(igniter);
		assertEquals(ActionResultType.FAIL, use(igniter, world, new PlayerEntity(world), stack));
		assertSame(Blocks.field_150346_d, world.func_180495_p(ABOVE).func_177230_c());
		// Damage stays 0, so a failed use costs nothing; the same stack is then reused for the
		// second case.
		assertEquals(0, stack.func_77952_i());

		World empty = new World();
		PlayerEntity adventurer = new PlayerEntity(empty);
		// A player who may not build must get FAIL, and ABOVE in the fresh world must stay air.
		adventurer.mayBuild = false;
		assertEquals(ActionResultType.FAIL, use(igniter, empty, adventurer, stack));
		assertTrue(empty.func_175623_d(ABOVE));
		assertEquals(0, stack.func_77952_i());
	}
}
