/*
 * Mod entry point built by the loader with the mod bus; it attaches five deferred registers, which
 * create their entries later when registration is posted.
 */
package net.mcreator.mydreamsmod;

import net.mcreator.mydreamsmod.init.MyDreamsModModBlocks;
import net.mcreator.mydreamsmod.init.MyDreamsModModEntities;
import net.mcreator.mydreamsmod.init.MyDreamsModModItems;
import net.mcreator.mydreamsmod.init.MyDreamsModModMenus;
import net.mcreator.mydreamsmod.init.MyDreamsModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Must match the modId in the mod metadata, or the loader skips this class.
 */
@Mod("my_dreams_mod")
public class MyDreamsModMod {
	public MyDreamsModMod(IEventBus modEventBus) {
		MyDreamsModModBlocks.REGISTRY.register(modEventBus);
		MyDreamsModModEntities.REGISTRY.register(modEventBus);
		MyDreamsModModItems.REGISTRY.register(modEventBus);
		MyDreamsModModMenus.REGISTRY.register(modEventBus);
		MyDreamsModModTabs.REGISTRY.register(modEventBus);
	}
}
