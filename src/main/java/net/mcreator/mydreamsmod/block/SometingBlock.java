/*
 * Plain block whose behaviour comes entirely from the properties passed to its constructor.
 */
package net.mcreator.mydreamsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SometingBlock extends Block {
	public SometingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
