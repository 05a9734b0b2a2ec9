package net.mcreator.horrorsofhalloween.entity.model;

import net.mcreator.horrorsofhalloween.entity.MPumpkinGhostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MPumpkinGhostModel extends GeoModel<MPumpkinGhostEntity> {
    @Override
    public ResourceLocation getAnimationResource(MPumpkinGhostEntity entity) {
        return new ResourceLocation("horrors_of_halloween", "animations/pumpkin_ghost.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MPumpkinGhostEntity entity) {
        return new ResourceLocation("horrors_of_halloween", "geo/pumpkin_ghost.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MPumpkinGhostEntity entity) {
        return new ResourceLocation("horrors_of_halloween", "textures/entities/m_pumpkin_ghost.png");
    }

}
