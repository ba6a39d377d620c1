// Stand-in for Minecraft Forge 1.16.5: what configures a feature.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	/** No configuration. */
	IFeatureConfig NONE = new IFeatureConfig() {
	};
}
