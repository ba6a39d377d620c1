// Stand-in for Minecraft Forge 1.16.5: a way of laying a biome's surface blocks.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	/** The default surface builder. */
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();

	/** This surface builder with a config. */
	public ConfiguredSurfaceBuilder func_242929_a(SurfaceBuilderConfig config) {
		return new ConfiguredSurfaceBuilder(this, config);
	}
}
