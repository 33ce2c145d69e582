/*
 * Client renderer for the entitymonster entity that overrides only the texture lookup, returning
 * one fixed texture path for every instance regardless of the entity's state.
 */
package net.mcreator.mydreamsmod.client.renderer;

import net.mcreator.mydreamsmod.entity.EntitymonsterEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.Identifier;

public class EntitymonsterRenderer extends EntityRenderer<EntitymonsterEntity> {
	public EntitymonsterRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public Identifier getTextureLocation(EntitymonsterEntity entity) {
		return Identifier.parse("my_dreams_mod:textures/entities/entitymonster.png");
	}
}
