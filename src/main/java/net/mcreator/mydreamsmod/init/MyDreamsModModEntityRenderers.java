/*
 * On the client only, binds the two mod entity types to their renderers, passing renderer
 * constructors as factories.
 */
package net.mcreator.mydreamsmod.init;

import net.mcreator.mydreamsmod.client.renderer.EntitymonsterRenderer;
import net.mcreator.mydreamsmod.client.renderer.MobremovedRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MyDreamsModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types already registered, which holds by the time this event
		// fires.
		event.registerEntityRenderer(MyDreamsModModEntities.ENTITYMONSTER.get(), EntitymonsterRenderer::new);
		event.registerEntityRenderer(MyDreamsModModEntities.MOBREMOVED.get(), MobremovedRenderer::new);
	}
}
