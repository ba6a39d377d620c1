// Stand-in for Minecraft Forge 1.16.5: the stages of world generation.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * Only four of Minecraft's ten stages, so ordinals differ from Minecraft's.
		 */
		RAW_GENERATION, UNDERGROUND_ORES, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
	}
}
