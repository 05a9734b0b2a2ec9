package net.mcreator.horrorsofhalloween.entity.model;

import net.mcreator.horrorsofhalloween.entity.BasplodeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BasplodeModel extends GeoModel<BasplodeEntity> {
    @Override
    public ResourceLocation getAnimationResource(BasplodeEntity entity) {
        return new ResourceLocation("horrors_of_halloween", "animations/basplode.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BasplodeEntity entity) {
        return new ResourceLocation("horrors_of_halloween", "geo/basplode.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BasplodeEntity entity) {
        return new ResourceLocation("horrors_of_halloween", "textures/entities/basplode.png");
    }

}
