/*
 * Checks what loading produces: the number and order of mod elements, the counts and namespace of
 * the registered blocks and items, and that static holder fields are the very objects in the
 * registries. Touching LoadedMod.MOD loads the mod, so no setup method is needed.
 */
package net.mcreator.newtoolscraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.newtoolscraft.block.ElectronicblackBlock;
import net.mcreator.newtoolscraft.item.AluminarmorItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	@Test
	void loadsEveryElementInSortOrderAndRegistersAndInjectsWhatTheySupply() {
		List<NewtoolscraftModElements.ModElement> elements = LoadedMod.MOD.elements.getElements();
		// 6 blocks, 18 armour sets, the sword, 8 items, 4 dimensions, 15 mobs and the biome.
		assertEquals(53, elements.size());
		List<Integer> sortids = elements.stream().map(element -> element.sortid).collect(Collectors.toList());
		// A list equal to its sorted copy means sortids never decrease; equal ids are allowed.
		assertEquals(sortids.stream().sorted().collect(Collectors.toList()), sortids);

		// The six blocks and the four portals; their items, 72 armour pieces, the sword, 8 items and 4 igniters.
		assertEquals(10, ForgeRegistries.BLOCKS.getValues().size());
		// 6 + 72 + 1 + 8 + 4 = 91, and 72 is 18 sets of four pieces; the four portal blocks get no
		// item.
		assertEquals(91, ForgeRegistries.ITEMS.getValues().size());
		ForgeRegistries.BLOCKS.getValues().forEach(block -> assertEquals("newtoolscraft", block.getRegistryName().getNamespace()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertEquals("newtoolscraft", item.getRegistryName().getNamespace()));

		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("newtoolscraft:electronicblack")), ElectronicblackBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("newtoolscraft:aluminarmor_helmet")), AluminarmorItem.helmet);
		// A block's item must be registered under the block's own name, and it must be the item
		// that func_199767_j returns.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("newtoolscraft:electronicblack")), ElectronicblackBlock.block.func_199767_j());
	}
}
