/*
 * Draws VampireEntity with the vanilla humanoid model and renderer instead of GeckoLib, because
 * VampireEntity is a plain Monster.
 */
package net.mcreator.horrorsofhalloween.client.renderer;

import net.mcreator.horrorsofhalloween.entity.VampireEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class VampireRenderer extends HumanoidMobRenderer<VampireEntity, HumanoidModel<VampireEntity>> {
	public VampireRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the ModelLayers.f_171162_ layer, and 0.5f is the shadow radius
		// passed to HumanoidMobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VampireEntity entity) {
		return new ResourceLocation("horrors_of_halloween:textures/entities/vampire.png");
	}
}
