// Stand-in for Minecraft Forge 1.16.5: a configured structure.
package net.minecraft.world.gen.feature;

public class StructureFeature {
}
