/*
 * Client screen for the GuiiiiiiisMenu container: it draws a background, two logo sprites, a
 * label, three buttons and a slider, and keeps the slider in step with the menu. Slider changes go
 * out to the menu through sendMenuStateUpdate under element type 2 and the name "guifgve". Updates
 * arriving from the menu come in through updateMenuState. Both paths share the
 * menuStateUpdateActive flag so that a value pushed in from the menu is not sent straight back
 * out.
 */
package net.mcreator.mydreamsmod.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mydreamsmod.init.MyDreamsModModScreens;
import net.mcreator.mydreamsmod.world.inventory.GuiiiiiiisMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.gui.widget.ExtendedSlider;

public class GuiiiiiiisScreen extends AbstractContainerScreen<GuiiiiiiisMenu> implements MyDreamsModModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is applying a value; checked before every outgoing slider
	 * update.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_button;
	private Button button_sus;
	private Button button_sweeeeeeeety_dreams_buddy;
	private ExtendedSlider guifgve;
	private static final Identifier BACKGROUND = Identifier.parse("my_dreams_mod:textures/screens/guiiiiiiis.png");
	private static final Identifier SPRITE_0 = Identifier.parse("my_dreams_mod:textures/screens/logoggoogogo.png");
	private static final Identifier SPRITE_1 = Identifier.parse("my_dreams_mod:textures/screens/logoggoogogo.png");

	public GuiiiiiiisScreen(GuiiiiiiisMenu container, Inventory inventory, Component text) {
		// 176 by 166 sets imageWidth and imageHeight, which size the background blit and centre
		// the panel through leftPos and topPos.
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Suppress echoing the update back while applying state from the menu
		menuStateUpdateActive = true;
		// Only slider updates (type 2) for this slider's name with a numeric state are applied;
		// anything else is ignored.
		if (elementType == 2 && elementState instanceof Number n && name.equals("guifgve"))
			guifgve.setValue(n.doubleValue());
		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The background is drawn first at the panel origin and the sprites follow at fixed
		// offsets from it, so they stack on top in call order.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SPRITE_0, this.leftPos - 327, this.topPos - 133, 0, 0, 3840, 2160, 3840, 2160);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SPRITE_1, this.leftPos - 20, this.topPos - 2, 0, 0, 3840, 2160, 3840, 2160);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Escape closes the container
		if (InputConstants.getKey(event).getValue() == InputConstants.KEY_ESCAPE) {
			// Returning true marks the key as handled, so the superclass never processes Escape
			// itself.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		guiGraphics.text(font, Component.translatable("gui.my_dreams_mod.guiiiiiiis.label_guiiiiiis"), 63, 26, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		button_button = Button.builder(Component.translatable("gui.my_dreams_mod.guiiiiiiis.button_button"), e -> {
		}).bounds(this.leftPos + 59, this.topPos + 52, 55, 20).build();
		addRenderableWidget(button_button);
		button_sus = Button.builder(Component.translatable("gui.my_dreams_mod.guiiiiiiis.button_sus"), e -> {
		}).bounds(this.leftPos + 72, this.topPos + 82, 40, 20).build();
		addRenderableWidget(button_sus);
		button_sweeeeeeeety_dreams_buddy = Button.builder(Component.translatable("gui.my_dreams_mod.guiiiiiiis.button_sweeeeeeeety_dreams_buddy"), e -> {
		}).bounds(this.leftPos + 16, this.topPos + 119, 150, 20).build();
		addRenderableWidget(button_sweeeeeeeety_dreams_buddy);
		// Slider from 0 to 10 in steps of 1, starting at 5, with no decimal places and its value
		// text drawn.
		guifgve = new ExtendedSlider(this.leftPos + 64, this.topPos + 4, 45, 20, Component.translatable("gui.my_dreams_mod.guiiiiiiis.guifgve_prefix"), Component.translatable("gui.my_dreams_mod.guiiiiiiis.guifgve_suffix"), 0, 10, 5, 1, 0, true) {
			@Override
			protected void applyValue() {
				// Skipped when the change came from updateMenuState; otherwise setting the value
				// from the menu would echo it straight back.
				if (!menuStateUpdateActive)
					GuiiiiiiisScreen.this.menu.sendMenuStateUpdate(GuiiiiiiisScreen.this.entity, 2, "guifgve", this.getValue(), false);
			}
		};
		addRenderableWidget(guifgve);
		// Reports the slider's starting value (5) to the menu each time the screen initialises.
		if (!menuStateUpdateActive)
			menu.sendMenuStateUpdate(entity, 2, "guifgve", guifgve.getValue(), false);
	}
}
