/*
 * A world feature with no configuration whose placement never changes the world and always reports
 * failure; the subclasses reuse it unchanged.
 */
package net.mcreator.chilled.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class ShardFeature extends Feature<NoneFeatureConfiguration> {
	public ShardFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The context is never read; false reports that nothing was placed.
		return false;
	}
}
