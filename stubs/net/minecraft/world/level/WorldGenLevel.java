// Stand-in for the game's level in world generation.
package net.minecraft.world.level;

public interface WorldGenLevel {
	Level m_6018_();
}
