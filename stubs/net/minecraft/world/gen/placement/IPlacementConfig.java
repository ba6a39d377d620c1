// Stand-in for Minecraft Forge 1.16.5: what configures a placement.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	/** No configuration. */
	IPlacementConfig NONE = new IPlacementConfig() {
	};
}
