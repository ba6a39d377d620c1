// Stand-in for Minecraft Forge 1.16.5: a kind of feature placement.
package net.minecraft.world.gen.placement;

public class Placement {
	/** Count with a chance of extra. */
	public static final Placement field_242902_f = new Placement();
	/** Count depending on noise. */
	public static final Placement field_242900_d = new Placement();

	/** This placement with a config. */
	public ConfiguredPlacement func_227446_a_(IPlacementConfig config) {
		return new ConfiguredPlacement(this, config);
	}
}
