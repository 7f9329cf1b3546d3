// Stand-in for the mod loader's deferred register.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, ArrayList<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		entries.add(() -> registry.put(modid + ":" + name, supplier.get()));
		return new RegistryObject<>();
	}

	/**
	 * Adds every entry at once and ignores the bus, unlike Forge, which waits for the registry
	 * event.
	 */
	public void register(Object bus) {
		entries.forEach(Runnable::run);
	}
}
