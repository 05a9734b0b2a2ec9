/*
 * Draws GhostEntity through GeckoLib. It uses a GhostModel instead of the shared
 * AnimatedMonsterModel that most other monster renderers use.
 */
package net.mcreator.horrorsofhalloween.client.renderer;

import net.mcreator.horrorsofhalloween.entity.GhostEntity;
import net.mcreator.horrorsofhalloween.entity.model.GhostModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhostRenderer extends GeoEntityRenderer<GhostEntity> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		super(context, new GhostModel());
	}
}
