// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.input.KeyEvent;

public abstract class AbstractContainerScreen<T> {
	protected final Minecraft minecraft = Minecraft.getInstance();
	protected Object font;
	protected final T menu;
	protected final int imageWidth, imageHeight;
	protected int leftPos, topPos;
	public final List<Object> renderables = new ArrayList<>();
	protected AbstractContainerScreen(T menu, Object inventory, Object title, int width, int height) {
		this.menu = menu;
		imageWidth = width;
		imageHeight = height;
	}
	public T getMenu() { return menu; }
	public void init() {}
	protected void addRenderableWidget(Object widget) { renderables.add(widget); }
	public void extractRenderState(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTicks) {
		extractBackground(graphics, mouseX, mouseY, partialTicks);
		graphics.drawn.addAll(renderables);
		extractLabels(graphics, mouseX, mouseY);
	}
	public void extractBackground(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTicks) {}
	protected void extractLabels(GuiGraphicsExtractor graphics, int mouseX, int mouseY) {}
	/**
	 * Always false; Minecraft's screen closes on Escape or the inventory key.
	 */
	public boolean keyPressed(KeyEvent event) { return false; }
}
