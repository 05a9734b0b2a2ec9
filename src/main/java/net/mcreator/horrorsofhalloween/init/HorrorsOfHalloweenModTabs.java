/*
 * Builds the mod's single creative tab, labelled by a translation key and shown with a vanilla
 * block as its icon. The display callback runs when the tab's contents are built and hands each
 * item to tabData in a fixed order. It reads the item and block handles of the other init classes,
 * which are filled by that point.
 */
package net.mcreator.horrorsofhalloween.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HorrorsOfHalloweenModTabs {
	/**
	 * Entries go into the vanilla registry key Registries.f_279569_ rather than a ForgeRegistries
	 * one, under the same namespace as the other registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "horrors_of_halloween");
	/**
	 * The chain passes a Component made from the translation key, an icon supplier that creates a
	 * fresh stack of a vanilla block when asked, and the display callback; the last call then
	 * builds the tab. All of this runs inside the supplier, at registration time.
	 */
	public static final RegistryObject<CreativeModeTab> HORROR = REGISTRY.register("horror",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.horrors_of_halloween.horror")).m_257737_(() -> new ItemStack(Blocks.f_50310_)).m_257501_((parameters, tabData) -> {
				// The order of these calls is the order in which the items appear in the tab. Each
				// item must be added only once, because the vanilla tab builder rejects the same
				// stack twice.
				tabData.m_246326_(HorrorsOfHalloweenModItems.SPIRIT_PIECE.get());
				tabData.m_246326_(HorrorsOfHalloweenModItems.SOUL.get());
				tabData.m_246326_(HorrorsOfHalloweenModItems.SPIRIT_BOMB.get());
				tabData.m_246326_(HorrorsOfHalloweenModItems.PUMPKIN_SHARD.get());
				tabData.m_246326_(HorrorsOfHalloweenModItems.PUMPKIN_SOUL.get());
				tabData.m_246326_(HorrorsOfHalloweenModItems.HANDLE.get());
				tabData.m_246326_(HorrorsOfHalloweenModItems.VAMPIRES_BLOOD.get());
				tabData.m_246326_(HorrorsOfHalloweenModItems.VAMPERIC_TOOTH.get());
				tabData.m_246326_(HorrorsOfHalloweenModItems.BANDAGE.get());
				tabData.m_246326_(HorrorsOfHalloweenModItems.CONTRACT_INK.get());
				tabData.m_246326_(HorrorsOfHalloweenModItems.SPIRIT_CONTRACT.get());
				tabData.m_246326_(HorrorsOfHalloweenModItems.PLUS_ONE_EXOCISM.get());
				tabData.m_246326_(HorrorsOfHalloweenModItems.FLAME_BALL.get());
				tabData.m_246326_(HorrorsOfHalloweenModItems.BLUE_FLAME_BALL.get());
				tabData.m_246326_(HorrorsOfHalloweenModItems.DEMONIC_ORB.get());
				tabData.m_246326_(HorrorsOfHalloweenModItems.EXOROID_INGOT.get());
				// Block entries are reached through the blocks class and m_5456_ instead of the
				// item fields such as EXOROID_BLOCK, so they rely on those blocks existing when
				// the callback runs.
				tabData.m_246326_(HorrorsOfHalloweenModBlocks.EXOROID_BLOCK.get().m_5456_());
				tabData.m_246326_(HorrorsOfHalloweenModBlocks.SEDEMENTED_ROID.get().m_5456_());
				tabData.m_246326_(HorrorsOfHalloweenModBlocks.GRAVE.get().m_5456_());
				tabData.m_246326_(HorrorsOfHalloweenModBlocks.OLD_GRAVE.get().m_5456_());
				tabData.m_246326_(HorrorsOfHalloweenModBlocks.DEAD_BODY.get().m_5456_());
				tabData.m_246326_(HorrorsOfHalloweenModBlocks.VAMPIRES_BLOOD_BLOCK.get().m_5456_());
				tabData.m_246326_(HorrorsOfHalloweenModBlocks.CURSED_SACK.get().m_5456_());
				tabData.m_246326_(HorrorsOfHalloweenModItems.WOODEN_STAKE.get());
				tabData.m_246326_(HorrorsOfHalloweenModItems.BONE_BLADE.get());
				tabData.m_246326_(HorrorsOfHalloweenModItems.EXOROID_RAPTOR.get());
				tabData.m_246326_(HorrorsOfHalloweenModItems.EXOROID_SWORD.get());
				tabData.m_246326_(HorrorsOfHalloweenModItems.EXOROID_PICKAXE.get());
				tabData.m_246326_(HorrorsOfHalloweenModItems.EXOROID_AXE.get());
				tabData.m_246326_(HorrorsOfHalloweenModItems.EXOROID_SHOVEL.get());
				tabData.m_246326_(HorrorsOfHalloweenModItems.EXOROID_HOE.get());
				tabData.m_246326_(HorrorsOfHalloweenModItems.SPIRIT_CONTROL_STAFF.get());
				tabData.m_246326_(HorrorsOfHalloweenModItems.PUMPKIN_SHIELD.get());
				tabData.m_246326_(HorrorsOfHalloweenModItems.GOSTLY_ARMOR_HELMET.get());
				tabData.m_246326_(HorrorsOfHalloweenModItems.GOSTLY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HorrorsOfHalloweenModItems.GOSTLY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HorrorsOfHalloweenModItems.GOSTLY_ARMOR_BOOTS.get());
				tabData.m_246326_(HorrorsOfHalloweenModItems.VAMPERIC_DAGGER.get());
				tabData.m_246326_(HorrorsOfHalloweenModItems.SYTHE.get());
				// Spawn eggs come last. A newly declared item appears in this tab only if a line
				// for it is added here as well.
				tabData.m_246326_(HorrorsOfHalloweenModItems.ARM_WEILDER_SPAWN_EGG.get());
				tabData.m_246326_(HorrorsOfHalloweenModItems.GHOST_SPAWN_EGG.get());
				tabData.m_246326_(HorrorsOfHalloweenModItems.MB_GHOST_SPAWN_EGG.get());
				tabData.m_246326_(HorrorsOfHalloweenModItems.PUMPKIN_GHOST_SPAWN_EGG.get());
				tabData.m_246326_(HorrorsOfHalloweenModItems.M_PUMPKIN_GHOST_SPAWN_EGG.get());
				tabData.m_246326_(HorrorsOfHalloweenModItems.MB_PUMPKIN_GHOST_SPAWN_EGG.get());
				tabData.m_246326_(HorrorsOfHalloweenModItems.VAMPIRE_SPAWN_EGG.get());
				tabData.m_246326_(HorrorsOfHalloweenModItems.BASPLODE_SPAWN_EGG.get());
				tabData.m_246326_(HorrorsOfHalloweenModItems.PUMPKIN_REAPER_SPAWN_EGG.get());
			}).m_257652_());
}
