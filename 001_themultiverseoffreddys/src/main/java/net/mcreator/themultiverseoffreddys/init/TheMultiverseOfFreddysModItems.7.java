package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.item.BlackFurItem;
import net.mcreator.themultiverseoffreddys.item.BlackbirdFeatherItem;
import net.mcreator.themultiverseoffreddys.item.Book10Item;
import net.mcreator.themultiverseoffreddys.item.Book11Item;
import net.mcreator.themultiverseoffreddys.item.Book12Item;
import net.mcreator.themultiverseoffreddys.item.Book7Item;
import net.mcreator.themultiverseoffreddys.item.Book8Item;
import net.mcreator.themultiverseoffreddys.item.Book9Item;
import net.mcreator.themultiverseoffreddys.item.Chip1Item;
import net.mcreator.themultiverseoffreddys.item.FanMailItem;
import net.mcreator.themultiverseoffreddys.item.FazGooItem;
import net.mcreator.themultiverseoffreddys.item.GooeyGearItem;
import net.mcreator.themultiverseoffreddys.item.GummyNoseItem;
import net.mcreator.themultiverseoffreddys.item.HumanlikePizzaItem;
import net.mcreator.themultiverseoffreddys.item.LooksHauntedNowItem;
import net.mcreator.themultiverseoffreddys.item.MysteriousEndoSpawnerItem;
import net.mcreator.themultiverseoffreddys.item.OldFreddyMaskItem;
import net.mcreator.themultiverseoffreddys.item.PlayerTwoTagItem;
import net.mcreator.themultiverseoffreddys.item.PocketWatchItem;
import net.mcreator.themultiverseoffreddys.item.RedFazTicketItem;
import net.mcreator.themultiverseoffreddys.item.RemoteControllerItem;
import net.mcreator.themultiverseoffreddys.item.SeaBonniePacketItem;
import net.mcreator.themultiverseoffreddys.item.ShadowNeedleItem;
import net.mcreator.themultiverseoffreddys.item.TheDoggedDogmatistItem;
import net.mcreator.themultiverseoffreddys.item.WhatWeFoundItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a RegistryObject handle. Each supplier runs only when Forge fires
 * the item registry event, so loading this class constructs no items. Calling get() on a handle
 * before that event fails.
 */
public class TheMultiverseOfFreddysModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom and each entry below
	 * calls REGISTRY.register, so an entry declared above it would find REGISTRY still null and
	 * class loading would fail. Every name registered here lives in the
	 * "the_multiverse_of_freddys" namespace and must be unique there. As resource paths require,
	 * it may use only lowercase letters, digits and the characters _ - . /.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_multiverse_of_freddys");
	/**
	 * The second argument is the creative tab the block item is listed under. Moving it to another
	 * tab changes only where it appears.
	 */
	public static final RegistryObject<Item> SHADOW_BONNIE_CUTOUT = block(TheMultiverseOfFreddysModBlocks.SHADOW_BONNIE_CUTOUT, TheMultiverseOfFreddysModTabs.TAB_FF_TAB);
	/**
	 * Spawn egg colours are ARGB ints written in signed form, base colour first and spot colour
	 * second. For example, -16777216 is 0xFF000000 and -1 is 0xFFFFFFFF. The entity is passed as
	 * its registry object, so building this egg does not need the entity type resolved.
	 */
	public static final RegistryObject<Item> BLACKBIRD_SPAWN_EGG = REGISTRY.register("blackbird_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BLACKBIRD, -16777216, -7627687, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_FF_TAB)));
	public static final RegistryObject<Item> HIDE_AND_SEEK_SPAWN_EGG = REGISTRY.register("hide_and_seek_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.HIDE_AND_SEEK, -16777216, -1, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_FF_TAB)));
	/**
	 * The string is the item id stored in worlds and inventories. Renaming it makes existing
	 * stacks of this item drop out of saved data, while the Java field name can change freely.
	 */
	public static final RegistryObject<Item> BLACKBIRD_FEATHER = REGISTRY.register("blackbird_feather", () -> new BlackbirdFeatherItem());
	public static final RegistryObject<Item> SIMON = block(TheMultiverseOfFreddysModBlocks.SIMON, TheMultiverseOfFreddysModTabs.TAB_FF_TAB);
	public static final RegistryObject<Item> SHADOW_NEEDLE = REGISTRY.register("shadow_needle", () -> new ShadowNeedleItem());
	public static final RegistryObject<Item> BOOK_7 = REGISTRY.register("book_7", () -> new Book7Item());
	public static final RegistryObject<Item> FREDDY_FAZBEAR_MAD_SCIENTIST_KIT = block(TheMultiverseOfFreddysModBlocks.FREDDY_FAZBEAR_MAD_SCIENTIST_KIT, TheMultiverseOfFreddysModTabs.TAB_FF_TAB);
	public static final RegistryObject<Item> THE_BREAKING_WHEEL_SPAWN_EGG = REGISTRY.register("the_breaking_wheel_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.THE_BREAKING_WHEEL, -7110847, -6900649, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_FF_TAB)));
	public static final RegistryObject<Item> HE_TOLD_ME_EVERYTHING_SPAWN_EGG = REGISTRY.register("he_told_me_everything_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.HE_TOLD_ME_EVERYTHING, -3593243, -991295, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_FF_TAB)));
	public static final RegistryObject<Item> TAG_ALONG_FREDDY = block(TheMultiverseOfFreddysModBlocks.TAG_ALONG_FREDDY, TheMultiverseOfFreddysModTabs.TAB_FF_TAB);
	public static final RegistryObject<Item> REMOTE_CONTROLLER = REGISTRY.register("remote_controller", () -> new RemoteControllerItem());
	public static final RegistryObject<Item> FAZ_GOO = REGISTRY.register("faz_goo", () -> new FazGooItem());
	public static final RegistryObject<Item> BOOK_8 = REGISTRY.register("book_8", () -> new Book8Item());
	public static final RegistryObject<Item> GUMDROP_ANGEL_SPAWN_EGG = REGISTRY.register("gumdrop_angel_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GUMDROP_ANGEL, -1931550, -9808735, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_FF_TAB)));
	public static final RegistryObject<Item> HUDSON_SPAWN_EGG = REGISTRY.register("hudson_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.HUDSON, -14801082, -8883772, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_FF_TAB)));
	public static final RegistryObject<Item> GUMMY_NOSE = REGISTRY.register("gummy_nose", () -> new GummyNoseItem());
	public static final RegistryObject<Item> SERGIOS_LUCKY_DAY = block(TheMultiverseOfFreddysModBlocks.SERGIOS_LUCKY_DAY, TheMultiverseOfFreddysModTabs.TAB_FF_TAB);
	public static final RegistryObject<Item> WHAT_WE_FOUND = REGISTRY.register("what_we_found", () -> new WhatWeFoundItem());
	public static final RegistryObject<Item> BOOK_9 = REGISTRY.register("book_9", () -> new Book9Item());
	public static final RegistryObject<Item> ARCADE_DEE_DEE = block(TheMultiverseOfFreddysModBlocks.ARCADE_DEE_DEE, TheMultiverseOfFreddysModTabs.TAB_FF_TAB);
	public static final RegistryObject<Item> FREDDY_FAZBEAR_PIZZA_KIT = block(TheMultiverseOfFreddysModBlocks.FREDDY_FAZBEAR_PIZZA_KIT, TheMultiverseOfFreddysModTabs.TAB_FF_TAB);
	public static final RegistryObject<Item> JUMP_FOR_TICKETS_SPAWN_EGG = REGISTRY.register("jump_for_tickets_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.JUMP_FOR_TICKETS, -10576888, -2507987, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_FF_TAB)));
	public static final RegistryObject<Item> PIZZA_KIT_SPAWN_EGG = REGISTRY.register("pizza_kit_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PIZZA_KIT, -2847674, -6214869, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_FF_TAB)));
	public static final RegistryObject<Item> GOOEY_GEAR = REGISTRY.register("gooey_gear", () -> new GooeyGearItem());
	public static final RegistryObject<Item> RED_FAZ_TICKET = REGISTRY.register("red_faz_ticket", () -> new RedFazTicketItem());
	public static final RegistryObject<Item> HUMANLIKE_PIZZA = REGISTRY.register("humanlike_pizza", () -> new HumanlikePizzaItem());
	public static final RegistryObject<Item> BOOK_10 = REGISTRY.register("book_10", () -> new Book10Item());
	public static final RegistryObject<Item> FRIENDLY_FACE_SPAWN_EGG = REGISTRY.register("friendly_face_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FRIENDLY_FACE, -15132643, -14868953, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_FF_TAB)));
	public static final RegistryObject<Item> SEA_BONNIE_SPAWN_EGG = REGISTRY.register("sea_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SEA_BONNIE, -12375134, -7631197, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_FF_TAB)));
	public static final RegistryObject<Item> ROSIE_PORKCHOP_SPAWN_EGG = REGISTRY.register("rosie_porkchop_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ROSIE_PORKCHOP, -65434, -23084, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_FF_TAB)));
	public static final RegistryObject<Item> BLACK_FUR = REGISTRY.register("black_fur", () -> new BlackFurItem());
	public static final RegistryObject<Item> SEA_BONNIE_PACKET = REGISTRY.register("sea_bonnie_packet", () -> new SeaBonniePacketItem());
	public static final RegistryObject<Item> ROSIE_CAP = block(TheMultiverseOfFreddysModBlocks.ROSIE_CAP, TheMultiverseOfFreddysModTabs.TAB_FF_TAB);
	public static final RegistryObject<Item> BOOK_11 = REGISTRY.register("book_11", () -> new Book11Item());
	public static final RegistryObject<Item> GREEN_PRESENT = block(TheMultiverseOfFreddysModBlocks.GREEN_PRESENT, TheMultiverseOfFreddysModTabs.TAB_FF_TAB);
	public static final RegistryObject<Item> KIDS_AT_PLAY = block(TheMultiverseOfFreddysModBlocks.KIDS_AT_PLAY, TheMultiverseOfFreddysModTabs.TAB_FF_TAB);
	public static final RegistryObject<Item> PLAYER_TWO_TAG = REGISTRY.register("player_two_tag", () -> new PlayerTwoTagItem());
	public static final RegistryObject<Item> BOOK_12 = REGISTRY.register("book_12", () -> new Book12Item());
	public static final RegistryObject<Item> THE_DOGGED_DOGMATIST = REGISTRY.register("the_dogged_dogmatist", () -> new TheDoggedDogmatistItem());
	public static final RegistryObject<Item> LOOKS_HAUNTED_NOW = REGISTRY.register("looks_haunted_now", () -> new LooksHauntedNowItem());
	/**
	 * The id carries a _helmet suffix, and the nested OldFreddyMaskItem.Helmet class is what gets
	 * constructed, not OldFreddyMaskItem itself.
	 */
	public static final RegistryObject<Item> OLD_FREDDY_MASK_HELMET = REGISTRY.register("old_freddy_mask_helmet", () -> new OldFreddyMaskItem.Helmet());
	public static final RegistryObject<Item> PLUSHTRAP_CHASER_BOX_SPAWN_EGG = REGISTRY.register("plushtrap_chaser_box_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PLUSHTRAP_CHASER_BOX, -3428298, -3765264, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_FF_TAB)));
	public static final RegistryObject<Item> ROOM_FOR_MORE_DEACTIVATED_SPAWN_EGG = REGISTRY.register("room_for_more_deactivated_spawn_egg", () -> new ForgeSpawnEggItem(
			TheMultiverseOfFreddysModEntities.ROOM_FOR_MORE_DEACTIVATED, -10066330, -6710887, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_FF_TAB)));
	public static final RegistryObject<Item> FREDBEAR_TNK_SPAWN_EGG = REGISTRY.register("fredbear_tnk_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FREDBEAR_TNK, -5277685, -10066432, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_FF_TAB)));
	public static final RegistryObject<Item> BURNT_MAN_SPAWN_EGG = REGISTRY.register("burnt_man_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BURNT_MAN, -10022382, -11720143, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_FF_TAB)));
	public static final RegistryObject<Item> FELIX_THE_SHARK_SPAWN_EGG = REGISTRY.register("felix_the_shark_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FELIX_THE_SHARK, -3355444, -13421773, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_FF_TAB)));
	/**
	 * This egg uses the same two colours as FELIX_THE_SHARK_SPAWN_EGG, so the two look identical
	 * in an inventory and differ only by name.
	 */
	public static final RegistryObject<Item> STITCHWRAITH_SPAWN_EGG = REGISTRY.register("stitchwraith_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.STITCHWRAITH, -3355444, -13421773, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_FF_TAB)));
	public static final RegistryObject<Item> FAN_MAIL = REGISTRY.register("fan_mail", () -> new FanMailItem());
	public static final RegistryObject<Item> POCKET_WATCH = REGISTRY.register("pocket_watch", () -> new PocketWatchItem());
	public static final RegistryObject<Item> CHIP_1 = REGISTRY.register("chip_1", () -> new Chip1Item());
	/**
	 * This and the following plushie and arcade block items go to TAB_FLIPSIDE_TAB instead of
	 * TAB_FF_TAB.
	 */
	public static final RegistryObject<Item> LEMON_PLUSHIE = block(TheMultiverseOfFreddysModBlocks.LEMON_PLUSHIE, TheMultiverseOfFreddysModTabs.TAB_FLIPSIDE_TAB);
	public static final RegistryObject<Item> BEPH_PLUSHIE = block(TheMultiverseOfFreddysModBlocks.BEPH_PLUSHIE, TheMultiverseOfFreddysModTabs.TAB_FLIPSIDE_TAB);
	public static final RegistryObject<Item> GREAT_PLUSHIE = block(TheMultiverseOfFreddysModBlocks.GREAT_PLUSHIE, TheMultiverseOfFreddysModTabs.TAB_FLIPSIDE_TAB);
	public static final RegistryObject<Item> ITS_IDYLLIC_PLUSHIE = block(TheMultiverseOfFreddysModBlocks.ITS_IDYLLIC_PLUSHIE, TheMultiverseOfFreddysModTabs.TAB_FLIPSIDE_TAB);
	public static final RegistryObject<Item> RAGNAROK_PLUSHIE = block(TheMultiverseOfFreddysModBlocks.RAGNAROK_PLUSHIE, TheMultiverseOfFreddysModTabs.TAB_FLIPSIDE_TAB);
	public static final RegistryObject<Item> ARCADE_ANIMDUDE = block(TheMultiverseOfFreddysModBlocks.ARCADE_ANIMDUDE, TheMultiverseOfFreddysModTabs.TAB_FLIPSIDE_TAB);
	/**
	 * From here on, eggs are listed under TAB_OTHER_TAB. The tab passed to m_41491_ is the only
	 * place a spawn egg's creative tab is set.
	 */
	public static final RegistryObject<Item> NIGHT_GUARD_SPAWN_EGG = REGISTRY.register("night_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHT_GUARD, -13421773, -5602973, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB)));
	/**
	 * This egg uses the same two colours as NIGHT_GUARD_SPAWN_EGG, so the two cannot be told apart
	 * by colour.
	 */
	public static final RegistryObject<Item> EMPLOYEE_SPAWN_EGG = REGISTRY.register("employee_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.EMPLOYEE, -13421773, -5602973, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB)));
	public static final RegistryObject<Item> LITTLE_BOY_SPAWN_EGG = REGISTRY.register("little_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.LITTLE_BOY, -12759391, -5602973, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB)));
	public static final RegistryObject<Item> LITTLE_GIRL_SPAWN_EGG = REGISTRY.register("little_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.LITTLE_GIRL, -7914079, -5602973, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB)));
	public static final RegistryObject<Item> CRYING_CHILD_SPAWN_EGG = REGISTRY.register("crying_child_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CRYING_CHILD, -1, -3289651, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB)));
	/**
	 * These block items share TAB_OTHER_TAB with the spawn eggs around them, not the tab of the
	 * earlier block items.
	 */
	public static final RegistryObject<Item> FACTORY_SPAWNER = block(TheMultiverseOfFreddysModBlocks.FACTORY_SPAWNER, TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB);
	public static final RegistryObject<Item> TRASH_COMPACTOR = block(TheMultiverseOfFreddysModBlocks.TRASH_COMPACTOR, TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB);
	public static final RegistryObject<Item> SKELETON_AFTON_SPAWN_EGG = REGISTRY.register("skeleton_afton_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SKELETON_AFTON, -3355444, -1, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB)));
	public static final RegistryObject<Item> THE_AGONY_SPAWN_EGG = REGISTRY.register("the_agony_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.THE_AGONY, -11121343, -14935267, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB)));
	/**
	 * Both colours are -10066330, so the egg shows one flat colour with no visible spots.
	 */
	public static final RegistryObject<Item> TRASH_WIRE_SPAWN_EGG = REGISTRY.register("trash_wire_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TRASH_WIRE, -10066330, -10066330, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB)));
	public static final RegistryObject<Item> TRASH_PILE_SPAWN_EGG = REGISTRY.register("trash_pile_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TRASH_PILE, -10661560, -13420744, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB)));
	/**
	 * This is a custom item class rather than a ForgeSpawnEggItem, so it takes no colours and no
	 * tab here. Whatever it spawns is decided inside MysteriousEndoSpawnerItem.
	 */
	public static final RegistryObject<Item> MYSTERIOUS_ENDO_SPAWNER = REGISTRY.register("mysterious_endo_spawner", () -> new MysteriousEndoSpawnerItem());
}
