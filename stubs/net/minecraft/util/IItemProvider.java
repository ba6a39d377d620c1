// Stand-in for Minecraft Forge 1.16.5: what stands for an item (an item, or a block by its item).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
