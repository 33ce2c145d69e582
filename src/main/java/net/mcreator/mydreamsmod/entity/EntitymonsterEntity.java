/*
 * Hostile mob with no behaviour beyond Monster; the entitymonster entity type uses this
 * constructor as its factory.
 */
package net.mcreator.mydreamsmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EntitymonsterEntity extends Monster {
	public EntitymonsterEntity(EntityType<EntitymonsterEntity> type, Level world) {
		super(type, world);
	}
}
