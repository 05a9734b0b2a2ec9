/*
 * Draws BasplodeEntity through GeckoLib with the shared AnimatedMonsterModel. "basplode" serves as
 * both the model name and the texture name.
 */
package net.mcreator.horrorsofhalloween.client.renderer;

import net.mcreator.horrorsofhalloween.entity.BasplodeEntity;
import net.mcreator.horrorsofhalloween.entity.model.AnimatedMonsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BasplodeRenderer extends GeoEntityRenderer<BasplodeEntity> {
	public BasplodeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedMonsterModel<>("basplode", "basplode"));
	}
}
