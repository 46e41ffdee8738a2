package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.item.BatteryItem;
import net.mcreator.themultiverseoffreddys.item.BurgerShakeItem;
import net.mcreator.themultiverseoffreddys.item.CassetteItem;
import net.mcreator.themultiverseoffreddys.item.ChewyTreatItem;
import net.mcreator.themultiverseoffreddys.item.CircuitBoardItem;
import net.mcreator.themultiverseoffreddys.item.CircusBabyBagItem;
import net.mcreator.themultiverseoffreddys.item.CupcakeItem;
import net.mcreator.themultiverseoffreddys.item.DismantledEndoSpawnerItem;
import net.mcreator.themultiverseoffreddys.item.FazBagBurntrapItem;
import net.mcreator.themultiverseoffreddys.item.FazBagChicaItem;
import net.mcreator.themultiverseoffreddys.item.FazBagDJItem;
import net.mcreator.themultiverseoffreddys.item.FazBagFreddyItem;
import net.mcreator.themultiverseoffreddys.item.FazBagItem;
import net.mcreator.themultiverseoffreddys.item.FazBagMontyItem;
import net.mcreator.themultiverseoffreddys.item.FazBagMoonItem;
import net.mcreator.themultiverseoffreddys.item.FazBagPickerItem;
import net.mcreator.themultiverseoffreddys.item.FazBagRoxyItem;
import net.mcreator.themultiverseoffreddys.item.FazBagSunItem;
import net.mcreator.themultiverseoffreddys.item.FazBagVannyItem;
import net.mcreator.themultiverseoffreddys.item.FazCoinItem;
import net.mcreator.themultiverseoffreddys.item.FazTicketItem;
import net.mcreator.themultiverseoffreddys.item.FazerblasterItem;
import net.mcreator.themultiverseoffreddys.item.FlashlightItem;
import net.mcreator.themultiverseoffreddys.item.FredbearBagItem;
import net.mcreator.themultiverseoffreddys.item.FredbearSuitItem;
import net.mcreator.themultiverseoffreddys.item.FuntimeCupcakeItem;
import net.mcreator.themultiverseoffreddys.item.FuntimeFreddyBagItem;
import net.mcreator.themultiverseoffreddys.item.GoKartSpawnItem;
import net.mcreator.themultiverseoffreddys.item.GoldenCupcakeItem;
import net.mcreator.themultiverseoffreddys.item.GoldenFreddySuitItem;
import net.mcreator.themultiverseoffreddys.item.HandCrankItem;
import net.mcreator.themultiverseoffreddys.item.MysteriousTapeItem;
import net.mcreator.themultiverseoffreddys.item.NegativeEmotionalEnergyItem;
import net.mcreator.themultiverseoffreddys.item.NightGuardBagItem;
import net.mcreator.themultiverseoffreddys.item.NightmareCupcakeItem;
import net.mcreator.themultiverseoffreddys.item.PhantomCupcakeItem;
import net.mcreator.themultiverseoffreddys.item.PositiveEmotionalEnergyItem;
import net.mcreator.themultiverseoffreddys.item.PossessedMetalItem;
import net.mcreator.themultiverseoffreddys.item.PresentItem;
import net.mcreator.themultiverseoffreddys.item.PuppetBagItem;
import net.mcreator.themultiverseoffreddys.item.PurpleCarSpawnItem;
import net.mcreator.themultiverseoffreddys.item.ScrapCupcakeItem;
import net.mcreator.themultiverseoffreddys.item.SecurityBadgeItem;
import net.mcreator.themultiverseoffreddys.item.SecurityLogbookItem;
import net.mcreator.themultiverseoffreddys.item.ShadowCupcakeItem;
import net.mcreator.themultiverseoffreddys.item.ShatteredSoulItem;
import net.mcreator.themultiverseoffreddys.item.SpringBonnieBagItem;
import net.mcreator.themultiverseoffreddys.item.SpringBonnieSuitArmorItem;
import net.mcreator.themultiverseoffreddys.item.StarterPackItem;
import net.mcreator.themultiverseoffreddys.item.TUGItem;
import net.mcreator.themultiverseoffreddys.item.ToyCupcakeItem;
import net.mcreator.themultiverseoffreddys.item.WrenchItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds. Each public field is only a handle, and calling get() on it
 * before the item registry has been filled throws, so other classes should keep the RegistryObject
 * and resolve it late.
 */
public class TheMultiverseOfFreddysModItems {
	/**
	 * This must stay the first field. Static initializers run in textual order, and every field
	 * below calls REGISTRY.register, so moving it lower would make those calls see null. The
	 * namespace gives ids like the_multiverse_of_freddys:circuit_board, so it has to match the mod
	 * id. No item here exists until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"the_multiverse_of_freddys");
	/**
	 * Block items hand over the block's RegistryObject rather than a Block. Forge fills blocks
	 * before items, so the block can be resolved once this item is actually built.
	 */
	public static final RegistryObject<Item> VENGEFUL_SPIRIT_PLUSH = block(TheMultiverseOfFreddysModBlocks.VENGEFUL_SPIRIT_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_7_TAB);
	public static final RegistryObject<Item> OMC_PLUSH = block(TheMultiverseOfFreddysModBlocks.OMC_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_7_TAB);
	public static final RegistryObject<Item> DEE_DEE_PLUSH = block(TheMultiverseOfFreddysModBlocks.DEE_DEE_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_7_TAB);
	public static final RegistryObject<Item> XOR_PLUSH = block(TheMultiverseOfFreddysModBlocks.XOR_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_7_TAB);
	public static final RegistryObject<Item> TWISTED_WOLF_PLUSH = block(TheMultiverseOfFreddysModBlocks.TWISTED_WOLF_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_7_TAB);
	public static final RegistryObject<Item> MONO_CHROME_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.MONO_CHROME_FREDDY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_7_TAB);
	/**
	 * The registered name becomes the saved id. Renaming any entry in this class orphans stacks
	 * already stored in existing worlds. Names must be lowercase resource paths, and a name
	 * repeated in this registry makes registration fail.
	 */
	public static final RegistryObject<Item> VENGEFUL_SPIRIT_SPAWN_EGG = REGISTRY.register("vengeful_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.VENGEFUL_SPIRIT, -6724096, -13434829,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_7_TAB)));
	public static final RegistryObject<Item> OLD_MAN_CONSEQUENCES_SPAWN_EGG = REGISTRY.register(
			"old_man_consequences_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.OLD_MAN_CONSEQUENCES,
					-6750208, -10092544, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_7_TAB)));
	public static final RegistryObject<Item> DEE_DEE_SPAWN_EGG = REGISTRY.register("dee_dee_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.DEE_DEE, -3381760, -3407770,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_7_TAB)));
	/**
	 * -16777216 is 0xFF000000, which gives a black base colour.
	 */
	public static final RegistryObject<Item> XOR_SPAWN_EGG = REGISTRY.register("xor_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.XOR, -16777216, -6710887,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_7_TAB)));
	public static final RegistryObject<Item> TWISTED_WOLF_SPAWN_EGG = REGISTRY.register("twisted_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TWISTED_WOLF, -10066330, -3355444,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_7_TAB)));
	public static final RegistryObject<Item> MONOCHROME_FREDDY_SPAWN_EGG = REGISTRY.register("monochrome_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MONOCHROME_FREDDY, -3355444, -13421773,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_7_TAB)));
	/**
	 * Each supplier must build a fresh instance when the registry event runs. Constructing these
	 * items earlier, for example into a shared static, would create them outside registration.
	 */
	public static final RegistryObject<Item> CIRCUIT_BOARD = REGISTRY.register("circuit_board", () -> new CircuitBoardItem());
	public static final RegistryObject<Item> MYSTERIOUS_TAPE = REGISTRY.register("mysterious_tape", () -> new MysteriousTapeItem());
	public static final RegistryObject<Item> CHEWY_TREAT = REGISTRY.register("chewy_treat", () -> new ChewyTreatItem());
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> SECURITY_BADGE = REGISTRY.register("security_badge", () -> new SecurityBadgeItem());
	public static final RegistryObject<Item> BURGER_SHAKE = REGISTRY.register("burger_shake", () -> new BurgerShakeItem());
	public static final RegistryObject<Item> FAZ_COIN = REGISTRY.register("faz_coin", () -> new FazCoinItem());
	public static final RegistryObject<Item> FAZ_TICKET = REGISTRY.register("faz_ticket", () -> new FazTicketItem());
	public static final RegistryObject<Item> TUG = REGISTRY.register("tug", () -> new TUGItem());
	public static final RegistryObject<Item> SECURITY_LOGBOOK = REGISTRY.register("security_logbook", () -> new SecurityLogbookItem());
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> STARTER_PACK = REGISTRY.register("starter_pack", () -> new StarterPackItem());
	public static final RegistryObject<Item> NIGHT_GUARD_BAG = REGISTRY.register("night_guard_bag", () -> new NightGuardBagItem());
	public static final RegistryObject<Item> FAZ_BAG_PICKER = REGISTRY.register("faz_bag_picker", () -> new FazBagPickerItem());
	public static final RegistryObject<Item> CUPCAKE = REGISTRY.register("cupcake", () -> new CupcakeItem());
	public static final RegistryObject<Item> TOY_CUPCAKE = REGISTRY.register("toy_cupcake", () -> new ToyCupcakeItem());
	public static final RegistryObject<Item> PHANTOM_CUPCAKE = REGISTRY.register("phantom_cupcake", () -> new PhantomCupcakeItem());
	public static final RegistryObject<Item> NIGHTMARE_CUPCAKE = REGISTRY.register("nightmare_cupcake", () -> new NightmareCupcakeItem());
	public static final RegistryObject<Item> FUNTIME_CUPCAKE = REGISTRY.register("funtime_cupcake", () -> new FuntimeCupcakeItem());
	public static final RegistryObject<Item> SCRAP_CUPCAKE = REGISTRY.register("scrap_cupcake", () -> new ScrapCupcakeItem());
	public static final RegistryObject<Item> GOLDEN_CUPCAKE = REGISTRY.register("golden_cupcake", () -> new GoldenCupcakeItem());
	public static final RegistryObject<Item> SHADOW_CUPCAKE = REGISTRY.register("shadow_cupcake", () -> new ShadowCupcakeItem());
	/**
	 * Block items and plain items are mixed in one list. Declaration order is the order they are
	 * handed to the registry, so regrouping the lines changes only that order, not any id.
	 */
	public static final RegistryObject<Item> FAZ_COMPUTER = block(TheMultiverseOfFreddysModBlocks.FAZ_COMPUTER, TheMultiverseOfFreddysModTabs.TAB_STUFF);
	public static final RegistryObject<Item> FLASHLIGHT = REGISTRY.register("flashlight", () -> new FlashlightItem());
	public static final RegistryObject<Item> FAZERBLASTER = REGISTRY.register("fazerblaster", () -> new FazerblasterItem());
	public static final RegistryObject<Item> POSSESSED_METAL = REGISTRY.register("possessed_metal", () -> new PossessedMetalItem());
	public static final RegistryObject<Item> CASSETTE = REGISTRY.register("cassette", () -> new CassetteItem());
	public static final RegistryObject<Item> HAND_CRANK = REGISTRY.register("hand_crank", () -> new HandCrankItem());
	public static final RegistryObject<Item> DISMANTLED_ENDO_SPAWNER = REGISTRY.register("dismantled_endo_spawner",
			() -> new DismantledEndoSpawnerItem());
	public static final RegistryObject<Item> GO_KART_SPAWN = REGISTRY.register("go_kart_spawn", () -> new GoKartSpawnItem());
	public static final RegistryObject<Item> PURPLE_CAR_SPAWN = REGISTRY.register("purple_car_spawn", () -> new PurpleCarSpawnItem());
	public static final RegistryObject<Item> PRESENT = REGISTRY.register("present", () -> new PresentItem());
	public static final RegistryObject<Item> DEAD_CHILD = block(TheMultiverseOfFreddysModBlocks.DEAD_CHILD, TheMultiverseOfFreddysModTabs.TAB_STUFF);
	public static final RegistryObject<Item> SCOOPER = block(TheMultiverseOfFreddysModBlocks.SCOOPER, TheMultiverseOfFreddysModTabs.TAB_STUFF);
	public static final RegistryObject<Item> POSITIVE_EMOTIONAL_ENERGY = REGISTRY.register("positive_emotional_energy",
			() -> new PositiveEmotionalEnergyItem());
	public static final RegistryObject<Item> NEGATIVE_EMOTIONAL_ENERGY = REGISTRY.register("negative_emotional_energy",
			() -> new NegativeEmotionalEnergyItem());
	public static final RegistryObject<Item> SHATTERED_SOUL = REGISTRY.register("shattered_soul", () -> new ShatteredSoulItem());
	public static final RegistryObject<Item> CHAIR = block(TheMultiverseOfFreddysModBlocks.CHAIR, TheMultiverseOfFreddysModTabs.TAB_STUFF);
	public static final RegistryObject<Item> VENT = block(TheMultiverseOfFreddysModBlocks.VENT, TheMultiverseOfFreddysModTabs.TAB_STUFF);
	/**
	 * Doors go through doubleBlock instead of block. Keep any new two-block-tall block on the same
	 * helper as these two.
	 */
	public static final RegistryObject<Item> PIZZERIA_DOOR =
			doubleBlock(TheMultiverseOfFreddysModBlocks.PIZZERIA_DOOR, TheMultiverseOfFreddysModTabs.TAB_STUFF);
	public static final RegistryObject<Item> EMPLOYEE_DOOR =
			doubleBlock(TheMultiverseOfFreddysModBlocks.EMPLOYEE_DOOR, TheMultiverseOfFreddysModTabs.TAB_STUFF);
	public static final RegistryObject<Item> STARS = block(TheMultiverseOfFreddysModBlocks.STARS, TheMultiverseOfFreddysModTabs.TAB_STUFF);
	public static final RegistryObject<Item> STARS_2 =
			block(TheMultiverseOfFreddysModBlocks.STARS_2, TheMultiverseOfFreddysModTabs.TAB_STUFF);
	public static final RegistryObject<Item> WIRES = block(TheMultiverseOfFreddysModBlocks.WIRES, TheMultiverseOfFreddysModTabs.TAB_STUFF);
	public static final RegistryObject<Item> TRASH_BIN =
			block(TheMultiverseOfFreddysModBlocks.TRASH_BIN, TheMultiverseOfFreddysModTabs.TAB_STUFF);
	/**
	 * The bag items each have their own class and id. A new bag needs its own unique name here as
	 * well as its own item class.
	 */
	public static final RegistryObject<Item> FAZ_BAG = REGISTRY.register("faz_bag", () -> new FazBagItem());
	public static final RegistryObject<Item> FAZ_BAG_FREDDY = REGISTRY.register("faz_bag_freddy", () -> new FazBagFreddyItem());
	public static final RegistryObject<Item> FAZ_BAG_MONTY = REGISTRY.register("faz_bag_monty", () -> new FazBagMontyItem());
	public static final RegistryObject<Item> FAZ_BAG_CHICA = REGISTRY.register("faz_bag_chica", () -> new FazBagChicaItem());
	public static final RegistryObject<Item> FAZ_BAG_ROXY = REGISTRY.register("faz_bag_roxy", () -> new FazBagRoxyItem());
	public static final RegistryObject<Item> FAZ_BAG_SUN = REGISTRY.register("faz_bag_sun", () -> new FazBagSunItem());
	public static final RegistryObject<Item> FAZ_BAG_MOON = REGISTRY.register("faz_bag_moon", () -> new FazBagMoonItem());
	public static final RegistryObject<Item> FAZ_BAG_DJ = REGISTRY.register("faz_bag_dj", () -> new FazBagDJItem());
	public static final RegistryObject<Item> FAZ_BAG_VANNY = REGISTRY.register("faz_bag_vanny", () -> new FazBagVannyItem());
	public static final RegistryObject<Item> FAZ_BAG_BURNTRAP = REGISTRY.register("faz_bag_burntrap", () -> new FazBagBurntrapItem());
	public static final RegistryObject<Item> FREDBEAR_BAG = REGISTRY.register("fredbear_bag", () -> new FredbearBagItem());
	public static final RegistryObject<Item> SPRING_BONNIE_BAG = REGISTRY.register("spring_bonnie_bag", () -> new SpringBonnieBagItem());
	public static final RegistryObject<Item> PUPPET_BAG = REGISTRY.register("puppet_bag", () -> new PuppetBagItem());
	public static final RegistryObject<Item> CIRCUS_BABY_BAG = REGISTRY.register("circus_baby_bag", () -> new CircusBabyBagItem());
	public static final RegistryObject<Item> FUNTIME_FREDDY_BAG = REGISTRY.register("funtime_freddy_bag", () -> new FuntimeFreddyBagItem());
	/**
	 * Armor pieces are nested classes of one suit class, each registered under its own id. A suit
	 * that should drop or gain a piece needs its entry removed or added here, since nothing else
	 * in this class lists the pieces.
	 */
	public static final RegistryObject<Item> FREDBEAR_SUIT_HELMET = REGISTRY.register("fredbear_suit_helmet", () -> new FredbearSuitItem.Helmet());
	public static final RegistryObject<Item> FREDBEAR_SUIT_CHESTPLATE = REGISTRY.register("fredbear_suit_chestplate",
			() -> new FredbearSuitItem.Chestplate());
	public static final RegistryObject<Item> FREDBEAR_SUIT_LEGGINGS = REGISTRY.register("fredbear_suit_leggings", () -> new FredbearSuitItem.Leggings());
	public static final RegistryObject<Item> FREDBEAR_SUIT_BOOTS = REGISTRY.register("fredbear_suit_boots", () -> new FredbearSuitItem.Boots());
	public static final RegistryObject<Item> GOLDEN_FREDDY_SUIT_HELMET = REGISTRY.register("golden_freddy_suit_helmet",
			() -> new GoldenFreddySuitItem.Helmet());
	public static final RegistryObject<Item> GOLDEN_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("golden_freddy_suit_chestplate",
			() -> new GoldenFreddySuitItem.Chestplate());
	public static final RegistryObject<Item> GOLDEN_FREDDY_SUIT_LEGGINGS = REGISTRY.register("golden_freddy_suit_leggings",
			() -> new GoldenFreddySuitItem.Leggings());
	public static final RegistryObject<Item> GOLDEN_FREDDY_SUIT_BOOTS = REGISTRY.register("golden_freddy_suit_boots",
			() -> new GoldenFreddySuitItem.Boots());
	public static final RegistryObject<Item> SPRING_BONNIE_SUIT_ARMOR_HELMET = REGISTRY.register("spring_bonnie_suit_armor_helmet",
			() -> new SpringBonnieSuitArmorItem.Helmet());
	public static final RegistryObject<Item> SPRING_BONNIE_SUIT_ARMOR_CHESTPLATE = REGISTRY.register("spring_bonnie_suit_armor_chestplate",
			() -> new SpringBonnieSuitArmorItem.Chestplate());

}
