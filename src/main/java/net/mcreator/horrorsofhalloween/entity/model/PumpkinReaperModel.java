package net.mcreator.horrorsofhalloween.entity.model;

import net.mcreator.horrorsofhalloween.entity.PumpkinReaperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PumpkinReaperModel extends GeoModel<PumpkinReaperEntity> {
    @Override
    public ResourceLocation getAnimationResource(PumpkinReaperEntity entity) {
        return new ResourceLocation("horrors_of_halloween", "animations/pumpkin_reaper.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PumpkinReaperEntity entity) {
        return new ResourceLocation("horrors_of_halloween", "geo/pumpkin_reaper.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PumpkinReaperEntity entity) {
        return new ResourceLocation("horrors_of_halloween", "textures/entities/pumpkin_reaper.png");
    }

}
