/*
 * Draws MPumpkinGhostEntity through GeckoLib. It shares the "pumpkin_ghost" geometry and animation
 * with the other pumpkin ghosts and differs only in loading the "m_pumpkin_ghost" texture.
 */
package net.mcreator.horrorsofhalloween.client.renderer;

import net.mcreator.horrorsofhalloween.entity.MPumpkinGhostEntity;
import net.mcreator.horrorsofhalloween.entity.model.AnimatedMonsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MPumpkinGhostRenderer extends GeoEntityRenderer<MPumpkinGhostEntity> {
	public MPumpkinGhostRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedMonsterModel<>("pumpkin_ghost", "m_pumpkin_ghost"));
	}
}
