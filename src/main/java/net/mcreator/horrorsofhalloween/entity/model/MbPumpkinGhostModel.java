package net.mcreator.horrorsofhalloween.entity.model;

import net.mcreator.horrorsofhalloween.entity.PumpkinGhostEntity;
import net.minecraft.resources.ResourceLocation;

/**
 * Reuses pumpkin_ghost's geometry and animation with a texture of its own.
 */
public class MbPumpkinGhostModel extends PumpkinGhostModel {
    @Override
    public ResourceLocation getTextureResource(PumpkinGhostEntity entity) {
        return new ResourceLocation("horrors_of_halloween", "textures/entities/mb_pumpkin_ghost.png");
    }

}
