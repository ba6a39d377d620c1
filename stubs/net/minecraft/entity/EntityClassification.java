// Stand-in for Minecraft Forge 1.16.5: the spawn group of an entity type.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Minecraft has more groups, such as ambient and misc.
	 */
	MONSTER, CREATURE
}
