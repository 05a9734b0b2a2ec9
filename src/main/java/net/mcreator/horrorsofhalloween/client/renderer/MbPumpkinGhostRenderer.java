package net.mcreator.horrorsofhalloween.client.renderer;

import net.mcreator.horrorsofhalloween.entity.PumpkinGhostEntity;
import net.mcreator.horrorsofhalloween.entity.model.MbPumpkinGhostModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MbPumpkinGhostRenderer extends GeoEntityRenderer<PumpkinGhostEntity> {
	public MbPumpkinGhostRenderer(EntityRendererProvider.Context context) {
		super(context, new MbPumpkinGhostModel());
	}
}
