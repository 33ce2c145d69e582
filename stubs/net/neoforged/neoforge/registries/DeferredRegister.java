// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	/**
	 * Ignores both arguments and never records names, so duplicates pass, which NeoForge rejects.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	public static Items createItems(String namespace) { return new Items(); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) { return bind(new DeferredHolder<>(), factory); }
	<I extends T, H extends DeferredHolder<T, I>> H bind(H holder, Supplier<? extends I> factory) {
		entries.add(() -> holder.value = factory.get());
		return holder;
	}
	/**
	 * Runs all entries on any RegisterEvent, not only this registry's.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run)); }
	public static class RegisterEvent extends net.neoforged.bus.api.Event {}
	public static class Blocks extends DeferredRegister<Object> {
		public <B> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory) { return bind(new DeferredBlock<>(), () -> factory.apply(new BlockBehaviour.Properties())); }
	}
	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, I> factory) { return register(name, () -> factory.apply(new Item.Properties(name))); }
	}
}
