// Stand-in
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}
	public ResourceLocation m_5478_(T entity) { return model.getTextureResource(entity); }
	/**
	 * Takes only the entity, unlike GeckoLib's render, which also takes yaw, partial tick, pose
	 * stack, buffer source and packed light.
	 */
	public Object render(T entity) {
		open(model.getModelResource(entity));
		open(model.getAnimationResource(entity));
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache().controllers())
			controller.process();
		return super.render(entity);
	}
}
