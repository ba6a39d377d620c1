// Stand-in for Minecraft Forge 1.16.5: the vanilla items that the mod names.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151166_bC = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l))
			.setRegistryName(new ResourceLocation("emerald"));
}
