/*
 * Declares the mod's seven blocks through one deferred register under the horrors_of_halloween
 * namespace. Each block object is built lazily by its supplier when the block registry is
 * populated, and the static handles give the rest of the mod access to it afterwards.
 */
package net.mcreator.horrorsofhalloween.init;

import net.mcreator.horrorsofhalloween.block.CursedSackBlock;
import net.mcreator.horrorsofhalloween.block.DeadBodyBlock;
import net.mcreator.horrorsofhalloween.block.ExoroidBlockBlock;
import net.mcreator.horrorsofhalloween.block.GraveBlock;
import net.mcreator.horrorsofhalloween.block.OldGraveBlock;
import net.mcreator.horrorsofhalloween.block.SedementedRoidBlock;
import net.mcreator.horrorsofhalloween.block.VampiresBloodBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorrorsOfHalloweenModBlocks {
	/**
	 * Nothing here is registered until REGISTRY is attached to the mod event bus, and calling
	 * get() on a handle before registration throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "horrors_of_halloween");
	/**
	 * Each supplier returns a fresh instance when called. The string is the registry path and must
	 * be unique within this register.
	 */
	public static final RegistryObject<Block> EXOROID_BLOCK = REGISTRY.register("exoroid_block", () -> new ExoroidBlockBlock());
	public static final RegistryObject<Block> SEDEMENTED_ROID = REGISTRY.register("sedemented_roid", () -> new SedementedRoidBlock());
	public static final RegistryObject<Block> GRAVE = REGISTRY.register("grave", () -> new GraveBlock());
	public static final RegistryObject<Block> OLD_GRAVE = REGISTRY.register("old_grave", () -> new OldGraveBlock());
	public static final RegistryObject<Block> DEAD_BODY = REGISTRY.register("dead_body", () -> new DeadBodyBlock());
	public static final RegistryObject<Block> VAMPIRES_BLOOD_BLOCK = REGISTRY.register("vampires_blood_block", () -> new VampiresBloodBlockBlock());
	public static final RegistryObject<Block> CURSED_SACK = REGISTRY.register("cursed_sack", () -> new CursedSackBlock());
}
