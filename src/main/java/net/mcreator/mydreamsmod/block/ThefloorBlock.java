/*
 * Defines an ordinary gravel-sounding block with hardness 1 and blast resistance 10, so it mines
 * quickly but withstands explosions better.
 */
package net.mcreator.mydreamsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThefloorBlock extends Block {
	public ThefloorBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
