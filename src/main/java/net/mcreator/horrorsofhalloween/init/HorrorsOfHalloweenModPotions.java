/*
 * Declares two potions whose effect lists include the custom solar curse effect; each potion is
 * built lazily when the potion registry fills.
 */
package net.mcreator.horrorsofhalloween.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorrorsOfHalloweenModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "horrors_of_halloween");

	/**
	 * Durations are in ticks, so 1200 is 60 seconds at 20 ticks per second. Amplifier 1 means
	 * level II, and the last two flags make each effect non-ambient with visible particles.
	 */
	public static final RegistryObject<Potion> VAMPERIC = REGISTRY.register("vamperic",
			() -> new Potion(new MobEffectInstance(HorrorsOfHalloweenModMobEffects.SOLAR_CURSE.get(), 1200, 0, false, true), new MobEffectInstance(MobEffects.f_19596_, 1200, 1, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 1200, 0, false, true), new MobEffectInstance(MobEffects.f_19611_, 1200, 0, false, true)));
	/**
	 * 3600 ticks gives three minutes of the curse on its own.
	 */
	public static final RegistryObject<Potion> SOLAR_CURSE_POTIONS = REGISTRY.register("solar_curse_potions", () -> new Potion(new MobEffectInstance(HorrorsOfHalloweenModMobEffects.SOLAR_CURSE.get(), 3600, 0, false, true)));
}
