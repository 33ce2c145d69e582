// Stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.CreativeModeTabs;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	private final CreativeModeTabs tabKey;
	public BuildCreativeModeTabContentsEvent(CreativeModeTabs tabKey) { this.tabKey = tabKey; }
	public CreativeModeTabs getTabKey() { return tabKey; }
	public void accept(Object item) { tabKey.items.add(item); }
}
