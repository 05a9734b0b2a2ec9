package net.mcreator.horrorsofhalloween.entity.model;

import net.mcreator.horrorsofhalloween.entity.MbPumpkinGhostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MbPumpkinGhostModel extends GeoModel<MbPumpkinGhostEntity> {
    @Override
    public ResourceLocation getAnimationResource(MbPumpkinGhostEntity entity) {
        return new ResourceLocation("horrors_of_halloween", "animations/pumpkin_ghost.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MbPumpkinGhostEntity entity) {
        return new ResourceLocation("horrors_of_halloween", "geo/pumpkin_ghost.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MbPumpkinGhostEntity entity) {
        return new ResourceLocation("horrors_of_halloween", "textures/entities/mb_pumpkin_ghost.png");
    }

}
