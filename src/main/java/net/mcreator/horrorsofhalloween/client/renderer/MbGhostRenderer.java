/*
 * Draws MbGhostEntity through GeckoLib with an MbGhostModel, in the same way that GhostRenderer
 * pairs GhostEntity with GhostModel.
 */
package net.mcreator.horrorsofhalloween.client.renderer;

import net.mcreator.horrorsofhalloween.entity.MbGhostEntity;
import net.mcreator.horrorsofhalloween.entity.model.MbGhostModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MbGhostRenderer extends GeoEntityRenderer<MbGhostEntity> {
	public MbGhostRenderer(EntityRendererProvider.Context context) {
		super(context, new MbGhostModel());
	}
}
