// Stand-in game: loads the mod and runs its features.
package net.minecraft.client.main;

import net.mcreator.chilled.ChilledMod;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's client launcher, this only builds the mod and prints results.
	 */
	public static void main(String[] args) {
		new ChilledMod();
		ForgeRegistries.BLOCKS.keySet().forEach(System.out::println);
		place("overworld", Level.f_46428_);
		place("the_nether", new ResourceKey<>());
	}

	static void place(String name, ResourceKey<Level> dimension) {
		ForgeRegistries.FEATURES.forEach((id, feature) -> System.out.println(name + " " + id + " " + feature.m_142674_(new FeaturePlaceContext<>(() -> new Level(dimension)))));
	}
}
