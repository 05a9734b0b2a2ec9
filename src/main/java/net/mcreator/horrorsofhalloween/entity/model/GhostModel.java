/*
 * Supplies GeckoLib with the ghost's geometry, animation and texture locations in the
 * horrors_of_halloween namespace. The geometry and animation are fixed, while the texture is
 * picked per entity.
 */
package net.mcreator.horrorsofhalloween.entity.model;

import net.mcreator.horrorsofhalloween.entity.GhostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhostModel extends GeoModel<GhostEntity> {
    @Override
    public ResourceLocation getAnimationResource(GhostEntity entity) {
        return new ResourceLocation("horrors_of_halloween", "animations/ghost.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GhostEntity entity) {
        return new ResourceLocation("horrors_of_halloween", "geo/ghost.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GhostEntity entity) {
        // A getTexture() result of "ghost" resolves to textures/entities/ghost.png, so the
        // returned name must match a PNG in that folder.
        return new ResourceLocation("horrors_of_halloween", "textures/entities/" + entity.getTexture() + ".png");
    }

}
