/*
 * Defines an unbreakable block: hardness -1 stops mining, huge blast resistance stops explosions,
 * and replaceable lets placement overwrite it.
 */
package net.mcreator.mydreamsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThebackroomsBlock extends Block {
	public ThebackroomsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(-1.0F, 3600000.0F).replaceable());
	}
}
