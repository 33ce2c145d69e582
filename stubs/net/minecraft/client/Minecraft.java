// Stand-in.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Always set here; Minecraft's client player is null outside a world.
	 */
	public final Player player = new Player();
	public Object screen;
	public static Minecraft getInstance() { return INSTANCE; }
}
