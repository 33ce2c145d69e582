// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block RED_BED = new Block(null);
}
