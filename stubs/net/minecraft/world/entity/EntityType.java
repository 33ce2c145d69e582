// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T>(Factory<T> factory, MobCategory category) {
	public T create(Level level) { return factory.create(this, level); }
	public interface Factory<T> {
		T create(EntityType<T> type, Level level);
	}
}
