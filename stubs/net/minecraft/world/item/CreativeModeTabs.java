// Stand-in.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	SPAWN_EGGS, TOOLS_AND_UTILITIES, COMBAT;
	public final java.util.List<Object> items = new java.util.ArrayList<>();
	public String toString() { return name() + " " + items; }
}
