/*
 * Hostile mob with no behaviour beyond Monster; the mobremoved entity type uses this constructor
 * as its factory.
 */
package net.mcreator.mydreamsmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MobremovedEntity extends Monster {
	public MobremovedEntity(EntityType<MobremovedEntity> type, Level world) {
		super(type, world);
	}
}
