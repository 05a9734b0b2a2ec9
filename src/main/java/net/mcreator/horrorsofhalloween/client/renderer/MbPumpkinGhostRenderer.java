package net.mcreator.horrorsofhalloween.client.renderer;

import net.mcreator.horrorsofhalloween.entity.MbPumpkinGhostEntity;
import net.mcreator.horrorsofhalloween.entity.model.MbPumpkinGhostModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MbPumpkinGhostRenderer extends GeoEntityRenderer<MbPumpkinGhostEntity> {
	public MbPumpkinGhostRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MbPumpkinGhostModel());
	}
}
