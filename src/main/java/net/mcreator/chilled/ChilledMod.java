/*
 * Mod entry class: the loader constructs it, and the constructor attaches the block registry and
 * then the feature registry to the mod event bus.
 */
package net.mcreator.chilled;

import net.mcreator.chilled.init.ChilledModBlocks;
import net.mcreator.chilled.init.ChilledModFeatures;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chilled")
public class ChilledMod {
	public ChilledMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChilledModBlocks.REGISTRY.register(bus);
		ChilledModFeatures.REGISTRY.register(bus);
	}
}
