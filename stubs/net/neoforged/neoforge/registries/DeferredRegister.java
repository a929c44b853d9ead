// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	/**
	 * The registry and namespace are ignored here, unlike in NeoForge.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	/**
	 * The supplier is never stored or called, whereas NeoForge uses it to create the entry at
	 * registration.
	 */
	public DeferredHolder<T, T> register(String name, Supplier<T> supplier) {
		return new DeferredHolder<>();
	}
}
