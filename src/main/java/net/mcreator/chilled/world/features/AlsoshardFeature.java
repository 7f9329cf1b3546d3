/*
 * A feature that inherits ShardFeature unchanged, so its placement always returns false.
 */
package net.mcreator.chilled.world.features;

public class AlsoshardFeature extends ShardFeature {
}
