// Stand-in.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	T value;
	public T get() {
		if (value == null)
			throw new IllegalStateException("not registered yet");
		return value;
	}
}
