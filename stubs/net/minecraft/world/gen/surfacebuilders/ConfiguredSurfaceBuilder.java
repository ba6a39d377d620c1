// Stand-in for Minecraft Forge 1.16.5: a surface builder with its config.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder {
	private final SurfaceBuilder surfaceBuilder;
	private final SurfaceBuilderConfig config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder surfaceBuilder, SurfaceBuilderConfig config) {
		this.surfaceBuilder = surfaceBuilder;
		this.config = config;
	}

	public SurfaceBuilderConfig getConfig() {
		return config;
	}
}
