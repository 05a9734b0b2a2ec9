// Stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract ResourceLocation m_5478_(T entity);
	/**
	 * Unlike the game's renderer, this draws nothing and only throws if the texture file is
	 * missing.
	 */
	public Object render(T entity) { return open(m_5478_(entity)); }
	protected ResourceLocation open(ResourceLocation location) {
		if (Thread.currentThread().getContextClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) == null)
			throw new IllegalStateException("Missing resource " + location);
		return location;
	}
}
