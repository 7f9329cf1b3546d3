// Stand-in for the game's block.
package net.minecraft.world.level.block;

/**
 * Unlike the game's Block, this needs no properties to construct.
 */
public class Block {
}
