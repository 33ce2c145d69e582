/*
 * Declares the mod's two hostile entity types in an entity-type register under my_dreams_mod. Each
 * holder stays empty until the register runs on the mod bus. The spawn egg factories in the item
 * register read these holders when they run, so the entity types must be registered before the
 * items are created.
 */
package net.mcreator.mydreamsmod.init;

import net.mcreator.mydreamsmod.entity.EntitymonsterEntity;
import net.mcreator.mydreamsmod.entity.MobremovedEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MyDreamsModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "my_dreams_mod");
	public static final DeferredHolder<EntityType<?>, EntityType<EntitymonsterEntity>> ENTITYMONSTER = REGISTRY.register("entitymonster", () -> new EntityType<>(EntitymonsterEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MobremovedEntity>> MOBREMOVED = REGISTRY.register("mobremoved", () -> new EntityType<>(MobremovedEntity::new, MobCategory.MONSTER));
}
