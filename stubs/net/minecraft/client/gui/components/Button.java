// Stand-in.
package net.minecraft.client.gui.components;

public record Button(Object message) {
	/**
	 * Drops onPress, so no press runs it, unlike Minecraft's button.
	 */
	public static Button builder(Object message, java.util.function.Consumer<Button> onPress) { return new Button(message); }
	public Button bounds(int x, int y, int w, int h) { return this; }
	public Button build() { return this; }
}
