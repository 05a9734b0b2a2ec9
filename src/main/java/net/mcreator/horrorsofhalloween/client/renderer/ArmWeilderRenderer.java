/*
 * Draws ArmWeilderEntity through GeckoLib with the shared AnimatedMonsterModel. "arm_weilder"
 * serves as both the model name and the texture name.
 */
package net.mcreator.horrorsofhalloween.client.renderer;

import net.mcreator.horrorsofhalloween.entity.ArmWeilderEntity;
import net.mcreator.horrorsofhalloween.entity.model.AnimatedMonsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArmWeilderRenderer extends GeoEntityRenderer<ArmWeilderEntity> {
	public ArmWeilderRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedMonsterModel<>("arm_weilder", "arm_weilder"));
	}
}
