/*
 * Declares the mod's items as deferred registry entries and, on the client, gives the pumpkin
 * shield a model property. Each field adds a name and a supplier to REGISTRY. The suppliers run
 * only when Forge fires the item registry event, so the RegistryObject fields are handles that
 * resolve to the built items afterwards. Plain items use their own classes, block items go through
 * the block helper, and spawn eggs wrap entity handles from the entities class. The tabs class
 * reads these handles to fill its creative tab.
 */
package net.mcreator.horrorsofhalloween.init;

import net.mcreator.horrorsofhalloween.item.BandageItem;
import net.mcreator.horrorsofhalloween.item.BlueFlameBallItem;
import net.mcreator.horrorsofhalloween.item.BoneBladeItem;
import net.mcreator.horrorsofhalloween.item.ContractInkItem;
import net.mcreator.horrorsofhalloween.item.DemonicOrbItem;
import net.mcreator.horrorsofhalloween.item.ExoroidAxeItem;
import net.mcreator.horrorsofhalloween.item.ExoroidHoeItem;
import net.mcreator.horrorsofhalloween.item.ExoroidIngotItem;
import net.mcreator.horrorsofhalloween.item.ExoroidPickaxeItem;
import net.mcreator.horrorsofhalloween.item.ExoroidRaptorItem;
import net.mcreator.horrorsofhalloween.item.ExoroidShovelItem;
import net.mcreator.horrorsofhalloween.item.ExoroidSwordItem;
import net.mcreator.horrorsofhalloween.item.FlameBallItem;
import net.mcreator.horrorsofhalloween.item.GostlyArmorItem;
import net.mcreator.horrorsofhalloween.item.HandleItem;
import net.mcreator.horrorsofhalloween.item.PlusOneExocismItem;
import net.mcreator.horrorsofhalloween.item.PumpkinShardItem;
import net.mcreator.horrorsofhalloween.item.PumpkinShieldItem;
import net.mcreator.horrorsofhalloween.item.PumpkinSoulItem;
import net.mcreator.horrorsofhalloween.item.SoulItem;
import net.mcreator.horrorsofhalloween.item.SpiritBombItem;
import net.mcreator.horrorsofhalloween.item.SpiritContractItem;
import net.mcreator.horrorsofhalloween.item.SpiritControlStaffItem;
import net.mcreator.horrorsofhalloween.item.SpiritPieceItem;
import net.mcreator.horrorsofhalloween.item.SytheItem;
import net.mcreator.horrorsofhalloween.item.VampericDaggerItem;
import net.mcreator.horrorsofhalloween.item.VampericToothItem;
import net.mcreator.horrorsofhalloween.item.VampiresBloodItem;
import net.mcreator.horrorsofhalloween.item.WoodenStakeItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the static methods below to the mod event bus on the physical client only, so
 * clientLoad never runs on a dedicated server, which lacks the client-side ItemProperties class it
 * uses.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HorrorsOfHalloweenModItems {
	/**
	 * Must stay the first field: static fields initialise top to bottom, and every later field,
	 * including those made through block(), calls REGISTRY.register, which would hit a null
	 * reference if this were declared below them. Each name registered here must be unique within
	 * this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "horrors_of_halloween");
	/**
	 * Each supplier builds a new item instance only when the registry event fires; calling get()
	 * on a handle before then fails, so no code may read these handles during class loading.
	 */
	public static final RegistryObject<Item> SPIRIT_PIECE = REGISTRY.register("spirit_piece", () -> new SpiritPieceItem());
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> SPIRIT_BOMB = REGISTRY.register("spirit_bomb", () -> new SpiritBombItem());
	public static final RegistryObject<Item> PUMPKIN_SHARD = REGISTRY.register("pumpkin_shard", () -> new PumpkinShardItem());
	public static final RegistryObject<Item> PUMPKIN_SOUL = REGISTRY.register("pumpkin_soul", () -> new PumpkinSoulItem());
	public static final RegistryObject<Item> HANDLE = REGISTRY.register("handle", () -> new HandleItem());
	public static final RegistryObject<Item> VAMPIRES_BLOOD = REGISTRY.register("vampires_blood", () -> new VampiresBloodItem());
	public static final RegistryObject<Item> VAMPERIC_TOOTH = REGISTRY.register("vamperic_tooth", () -> new VampericToothItem());
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	public static final RegistryObject<Item> CONTRACT_INK = REGISTRY.register("contract_ink", () -> new ContractInkItem());
	public static final RegistryObject<Item> SPIRIT_CONTRACT = REGISTRY.register("spirit_contract", () -> new SpiritContractItem());
	public static final RegistryObject<Item> PLUS_ONE_EXOCISM = REGISTRY.register("plus_one_exocism", () -> new PlusOneExocismItem());
	public static final RegistryObject<Item> FLAME_BALL = REGISTRY.register("flame_ball", () -> new FlameBallItem());
	public static final RegistryObject<Item> BLUE_FLAME_BALL = REGISTRY.register("blue_flame_ball", () -> new BlueFlameBallItem());
	public static final RegistryObject<Item> DEMONIC_ORB = REGISTRY.register("demonic_orb", () -> new DemonicOrbItem());
	public static final RegistryObject<Item> EXOROID_INGOT = REGISTRY.register("exoroid_ingot", () -> new ExoroidIngotItem());
	/**
	 * Block items take their names from their blocks through block(). This relies on Forge filling
	 * the block registry before the item registry, because each supplier calls get() on the block
	 * handle.
	 */
	public static final RegistryObject<Item> EXOROID_BLOCK = block(HorrorsOfHalloweenModBlocks.EXOROID_BLOCK);
	public static final RegistryObject<Item> SEDEMENTED_ROID = block(HorrorsOfHalloweenModBlocks.SEDEMENTED_ROID);
	public static final RegistryObject<Item> GRAVE = block(HorrorsOfHalloweenModBlocks.GRAVE);
	public static final RegistryObject<Item> OLD_GRAVE = block(HorrorsOfHalloweenModBlocks.OLD_GRAVE);
	public static final RegistryObject<Item> DEAD_BODY = block(HorrorsOfHalloweenModBlocks.DEAD_BODY);
	public static final RegistryObject<Item> VAMPIRES_BLOOD_BLOCK = block(HorrorsOfHalloweenModBlocks.VAMPIRES_BLOOD_BLOCK);
	public static final RegistryObject<Item> CURSED_SACK = block(HorrorsOfHalloweenModBlocks.CURSED_SACK);
	public static final RegistryObject<Item> WOODEN_STAKE = REGISTRY.register("wooden_stake", () -> new WoodenStakeItem());
	public static final RegistryObject<Item> BONE_BLADE = REGISTRY.register("bone_blade", () -> new BoneBladeItem());
	public static final RegistryObject<Item> EXOROID_RAPTOR = REGISTRY.register("exoroid_raptor", () -> new ExoroidRaptorItem());
	public static final RegistryObject<Item> EXOROID_SWORD = REGISTRY.register("exoroid_sword", () -> new ExoroidSwordItem());
	public static final RegistryObject<Item> EXOROID_PICKAXE = REGISTRY.register("exoroid_pickaxe", () -> new ExoroidPickaxeItem());
	public static final RegistryObject<Item> EXOROID_AXE = REGISTRY.register("exoroid_axe", () -> new ExoroidAxeItem());
	public static final RegistryObject<Item> EXOROID_SHOVEL = REGISTRY.register("exoroid_shovel", () -> new ExoroidShovelItem());
	public static final RegistryObject<Item> EXOROID_HOE = REGISTRY.register("exoroid_hoe", () -> new ExoroidHoeItem());
	public static final RegistryObject<Item> SPIRIT_CONTROL_STAFF = REGISTRY.register("spirit_control_staff", () -> new SpiritControlStaffItem());
	public static final RegistryObject<Item> PUMPKIN_SHIELD = REGISTRY.register("pumpkin_shield", () -> new PumpkinShieldItem());
	/**
	 * The four armor pieces are separate items, one per nested class of GostlyArmorItem, each
	 * under its own name.
	 */
	public static final RegistryObject<Item> GOSTLY_ARMOR_HELMET = REGISTRY.register("gostly_armor_helmet", () -> new GostlyArmorItem.Helmet());
	public static final RegistryObject<Item> GOSTLY_ARMOR_CHESTPLATE = REGISTRY.register("gostly_armor_chestplate", () -> new GostlyArmorItem.Chestplate());
	public static final RegistryObject<Item> GOSTLY_ARMOR_LEGGINGS = REGISTRY.register("gostly_armor_leggings", () -> new GostlyArmorItem.Leggings());
	public static final RegistryObject<Item> GOSTLY_ARMOR_BOOTS = REGISTRY.register("gostly_armor_boots", () -> new GostlyArmorItem.Boots());
	public static final RegistryObject<Item> VAMPERIC_DAGGER = REGISTRY.register("vamperic_dagger", () -> new VampericDaggerItem());
	public static final RegistryObject<Item> SYTHE = REGISTRY.register("sythe", () -> new SytheItem());
	/**
	 * Spawn eggs take the entity type as a registry handle rather than a built type, so the entity
	 * register may fill after the items. The two ints are the egg's base and spot colors as ARGB;
	 * for example, -1 is 0xFFFFFFFF, opaque white.
	 */
	public static final RegistryObject<Item> ARM_WEILDER_SPAWN_EGG = REGISTRY.register("arm_weilder_spawn_egg", () -> new ForgeSpawnEggItem(HorrorsOfHalloweenModEntities.ARM_WEILDER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg", () -> new ForgeSpawnEggItem(HorrorsOfHalloweenModEntities.GHOST, -1, -11000796, new Item.Properties()));
	public static final RegistryObject<Item> MB_GHOST_SPAWN_EGG = REGISTRY.register("mb_ghost_spawn_egg", () -> new ForgeSpawnEggItem(HorrorsOfHalloweenModEntities.MB_GHOST, -1, -11000796, new Item.Properties()));
	public static final RegistryObject<Item> PUMPKIN_GHOST_SPAWN_EGG = REGISTRY.register("pumpkin_ghost_spawn_egg", () -> new ForgeSpawnEggItem(HorrorsOfHalloweenModEntities.PUMPKIN_GHOST, -10079488, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> M_PUMPKIN_GHOST_SPAWN_EGG = REGISTRY.register("m_pumpkin_ghost_spawn_egg", () -> new ForgeSpawnEggItem(HorrorsOfHalloweenModEntities.M_PUMPKIN_GHOST, -10079488, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> MB_PUMPKIN_GHOST_SPAWN_EGG = REGISTRY.register("mb_pumpkin_ghost_spawn_egg", () -> new ForgeSpawnEggItem(HorrorsOfHalloweenModEntities.MB_PUMPKIN_GHOST, -10079488, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> VAMPIRE_SPAWN_EGG = REGISTRY.register("vampire_spawn_egg", () -> new ForgeSpawnEggItem(HorrorsOfHalloweenModEntities.VAMPIRE, -16777216, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> BASPLODE_SPAWN_EGG = REGISTRY.register("basplode_spawn_egg", () -> new ForgeSpawnEggItem(HorrorsOfHalloweenModEntities.BASPLODE, -14869212, -13816495, new Item.Properties()));
	public static final RegistryObject<Item> PUMPKIN_REAPER_SPAWN_EGG = REGISTRY.register("pumpkin_reaper_spawn_egg", () -> new ForgeSpawnEggItem(HorrorsOfHalloweenModEntities.PUMPKIN_REAPER, -11921148, -15456506, new Item.Properties()));

	/**
	 * Wraps a block handle in a BlockItem registered under a name taken from the block's id
	 * through m_135815_. Because block.get() is called inside the supplier, the block is looked up
	 * only when the item is built, not when this field is initialised.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs during client setup. The work is queued with enqueueWork because setup events may be
	 * handled off the main thread; the queued task runs on the main thread afterwards.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Registers a "blocking" property on the pumpkin shield by fetching, through
			// m_117829_, the function already registered under that name for the vanilla item
			// Items.f_42740_, so the shield's model reads the same value that item uses.
			// PUMPKIN_SHIELD.get() can be called here because item registration has finished
			// before client setup.
			ItemProperties.register(PUMPKIN_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}

}
