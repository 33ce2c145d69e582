// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.SpawnEggItem;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends net.neoforged.bus.api.Event {
		private static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
		public <T> void registerEntityRenderer(EntityType<T> type, EntityRendererProvider<T> provider) { RENDERERS.put(type, provider); }
		/**
		 * NeoForge has no such helper; it builds the entity with a null level.
		 */
		public static String spawnAndDraw(Object egg) {
			EntityType type = ((SpawnEggItem) egg).type;
			Object entity = type.create(null);
			return type.category() + " " + entity.getClass().getSimpleName() + " drawn with " + ((EntityRendererProvider) RENDERERS.get(type)).create(new EntityRendererProvider.Context()).getTextureLocation(entity);
		}
	}
}
