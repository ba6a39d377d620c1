// Stand-in for Minecraft Forge 1.16.5: vanilla configured structures.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	/**
	 * These are bare objects, without the structure and config that Forge's carry.
	 */
	public static final StructureFeature field_244135_a = new StructureFeature();
	public static final StructureFeature field_244136_b = new StructureFeature();
	public static final StructureFeature field_244137_c = new StructureFeature();
	public static final StructureFeature field_244144_j = new StructureFeature();
}
