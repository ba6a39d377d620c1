// Stand-in for Minecraft Forge 1.16.5: vanilla placements and feature configs.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Placements {
		/** Vegetation placement. */
		public static final ConfiguredPlacement field_244000_k = new Placement("vegetation").func_227446_a_(IPlacementConfig.NONE);
		/** Heightmap placement. */
		public static final ConfiguredPlacement field_244001_l = new Placement("heightmap").func_227446_a_(IPlacementConfig.NONE);
		/** Patch placement. */
		public static final ConfiguredPlacement field_244002_m = new Placement("patch").func_227446_a_(IPlacementConfig.NONE);
	}

	public static class Configs {
		/** Grass patch config. */
		public static final IFeatureConfig field_243977_a = named("grass_patch");
		/** Normal flower config. */
		public static final IFeatureConfig field_243980_d = named("normal_flower");
	}

	private static IFeatureConfig named(String name) {
		return new IFeatureConfig() {
			@Override
			public String toString() {
				return name;
			}
		};
	}
}
