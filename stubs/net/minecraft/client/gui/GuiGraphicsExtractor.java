// Stand-in.
package net.minecraft.client.gui;

public class GuiGraphicsExtractor {
	public final java.util.List<Object> drawn = new java.util.ArrayList<>();
	public void blit(Object pipeline, Object texture, int x, int y, float u, float v, int w, int h, int tw, int th) { drawn.add(texture); }
	public void text(Object font, Object text, int x, int y, int color, boolean shadow) { drawn.add(text); }
}
