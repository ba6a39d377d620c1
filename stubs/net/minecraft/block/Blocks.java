// Stand-in for Minecraft Forge 1.16.5: the vanilla blocks that the mod names, and air.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class Blocks {
	/**
	 * Unlike Minecraft's, these blocks never enter the block registry.
	 */
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150346_d = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150351_n = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196617_K = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196642_W = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	static {
		// Dirt's item, which grass blocks of the mod drop.
		new BlockItem(field_150346_d, new Item.Properties().func_200916_a(ItemGroup.field_78030_b));
	}
}
