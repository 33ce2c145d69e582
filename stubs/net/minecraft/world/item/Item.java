// Stand-in.
package net.minecraft.world.item;

public class Item {
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public String toString() { return properties.id(); }
	public record Properties(String id) {}
}
