// Stand-in for Minecraft Forge 1.16.5: vanilla feature groups that a biome can take on.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;

public class DefaultBiomeFeatures {
	// Each group is one named feature; the host's caves and canyons are carvers, which the
	// stand-in does not model, so that group goes in at the first stage.
	public static final ConfiguredFeature CAVES_AND_CANYONS = group("caves_and_canyons");
	public static final ConfiguredFeature OVERWORLD_ORES = group("overworld_ores");
	public static final ConfiguredFeature FROZEN_TOP_LAYER = group("frozen_top_layer");

	private static ConfiguredFeature group(String name) {
		return new Feature(name).func_225566_b_(IFeatureConfig.NONE);
	}

	/** Caves and canyons. */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.RAW_GENERATION, CAVES_AND_CANYONS);
	}

	/** Overworld ores. */
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, OVERWORLD_ORES);
	}

	/** Frozen top layer. */
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.TOP_LAYER_MODIFICATION, FROZEN_TOP_LAYER);
	}
}
