/*
 * Draws PumpkinGhostEntity through GeckoLib with the shared AnimatedMonsterModel. "pumpkin_ghost"
 * serves as the model name and as the texture name.
 */
package net.mcreator.horrorsofhalloween.client.renderer;

import net.mcreator.horrorsofhalloween.entity.PumpkinGhostEntity;
import net.mcreator.horrorsofhalloween.entity.model.AnimatedMonsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PumpkinGhostRenderer extends GeoEntityRenderer<PumpkinGhostEntity> {
	public PumpkinGhostRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedMonsterModel<>("pumpkin_ghost", "pumpkin_ghost"));
	}
}
