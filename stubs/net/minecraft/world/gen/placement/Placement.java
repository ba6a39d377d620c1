// Stand-in for Minecraft Forge 1.16.5: a kind of feature placement, known here by name.
package net.minecraft.world.gen.placement;

public class Placement {
	/** Count with a chance of extra. */
	public static final Placement field_242902_f = new Placement("count_extra");
	/** Count depending on noise. */
	public static final Placement field_242900_d = new Placement("count_noise");

	private final String name;

	public Placement(String name) {
		this.name = name;
	}

	/** This placement with a config. */
	public ConfiguredPlacement func_227446_a_(IPlacementConfig config) {
		return new ConfiguredPlacement(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
