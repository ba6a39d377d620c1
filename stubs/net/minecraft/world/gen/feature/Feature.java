// Stand-in for Minecraft Forge 1.16.5: a kind of world feature.
package net.minecraft.world.gen.feature;

public class Feature {
	/** Tree. */
	public static final Feature field_236291_c_ = new Feature();
	public static final Feature field_227248_z_ = new Feature();
	public static final Feature field_227247_y_ = new Feature();

	/** This feature with a config. */
	public ConfiguredFeature func_225566_b_(IFeatureConfig config) {
		return new ConfiguredFeature(this, config);
	}
}
