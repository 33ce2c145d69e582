// Stand-in.
package net.neoforged.neoforge.client.event;

import java.nio.ByteBuffer;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.MenuType;

public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	private static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();
	public <M> void register(MenuType<M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }
	public static <M> AbstractContainerScreen<M> open(MenuType<M> type) {
		Player player = Minecraft.getInstance().player;
		// Twelve zeroed bytes, so the menu reads position 0, 0, 0; in the game the opening server
		// writes it.
		M menu = type.factory().create(1, player.inventory, new FriendlyByteBuf(ByteBuffer.allocate(12)));
		AbstractContainerScreen<M> screen = ((ScreenConstructor<M>) SCREENS.get(type)).create(menu, player.inventory, null);
		player.containerMenu = menu;
		Minecraft.getInstance().screen = screen;
		screen.init();
		return screen;
	}
	public interface ScreenConstructor<M> {
		AbstractContainerScreen<M> create(M menu, Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
