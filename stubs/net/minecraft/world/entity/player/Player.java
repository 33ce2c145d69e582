// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public class Player {
	private final Level level = new Level();
	public final Inventory inventory = new Inventory(this);
	public Object containerMenu;
	public Level level() { return level; }
	/**
	 * Sets null; Minecraft falls back to the inventory menu.
	 */
	public void closeContainer() { containerMenu = null; }
}
