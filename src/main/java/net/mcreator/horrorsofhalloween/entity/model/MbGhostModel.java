/*
 * Mirrors the ghost model for MbGhostEntity and reuses the very same ghost.geo.json and
 * ghost.animation.json, so editing either file changes both entity types.
 */
package net.mcreator.horrorsofhalloween.entity.model;

import net.mcreator.horrorsofhalloween.entity.MbGhostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MbGhostModel extends GeoModel<MbGhostEntity> {
    @Override
    public ResourceLocation getAnimationResource(MbGhostEntity entity) {
        return new ResourceLocation("horrors_of_halloween", "animations/ghost.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MbGhostEntity entity) {
        return new ResourceLocation("horrors_of_halloween", "geo/ghost.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MbGhostEntity entity) {
        // The texture path is rebuilt from the entity's getTexture() on each call, so different
        // instances can wear different PNGs under textures/entities/.
        return new ResourceLocation("horrors_of_halloween", "textures/entities/" + entity.getTexture() + ".png");
    }

}
