// Stand-in for Minecraft Forge 1.16.5: the outcome of using an item.
package net.minecraft.util;

public enum ActionResultType {
	/**
	 * Minecraft also has CONSUME.
	 */
	SUCCESS, PASS, FAIL
}
