// Stand-in for Minecraft Forge 1.16.5: a feature with its config, placements and repeat count.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature {
	private final Feature feature;
	private final IFeatureConfig config;
	private final List<ConfiguredPlacement> placements;
	private final int count;

	public ConfiguredFeature(Feature feature, IFeatureConfig config) {
		this(feature, config, Collections.emptyList(), 1);
	}

	private ConfiguredFeature(Feature feature, IFeatureConfig config, List<ConfiguredPlacement> placements, int count) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
		this.count = count;
	}

	/** A copy with one more placement. */
	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
		List<ConfiguredPlacement> more = new ArrayList<>(placements);
		more.add(placement);
		return new ConfiguredFeature(feature, config, Collections.unmodifiableList(more), count);
	}

	/** A copy placed count times. */
	public ConfiguredFeature func_242731_b(int count) {
		// This replaces the count; Minecraft adds a count placement, so repeated calls multiply.
		return new ConfiguredFeature(feature, config, placements, count);
	}
}
