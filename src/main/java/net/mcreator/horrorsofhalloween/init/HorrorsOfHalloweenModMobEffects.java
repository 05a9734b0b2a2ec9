/*
 * Declares the mod's two custom mob effects in a deferred register for the horrors_of_halloween
 * namespace. The handles resolve once the mob effect registry event fires, and the potions class
 * reads SOLAR_CURSE from here.
 */
package net.mcreator.horrorsofhalloween.init;

import net.mcreator.horrorsofhalloween.potion.BleedingMobEffect;
import net.mcreator.horrorsofhalloween.potion.SolarCurseMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorrorsOfHalloweenModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "horrors_of_halloween");

	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> SOLAR_CURSE = REGISTRY.register("solar_curse", () -> new SolarCurseMobEffect());
}
