// Stand-in for the game's empty feature configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface NoneFeatureConfiguration {
	Object f_67815_ = new Object();
}
