/*
 * Slotless container menu holding the opening player, its level, a block position read from the
 * open data, and a map from widget name to its latest value. sendMenuStateUpdate records a value
 * and, when asked, pushes it to the open screen if that screen implements the mod's accessor.
 */
package net.mcreator.mydreamsmod.world.inventory;

import java.util.HashMap;

import net.mcreator.mydreamsmod.init.MyDreamsModModMenus;
import net.mcreator.mydreamsmod.init.MyDreamsModModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class GuiiiiiiisMenu extends AbstractContainerMenu {
	public final HashMap<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public GuiiiiiiisMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MyDreamsModModMenus.GUIIIIIIIS.get(), id);
		this.entity = inv.player();
		this.world = inv.player().level();
		// Reads x, y, z in that order; fewer than twelve readable bytes makes construction fail.
		this.x = extraData.readInt();
		this.y = extraData.readInt();
		this.z = extraData.readInt();
	}

	public void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
		menuState.put(name, elementState);
		if (needClientUpdate && Minecraft.getInstance().screen instanceof MyDreamsModModScreens.ScreenAccessor accessor)
			accessor.updateMenuState(elementType, name, elementState);
	}
}
