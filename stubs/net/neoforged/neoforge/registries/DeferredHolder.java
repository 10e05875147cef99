// Stand-in for NeoForge's DeferredHolder: get() throws until its value is made.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final String id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(String id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	/**
	 * Gives a plain string here; NeoForge returns a ResourceLocation.
	 */
	public String getId() {
		return id;
	}

	void make() {
		value = factory.get();
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry not present: " + id);
		return value;
	}
}
