// Stand-in for Minecraft Forge 1.16.5: vanilla feature groups that a biome can take on.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;

public class DefaultBiomeFeatures {
	// Each group stands here as one feature of its own; distinct values are all the mod needs.
	private static final ConfiguredFeature GROUP_D = new Feature().func_225566_b_(IFeatureConfig.NONE);
	private static final ConfiguredFeature GROUP_J = new Feature().func_225566_b_(IFeatureConfig.NONE);
	private static final ConfiguredFeature GROUP_AN = new Feature().func_225566_b_(IFeatureConfig.NONE);

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.RAW_GENERATION, GROUP_D);
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, GROUP_J);
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.TOP_LAYER_MODIFICATION, GROUP_AN);
	}
}
