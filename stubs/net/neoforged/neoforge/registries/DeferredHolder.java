// Stands in for NeoForge's deferred holder.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	T value;

	/**
	 * Null before registration here; NeoForge's throws.
	 */
	public T get() {
		return value;
	}
}
