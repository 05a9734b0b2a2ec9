package net.mcreator.horrorsofhalloween.entity.model;

import net.mcreator.horrorsofhalloween.entity.ArmWeilderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArmWeilderModel extends GeoModel<ArmWeilderEntity> {
    @Override
    public ResourceLocation getAnimationResource(ArmWeilderEntity entity) {
        return new ResourceLocation("horrors_of_halloween", "animations/arm_weilder.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ArmWeilderEntity entity) {
        return new ResourceLocation("horrors_of_halloween", "geo/arm_weilder.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ArmWeilderEntity entity) {
        return new ResourceLocation("horrors_of_halloween", "textures/entities/arm_weilder.png");
    }

}
