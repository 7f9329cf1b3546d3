/*
 * A block type that adds nothing of its own to Block.
 */
package net.mcreator.chilled.block;

import net.minecraft.world.level.block.Block;

public class FreezstoneBlock extends Block {
}
