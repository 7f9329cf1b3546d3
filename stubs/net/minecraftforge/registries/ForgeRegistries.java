// Stand-in for the mod loader's registries.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * Plain sorted maps keyed by text stand in for Forge's registries.
	 */
	public static final Map<String, Block> BLOCKS = new TreeMap<>();
	public static final Map<String, Feature<?>> FEATURES = new TreeMap<>();
}
