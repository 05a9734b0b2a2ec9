package net.mcreator.horrorsofhalloween.client.renderer;

import net.mcreator.horrorsofhalloween.entity.PumpkinGhostEntity;
import net.mcreator.horrorsofhalloween.entity.model.MPumpkinGhostModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MPumpkinGhostRenderer extends GeoEntityRenderer<PumpkinGhostEntity> {
	public MPumpkinGhostRenderer(EntityRendererProvider.Context context) {
		super(context, new MPumpkinGhostModel());
	}
}
