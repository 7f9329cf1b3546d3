// Stand-in for the mod loader's registry object.
package net.minecraftforge.registries;

public class RegistryObject<T> {
}
