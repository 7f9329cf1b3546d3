/*
 * Declares the block registry under the "chilled" namespace and registers one block, whose
 * supplier runs when the deferred register fires rather than at class load.
 */
package net.mcreator.chilled.init;

import net.mcreator.chilled.block.FreezstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChilledModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chilled");
	/**
	 * The supplier builds a fresh FreezstoneBlock; calling get() on this RegistryObject before
	 * registration has run throws.
	 */
	public static final RegistryObject<Block> FREEZSTONE = REGISTRY.register("freezstone", () -> new FreezstoneBlock());
}
