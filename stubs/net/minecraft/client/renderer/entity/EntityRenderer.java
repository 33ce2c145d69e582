// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract net.minecraft.resources.Identifier getTextureLocation(T entity);
}
