// Stand-in for Minecraft Forge 1.16.5: what a loot table is rolled with.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
