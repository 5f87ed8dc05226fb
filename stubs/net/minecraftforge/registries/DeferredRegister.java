// Stands in for Forge's deferred register.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, Map<String, Supplier<? extends T>> entries, String modid) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, new LinkedHashMap<>(), modid);
	}

	public void register(String name, Supplier<? extends T> supplier) {
		entries.put(name, supplier);
	}

	/**
	 * Ignores the bus and registers now; Forge waits for registry events.
	 */
	public void register(IEventBus bus) {
		entries.forEach((name, supplier) -> registry.put(modid + ":" + name, supplier.get()));
	}
}
