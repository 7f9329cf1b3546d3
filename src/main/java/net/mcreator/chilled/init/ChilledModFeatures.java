/*
 * Declares the world-generation feature registry under the "chilled" namespace and registers four
 * features, each created by its constructor reference when the deferred register runs.
 */
package net.mcreator.chilled.init;

import net.mcreator.chilled.world.features.AlsoshardFeature;
import net.mcreator.chilled.world.features.ShardFeature;
import net.mcreator.chilled.world.features.SnowhutFeature;
import net.mcreator.chilled.world.features.ores.FreezstoneFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ChilledModFeatures {
	/**
	 * Ids are namespaced, so "snowhut" becomes chilled:snowhut; the entries exist only once this
	 * register is attached to the mod event bus and registration fires.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "chilled");
	/**
	 * A constructor reference serves as the supplier, so each feature gets a single instance
	 * created during registration.
	 */
	public static final RegistryObject<Feature<?>> SHARD = REGISTRY.register("shard", ShardFeature::new);
	public static final RegistryObject<Feature<?>> FREEZSTONE = REGISTRY.register("freezstone", FreezstoneFeature::new);
	public static final RegistryObject<Feature<?>> ALSOSHARD = REGISTRY.register("alsoshard", AlsoshardFeature::new);
	public static final RegistryObject<Feature<?>> SNOWHUT = REGISTRY.register("snowhut", SnowhutFeature::new);
}
