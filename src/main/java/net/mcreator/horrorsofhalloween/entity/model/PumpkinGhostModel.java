package net.mcreator.horrorsofhalloween.entity.model;

import net.mcreator.horrorsofhalloween.entity.PumpkinGhostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PumpkinGhostModel extends GeoModel<PumpkinGhostEntity> {
    @Override
    public ResourceLocation getAnimationResource(PumpkinGhostEntity entity) {
        return new ResourceLocation("horrors_of_halloween", "animations/pumpkin_ghost.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PumpkinGhostEntity entity) {
        return new ResourceLocation("horrors_of_halloween", "geo/pumpkin_ghost.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PumpkinGhostEntity entity) {
        return new ResourceLocation("horrors_of_halloween", "textures/entities/pumpkin_ghost.png");
    }

}
