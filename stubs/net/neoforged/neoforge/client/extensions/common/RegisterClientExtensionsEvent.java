// Stand-in.
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;

public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event {
	public static final Map<Object, IClientItemExtensions> ITEMS = new HashMap<>();
	public void registerItem(IClientItemExtensions extensions, Object item) { ITEMS.put(item, extensions); }
}
