/*
 * A GeckoLib model that maps any AnimatedMonsterEntity to files in the horrors_of_halloween
 * namespace using two names. The model name chooses both the geometry file and the animation file,
 * and the texture name chooses the image, so the pumpkin ghost variants share one model while
 * loading different textures. For example, "pumpkin_ghost" and "m_pumpkin_ghost" resolve to
 * geo/pumpkin_ghost.geo.json, animations/pumpkin_ghost.animation.json and
 * textures/entities/m_pumpkin_ghost.png.
 */
package net.mcreator.horrorsofhalloween.entity.model;

import net.mcreator.horrorsofhalloween.entity.AnimatedMonsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnimatedMonsterModel<T extends AnimatedMonsterEntity> extends GeoModel<T> {
	private final String model, texture;

	public AnimatedMonsterModel(String model, String texture) {
		this.model = model;
		this.texture = texture;
	}

	@Override
	public ResourceLocation getAnimationResource(T entity) {
		return new ResourceLocation("horrors_of_halloween", "animations/" + model + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return new ResourceLocation("horrors_of_halloween", "geo/" + model + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		return new ResourceLocation("horrors_of_halloween", "textures/entities/" + texture + ".png");
	}
}
