// Stand-in.
package net.neoforged.neoforge.registries;

public class DeferredBlock<B> extends DeferredHolder<Object, B> {}
