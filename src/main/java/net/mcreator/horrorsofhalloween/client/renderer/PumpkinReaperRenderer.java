/*
 * Draws PumpkinReaperEntity through GeckoLib with the shared AnimatedMonsterModel.
 * "pumpkin_reaper" names both the geometry and animation files and also the texture.
 */
package net.mcreator.horrorsofhalloween.client.renderer;

import net.mcreator.horrorsofhalloween.entity.PumpkinReaperEntity;
import net.mcreator.horrorsofhalloween.entity.model.AnimatedMonsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PumpkinReaperRenderer extends GeoEntityRenderer<PumpkinReaperEntity> {
	public PumpkinReaperRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedMonsterModel<>("pumpkin_reaper", "pumpkin_reaper"));
	}
}
