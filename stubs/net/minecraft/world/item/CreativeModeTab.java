// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

public class CreativeModeTab {
	private BiConsumer<Object, Consumer<Item>> displayItems;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Object title) { return this; }
	public CreativeModeTab icon(Supplier<?> icon) { return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) { displayItems = generator; return this; }
	public CreativeModeTab build() { return this; }
	public List<Item> buildContents() {
		List<Item> items = new ArrayList<>();
		// Passes null where Minecraft passes display parameters.
		displayItems.accept(null, items::add);
		return items;
	}
}
