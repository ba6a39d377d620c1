// Stand-in for Minecraft Forge 1.16.5: vanilla placements and feature configs.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Placements {
		public static final ConfiguredPlacement field_244000_k = new Placement().func_227446_a_(IPlacementConfig.NONE);
		public static final ConfiguredPlacement field_244001_l = new Placement().func_227446_a_(IPlacementConfig.NONE);
		public static final ConfiguredPlacement field_244002_m = new Placement().func_227446_a_(IPlacementConfig.NONE);
	}

	public static class Configs {
		public static final IFeatureConfig field_243977_a = new IFeatureConfig() {
		};
		public static final IFeatureConfig field_243980_d = new IFeatureConfig() {
		};
	}
}
