/*
 * Registers the mod's items in one item register: block items for two blocks, plain items, four
 * armor pieces and spawn eggs for both entity types. registerItem hands each factory item
 * properties built from its name. The factories run only when the register fills its holders, so
 * the block and entity holders they read must be filled by then.
 */
package net.mcreator.mydreamsmod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MyDreamsModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("my_dreams_mod");
	/**
	 * The block is looked up inside the lambda; calling get() at class load would find the holder
	 * still empty.
	 */
	public static final DeferredHolder<Item, Item> SOMETING = REGISTRY.registerItem("someting", properties -> new BlockItem(MyDreamsModModBlocks.SOMETING.get(), properties));
	public static final DeferredHolder<Item, Item> FILENOTFOUND = REGISTRY.registerItem("filenotfound", properties -> new BlockItem(MyDreamsModModBlocks.FILENOTFOUND.get(), properties));
	public static final DeferredHolder<Item, Item> CANNEDFOOD = register("cannedfood");
	public static final DeferredHolder<Item, Item> COKE = register("coke");
	public static final DeferredHolder<Item, Item> CURSOR = register("cursor");
	public static final DeferredHolder<Item, Item> INVINCBLE_HELMET = register("invincble_helmet");
	public static final DeferredHolder<Item, Item> INVINCBLE_CHESTPLATE = register("invincble_chestplate");
	public static final DeferredHolder<Item, Item> INVINCBLE_LEGGINGS = register("invincble_leggings");
	public static final DeferredHolder<Item, Item> INVINCBLE_BOOTS = register("invincble_boots");
	/**
	 * The entity holder must already be filled when this factory runs.
	 */
	public static final DeferredHolder<Item, Item> ENTITYMONSTER_SPAWN_EGG = REGISTRY.registerItem("entitymonster_spawn_egg", properties -> new SpawnEggItem(MyDreamsModModEntities.ENTITYMONSTER.get(), properties));
	public static final DeferredHolder<Item, Item> MOBREMOVED_SPAWN_EGG = REGISTRY.registerItem("mobremoved_spawn_egg", properties -> new SpawnEggItem(MyDreamsModModEntities.MOBREMOVED.get(), properties));

	private static DeferredHolder<Item, Item> register(String name) {
		return REGISTRY.registerItem(name, Item::new);
	}
}
