/*
 * On every living-entity tick, moves a pending animation name from each listed mob's synced data
 * into its animationprocedure field. Eight blocks repeat the same steps for eight entity classes.
 * Each reads getSyncedAnimation() and, if the result is anything but "undefined", resets the
 * synced value to "undefined" and copies the name into the field. The string "undefined" is the
 * empty marker throughout, so the synced value acts as a one-shot request while the field keeps
 * the last one taken.
 */
package net.mcreator.horrorsofhalloween.init;

import net.mcreator.horrorsofhalloween.entity.ArmWeilderEntity;
import net.mcreator.horrorsofhalloween.entity.BasplodeEntity;
import net.mcreator.horrorsofhalloween.entity.GhostEntity;
import net.mcreator.horrorsofhalloween.entity.MPumpkinGhostEntity;
import net.mcreator.horrorsofhalloween.entity.MbGhostEntity;
import net.mcreator.horrorsofhalloween.entity.MbPumpkinGhostEntity;
import net.mcreator.horrorsofhalloween.entity.PumpkinGhostEntity;
import net.mcreator.horrorsofhalloween.entity.PumpkinReaperEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the static handler below listens on the main Forge event bus, which is where
 * the per-entity tick event is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // The blocks are separate ifs rather than an else chain, so adding a type means adding a
        // whole block; an entity of none of these classes passes through untouched.
        if (event != null && event.getEntity() != null) {
            if (event.getEntity() instanceof ArmWeilderEntity animatable) {
                String animationprocedure = animatable.getSyncedAnimation();
                if (!animationprocedure.equals("undefined")) {
                    // Resetting before storing consumes the request. For example, a synced
                    // "attack" becomes "undefined" and animationprocedure becomes "attack", so the
                    // next tick reads "undefined" and skips the block. Without the reset, the same
                    // name would be copied again on every tick.
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animationprocedure;
                }
            }
            if (event.getEntity() instanceof GhostEntity animatable) {
                String animationprocedure = animatable.getSyncedAnimation();
                if (!animationprocedure.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animationprocedure;
                }
            }
            if (event.getEntity() instanceof MbGhostEntity animatable) {
                String animationprocedure = animatable.getSyncedAnimation();
                if (!animationprocedure.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animationprocedure;
                }
            }
            if (event.getEntity() instanceof PumpkinGhostEntity animatable) {
                String animationprocedure = animatable.getSyncedAnimation();
                if (!animationprocedure.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animationprocedure;
                }
            }
            if (event.getEntity() instanceof MPumpkinGhostEntity animatable) {
                String animationprocedure = animatable.getSyncedAnimation();
                if (!animationprocedure.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animationprocedure;
                }
            }
            if (event.getEntity() instanceof MbPumpkinGhostEntity animatable) {
                String animationprocedure = animatable.getSyncedAnimation();
                if (!animationprocedure.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animationprocedure;
                }
            }
            if (event.getEntity() instanceof BasplodeEntity animatable) {
                String animationprocedure = animatable.getSyncedAnimation();
                if (!animationprocedure.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = animationprocedure;
                }
            }
            if (event.getEntity() instanceof PumpkinReaperEntity animatable) {
                String animationprocedure = animatable.getSyncedAnimation();
                if (!animationprocedure.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    // animationprocedure is never cleared here; it keeps the last name taken until
                    // other code changes it.
                    animatable.animationprocedure = animationprocedure;
                }
            }
        }
    }
}
