// Stand-in for the game's resource key.
package net.minecraft.resources;

/**
 * Unlike the game's key, this carries no registry name or location.
 */
public class ResourceKey<T> {
}
