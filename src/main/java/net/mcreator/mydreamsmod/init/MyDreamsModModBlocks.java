/*
 * Declares the mod's four blocks in a deferred block register under the my_dreams_mod namespace;
 * each constant is a holder that resolves only after the register has run during registry events.
 */
package net.mcreator.mydreamsmod.init;

import java.util.function.Function;

import net.mcreator.mydreamsmod.block.FilenotfoundBlock;
import net.mcreator.mydreamsmod.block.SometingBlock;
import net.mcreator.mydreamsmod.block.ThebackroomsBlock;
import net.mcreator.mydreamsmod.block.ThefloorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MyDreamsModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("my_dreams_mod");
	public static final DeferredBlock<Block> SOMETING = register("someting", SometingBlock::new);
	public static final DeferredBlock<Block> THEBACKROOMS = register("thebackrooms", ThebackroomsBlock::new);
	public static final DeferredBlock<Block> THEFLOOR = register("thefloor", ThefloorBlock::new);
	public static final DeferredBlock<Block> FILENOTFOUND = register("filenotfound", FilenotfoundBlock::new);

	/**
	 * Passes the name and a Properties-to-block factory to registerBlock, which builds the
	 * Properties and calls the factory when the block is actually created.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
