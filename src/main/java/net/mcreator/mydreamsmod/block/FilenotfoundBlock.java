/*
 * Defines a block with hardness 1, no blast resistance, and always-on emissive rendering, so it
 * shows lit whatever the surrounding light.
 */
package net.mcreator.mydreamsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FilenotfoundBlock extends Block {
	public FilenotfoundBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 0f).hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
	}
}
