package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.item.AirHornItem;
import net.mcreator.themultiverseoffreddys.item.ElChipsItem;
import net.mcreator.themultiverseoffreddys.item.RedFishingRodItem;
import net.mcreator.themultiverseoffreddys.item.SliceOfCakeItem;
import net.mcreator.themultiverseoffreddys.item.SodaroniItem;
import net.mcreator.themultiverseoffreddys.item.TaserItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod registers. Static fields initialise top to bottom, so the register
 * calls run in the order the fields are declared.
 */
public class TheMultiverseOfFreddysModItems {
	/**
	 * Every registry name below lives under this namespace. The entries are only created once this
	 * DeferredRegister has been attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_multiverse_of_freddys");
	/**
	 * The supplier runs later, when Forge fires the item registry event, not when this class
	 * loads. Calling TASER.get() before that event throws. Registry names must be lowercase and
	 * unique within the namespace, and a repeated name fails at registration. Saved item stacks
	 * and the item model and lang files are keyed by this name, so renaming it orphans existing
	 * items in worlds.
	 */
	public static final RegistryObject<Item> TASER = REGISTRY.register("taser", () -> new TaserItem());
	public static final RegistryObject<Item> EL_CHIPS = REGISTRY.register("el_chips", () -> new ElChipsItem());
	public static final RegistryObject<Item> AIR_HORN = REGISTRY.register("air_horn", () -> new AirHornItem());
	/**
	 * Each block(...) entry takes the block's RegistryObject from TheMultiverseOfFreddysModBlocks
	 * and a tab. Reading that field here loads the blocks class but does not require the block to
	 * be registered yet.
	 */
	public static final RegistryObject<Item> PIZZERIA_FLOOR_6 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_6, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	public static final RegistryObject<Item> PIZZERIA_STAIRS_6 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_STAIRS_6, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	public static final RegistryObject<Item> PIZZERIA_SLAB_6 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_SLAB_6, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	public static final RegistryObject<Item> PIZZERIA_WALL_6 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_WALL_6, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	public static final RegistryObject<Item> CURTAIN_RED = block(TheMultiverseOfFreddysModBlocks.CURTAIN_RED, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	public static final RegistryObject<Item> CURTAIN_RED_BOTTOM = block(TheMultiverseOfFreddysModBlocks.CURTAIN_RED_BOTTOM, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	public static final RegistryObject<Item> CURTAIN_RED_THIN = block(TheMultiverseOfFreddysModBlocks.CURTAIN_RED_THIN, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	public static final RegistryObject<Item> CURTAIN_RED_BOTTOM_THIN = block(TheMultiverseOfFreddysModBlocks.CURTAIN_RED_BOTTOM_THIN, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	public static final RegistryObject<Item> WALKTHROUGH_CUTRAIN_RED = block(TheMultiverseOfFreddysModBlocks.WALKTHROUGH_CUTRAIN_RED, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	public static final RegistryObject<Item> WALKTHROUGH_CURTAIN_RED_BOTTOM = block(TheMultiverseOfFreddysModBlocks.WALKTHROUGH_CURTAIN_RED_BOTTOM,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	public static final RegistryObject<Item> FRUITY_MAZE = block(TheMultiverseOfFreddysModBlocks.FRUITY_MAZE, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	public static final RegistryObject<Item> MIDNIGHT_MOTORIST = block(TheMultiverseOfFreddysModBlocks.MIDNIGHT_MOTORIST, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	public static final RegistryObject<Item> HELPY_PLUSH = block(TheMultiverseOfFreddysModBlocks.HELPY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	public static final RegistryObject<Item> HAPPY_FROG_PLUSH = block(TheMultiverseOfFreddysModBlocks.HAPPY_FROG_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	public static final RegistryObject<Item> MR_HIPPO_PLUSH = block(TheMultiverseOfFreddysModBlocks.MR_HIPPO_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	public static final RegistryObject<Item> PIG_PATCH_PLUSH = block(TheMultiverseOfFreddysModBlocks.PIG_PATCH_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	public static final RegistryObject<Item> NEDD_BEAR_PLUSH = block(TheMultiverseOfFreddysModBlocks.NEDD_BEAR_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	public static final RegistryObject<Item> ORVILLE_ELEPHANT_PLUSH = block(TheMultiverseOfFreddysModBlocks.ORVILLE_ELEPHANT_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	public static final RegistryObject<Item> ROCKSTAR_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.ROCKSTAR_FREDDY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	public static final RegistryObject<Item> ROCKSTAR_BONNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.ROCKSTAR_BONNIE_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	public static final RegistryObject<Item> ROCKSTAR_CHICA_PLUSH = block(TheMultiverseOfFreddysModBlocks.ROCKSTAR_CHICA_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	public static final RegistryObject<Item> ROCKSTAR_FOXY_PLUSH = block(TheMultiverseOfFreddysModBlocks.ROCKSTAR_FOXY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	public static final RegistryObject<Item> MUSIC_MAN_PLUSH = block(TheMultiverseOfFreddysModBlocks.MUSIC_MAN_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	public static final RegistryObject<Item> EL_CHIP_PLUSH = block(TheMultiverseOfFreddysModBlocks.EL_CHIP_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	public static final RegistryObject<Item> FUNTIME_CHICA_PLUSH = block(TheMultiverseOfFreddysModBlocks.FUNTIME_CHICA_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	public static final RegistryObject<Item> SECURITY_PUPPET_PLUSH = block(TheMultiverseOfFreddysModBlocks.SECURITY_PUPPET_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	public static final RegistryObject<Item> CANDY_CADET_PLUSH = block(TheMultiverseOfFreddysModBlocks.CANDY_CADET_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	public static final RegistryObject<Item> MOLTEN_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.MOLTEN_FREDDY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	public static final RegistryObject<Item> SCRAPTRAP_PLUSH = block(TheMultiverseOfFreddysModBlocks.SCRAPTRAP_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	public static final RegistryObject<Item> SCRAP_BABY_PLUSH = block(TheMultiverseOfFreddysModBlocks.SCRAP_BABY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	public static final RegistryObject<Item> LEFTY_PLUSH = block(TheMultiverseOfFreddysModBlocks.LEFTY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so the entity type does not have to be
	 * registered before this item. The two ints are the egg's base and spot colours, packed as
	 * 0xAARRGGBB. Opaque colours have 0xFF in the top byte, which sets the sign bit, so they print
	 * as negative. For example, -1 is 0xFFFFFFFF, which is white.
	 */
	public static final RegistryObject<Item> HELPY_SPAWN_EGG = REGISTRY.register("helpy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.HELPY, -1, -5618236, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB)));
	public static final RegistryObject<Item> NO_1_CRATE_SPAWN_EGG = REGISTRY.register("no_1_crate_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NO_1_CRATE, -12503117, -8714232, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB)));
	public static final RegistryObject<Item> MR_CAN_DO_SPAWN_EGG = REGISTRY.register("mr_can_do_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MR_CAN_DO, -9539986, -5962491, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB)));
	public static final RegistryObject<Item> BUCKET_BOB_SPAWN_EGG = REGISTRY.register("bucket_bob_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BUCKET_BOB, -10076150, -5723992, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB)));
	public static final RegistryObject<Item> PAN_STAN_SPAWN_EGG = REGISTRY.register("pan_stan_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PAN_STAN, -7763575, -11652347, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB)));
	public static final RegistryObject<Item> MR_HUGS_SPAWN_EGG = REGISTRY.register("mr_hugs_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MR_HUGS, -14721271, -5675516, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB)));
	public static final RegistryObject<Item> HAPPY_FROG_SPAWN_EGG = REGISTRY.register("happy_frog_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.HAPPY_FROG, -14457856, -8089591, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB)));
	public static final RegistryObject<Item> MR_HIPPO_SPAWN_EGG = REGISTRY.register("mr_hippo_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MR_HIPPO, -12779420, -8713840, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB)));
	public static final RegistryObject<Item> PIG_PATCH_SPAWN_EGG = REGISTRY.register("pig_patch_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PIG_PATCH, -2939468, -1143600, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB)));
	public static final RegistryObject<Item> NEDD_BEAR_SPAWN_EGG = REGISTRY.register("nedd_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NEDD_BEAR, -7577795, -3629762, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB)));
	public static final RegistryObject<Item> ORVILLE_ELEPHANT_SPAWN_EGG = REGISTRY.register("orville_elephant_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ORVILLE_ELEPHANT, -5941247, -5604091, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB)));
	public static final RegistryObject<Item> ROCKSTAR_FREDDY_SPAWN_EGG = REGISTRY.register("rockstar_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ROCKSTAR_FREDDY, -8893937, -7573164, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB)));
	public static final RegistryObject<Item> ROCKSTAR_BONNIE_SPAWN_EGG = REGISTRY.register("rockstar_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ROCKSTAR_BONNIE, -14854719, -11964488, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB)));
	public static final RegistryObject<Item> ROCKSTAR_CHICA_SPAWN_EGG = REGISTRY.register("rockstar_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ROCKSTAR_CHICA, -4800751, -6535168, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB)));
	public static final RegistryObject<Item> ROCKSTAR_FOXY_SPAWN_EGG = REGISTRY.register("rockstar_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ROCKSTAR_FOXY, -7273472, -7074033, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB)));
	public static final RegistryObject<Item> MUSIC_MAN_SPAWN_EGG = REGISTRY.register("music_man_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MUSIC_MAN, -4934476, -10745456, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB)));
	public static final RegistryObject<Item> EL_CHIP_SPAWN_EGG = REGISTRY.register("el_chip_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.EL_CHIP, -10204416, -7312887, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB)));
	public static final RegistryObject<Item> FUNTIME_CHICA_SPAWN_EGG = REGISTRY.register("funtime_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FUNTIME_CHICA, -1, -4954880, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB)));
	public static final RegistryObject<Item> SECURITY_PUPPET_SPAWN_EGG = REGISTRY.register("security_puppet_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SECURITY_PUPPET, -11009897, -7337719, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB)));
	/**
	 * -16777216 is 0xFF000000, which is opaque black, used here as the spot colour.
	 */
	public static final RegistryObject<Item> CANDY_CADET_SPAWN_EGG = REGISTRY.register("candy_cadet_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CANDY_CADET, -6118750, -16777216, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB)));
	public static final RegistryObject<Item> MOLTEN_FREDDY_SPAWN_EGG = REGISTRY.register("molten_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MOLTEN_FREDDY, -7060988, -9879288, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB)));
	public static final RegistryObject<Item> SCRAPTRAP_SPAWN_EGG = REGISTRY.register("scraptrap_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SCRAPTRAP, -13213694, -11114233, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB)));
	public static final RegistryObject<Item> SCRAP_BABY_SPAWN_EGG = REGISTRY.register("scrap_baby_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SCRAP_BABY, -4304384, -4587520, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB)));
	/**
	 * This egg and the one for HENRY_EMILY have no matching plush block above. Not every egg is
	 * paired with a plush.
	 */
	public static final RegistryObject<Item> MICHAEL_AFTON_SPAWN_EGG = REGISTRY.register("michael_afton_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MICHAEL_AFTON, -10091628, -15531985, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB)));
	public static final RegistryObject<Item> LEFTY_SPAWN_EGG = REGISTRY.register("lefty_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.LEFTY, -16185079, -13948117, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB)));
	public static final RegistryObject<Item> HENRY_EMILY_SPAWN_EGG = REGISTRY.register("henry_emily_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.HENRY_EMILY, -10492672, -14783744, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB)));
	/**
	 * These two entries are block items declared after the spawn eggs. Because fields register in
	 * declaration order, they are registered after all the eggs.
	 */
	public static final RegistryObject<Item> F_NA_F_6_LOCATION = block(TheMultiverseOfFreddysModBlocks.F_NA_F_6_LOCATION, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	public static final RegistryObject<Item> F_NA_F_6_ABANDONED = block(TheMultiverseOfFreddysModBlocks.F_NA_F_6_ABANDONED, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	/**
	 * Unlike the spawn eggs, no Item.Properties are passed here. Stack size, tab and other
	 * properties come from each item's own constructor.
	 */
	public static final RegistryObject<Item> SLICE_OF_CAKE = REGISTRY.register("slice_of_cake", () -> new SliceOfCakeItem());
	public static final RegistryObject<Item> RED_FISHING_ROD = REGISTRY.register("red_fishing_rod", () -> new RedFishingRodItem());
	public static final RegistryObject<Item> SODARONI = REGISTRY.register("sodaroni", () -> new SodaroniItem());
	/**
	 * From here on, entries go into TAB_F_NA_F_7_TAB rather than the FNaF 6 tab used above. Moving
	 * a line between the two groups changes only which tab it is passed, not its registry name.
	 */
	public static final RegistryObject<Item> CONSEQUENCES_RED = block(TheMultiverseOfFreddysModBlocks.CONSEQUENCES_RED, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_7_TAB);
	public static final RegistryObject<Item> CONSEQUENCES_RUBY = block(TheMultiverseOfFreddysModBlocks.CONSEQUENCES_RUBY, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_7_TAB);
	public static final RegistryObject<Item> CONSEQUENCES_BLACK = block(TheMultiverseOfFreddysModBlocks.CONSEQUENCES_BLACK, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_7_TAB);
}
