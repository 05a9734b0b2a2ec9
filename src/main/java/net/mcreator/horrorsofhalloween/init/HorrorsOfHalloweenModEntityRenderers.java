/*
 * Binds a renderer factory to each registered entity type when the client builds its renderers.
 * The nine mobs get their own renderer classes, and the four projectiles share vanilla's
 * ThrownItemRenderer.
 */
package net.mcreator.horrorsofhalloween.init;

import net.mcreator.horrorsofhalloween.client.renderer.ArmWeilderRenderer;
import net.mcreator.horrorsofhalloween.client.renderer.BasplodeRenderer;
import net.mcreator.horrorsofhalloween.client.renderer.GhostRenderer;
import net.mcreator.horrorsofhalloween.client.renderer.MPumpkinGhostRenderer;
import net.mcreator.horrorsofhalloween.client.renderer.MbGhostRenderer;
import net.mcreator.horrorsofhalloween.client.renderer.MbPumpkinGhostRenderer;
import net.mcreator.horrorsofhalloween.client.renderer.PumpkinGhostRenderer;
import net.mcreator.horrorsofhalloween.client.renderer.PumpkinReaperRenderer;
import net.mcreator.horrorsofhalloween.client.renderer.VampireRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting the subscriber to the client keeps these renderer classes from loading on a
 * dedicated server. The mod bus is where the renderer registration event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HorrorsOfHalloweenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls work because entity types are already registered when this event fires.
		// Every type from the entities class appears once, so a type added there needs a matching
		// line here.
		event.registerEntityRenderer(HorrorsOfHalloweenModEntities.ARM_WEILDER.get(), ArmWeilderRenderer::new);
		event.registerEntityRenderer(HorrorsOfHalloweenModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(HorrorsOfHalloweenModEntities.MB_GHOST.get(), MbGhostRenderer::new);
		event.registerEntityRenderer(HorrorsOfHalloweenModEntities.PUMPKIN_GHOST.get(), PumpkinGhostRenderer::new);
		event.registerEntityRenderer(HorrorsOfHalloweenModEntities.M_PUMPKIN_GHOST.get(), MPumpkinGhostRenderer::new);
		event.registerEntityRenderer(HorrorsOfHalloweenModEntities.MB_PUMPKIN_GHOST.get(), MbPumpkinGhostRenderer::new);
		event.registerEntityRenderer(HorrorsOfHalloweenModEntities.VAMPIRE.get(), VampireRenderer::new);
		event.registerEntityRenderer(HorrorsOfHalloweenModEntities.BASPLODE.get(), BasplodeRenderer::new);
		event.registerEntityRenderer(HorrorsOfHalloweenModEntities.PUMPKIN_REAPER.get(), PumpkinReaperRenderer::new);
		// ThrownItemRenderer draws the item an entity supplies, so each projectile class must
		// implement ItemSupplier for this constructor reference to compile.
		event.registerEntityRenderer(HorrorsOfHalloweenModEntities.SPIRIT_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HorrorsOfHalloweenModEntities.EXPLOSIVE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HorrorsOfHalloweenModEntities.FLAME_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HorrorsOfHalloweenModEntities.BLUE_FLAME_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
