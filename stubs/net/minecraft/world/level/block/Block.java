// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	public final BlockBehaviour.Properties properties;
	public net.minecraft.world.item.Item item;
	public Block(BlockBehaviour.Properties properties) { this.properties = properties; }
	/**
	 * Null without a block item; Minecraft returns air.
	 */
	public net.minecraft.world.item.Item asItem() { return item; }
}
