// Stand-in for the game's ore configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface OreConfiguration {
	Object f_67837_ = new Object();
}
