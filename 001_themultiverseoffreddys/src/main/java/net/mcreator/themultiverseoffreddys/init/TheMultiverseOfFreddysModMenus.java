/*
 * Declares the mod's menu types so that Forge can add them to the game's menu registry under the
 * "the_multiverse_of_freddys" namespace. Each public constant hands a deferred supplier to the
 * shared REGISTRY and keeps the RegistryObject handle that other code uses to reach the finished
 * MenuType. Nothing is built when the class loads. The suppliers run only after REGISTRY is
 * attached to the mod event bus and the menu registry event fires, so calling get() on a handle
 * before then fails. Every supplier wraps a menu constructor in IForgeMenuType.create, whose
 * factory also receives a network buffer for extra data sent when a menu is opened.
 */
package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.world.inventory.CakeTradeMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.CircusBabyPlushsuitTradeMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.ComputerTradeFazbearCrunchMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.ComputerTradeFetchMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.ComputerTradeFriendlyFaceMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.ComputerTradeFuntimeFreddySuitMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.ComputerTradeMysteriousEndoMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.EmployeeTrade1Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.FazBagGUIMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.FazBagTradeMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.FazerBlasterTradeMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.FredbearPlushTradeMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.FredbearPlushsuitTradeMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.GoKartTradeMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.HeartPendantReloadMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.LockerGUIMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.PickerFazBagMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.PuppetPlushsuitTradeMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.PurpleCarTradeMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.PurpleTotemOnMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.SCUPMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.SCUPTradeMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.SpringBonniePlushTradeMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.SpringBonniePlushsuitTradeMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGBallPit1Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGCharacters1Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGCharacters2Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGCharacters3Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGMainPageMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGMechanics1Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGMechanics2Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGStructures1Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGStructures2Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGTrading1Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGTrading2Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.TrashGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration constants and has no instance state. Its fields are filled in
 * once, when the class is first initialised.
 */
public class TheMultiverseOfFreddysModMenus {
	/**
	 * This must stay the first field, because static fields initialise from top to bottom and
	 * every register call below would hit a null REGISTRY if it moved under them. The namespace
	 * string has to match the mod id, since each entry is keyed as namespace:path.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_multiverse_of_freddys");
	/**
	 * Each path passed to register must be unique within this register and valid as a resource
	 * path, such as lowercase letters, digits and underscores. A repeated path makes register
	 * throw while the class initialises, so no entry in this class would load. LockerGUIMenu::new
	 * must fit the factory shape IForgeMenuType.create expects: window id, player inventory and
	 * buffer. The generic parameter makes get() return MenuType<LockerGUIMenu> without a cast.
	 */
	public static final RegistryObject<MenuType<LockerGUIMenu>> LOCKER_GUI = REGISTRY.register("locker_gui", () -> IForgeMenuType.create(LockerGUIMenu::new));
	public static final RegistryObject<MenuType<FazBagGUIMenu>> FAZ_BAG_GUI = REGISTRY.register("faz_bag_gui", () -> IForgeMenuType.create(FazBagGUIMenu::new));
	public static final RegistryObject<MenuType<PickerFazBagMenu>> PICKER_FAZ_BAG = REGISTRY.register("picker_faz_bag", () -> IForgeMenuType.create(PickerFazBagMenu::new));
	public static final RegistryObject<MenuType<SCUPMenu>> SCUP = REGISTRY.register("scup", () -> IForgeMenuType.create(SCUPMenu::new));
	public static final RegistryObject<MenuType<PurpleTotemOnMenu>> PURPLE_TOTEM_ON = REGISTRY.register("purple_totem_on", () -> IForgeMenuType.create(PurpleTotemOnMenu::new));
	public static final RegistryObject<MenuType<TrashGUIMenu>> TRASH_GUI = REGISTRY.register("trash_gui", () -> IForgeMenuType.create(TrashGUIMenu::new));
	/**
	 * The registry key comes from the path string, not the Java field name. Renaming the constant
	 * is harmless, but changing "computer_trade_mysterious_endo" changes the menu's identity in
	 * the registry.
	 */
	public static final RegistryObject<MenuType<ComputerTradeMysteriousEndoMenu>> COMPUTER_TRADE_MYSTERIOUS_ENDO = REGISTRY.register("computer_trade_mysterious_endo",
			() -> IForgeMenuType.create(ComputerTradeMysteriousEndoMenu::new));
	public static final RegistryObject<MenuType<ComputerTradeFetchMenu>> COMPUTER_TRADE_FETCH = REGISTRY.register("computer_trade_fetch",
			() -> IForgeMenuType.create(ComputerTradeFetchMenu::new));
	public static final RegistryObject<MenuType<ComputerTradeFriendlyFaceMenu>> COMPUTER_TRADE_FRIENDLY_FACE = REGISTRY.register("computer_trade_friendly_face",
			() -> IForgeMenuType.create(ComputerTradeFriendlyFaceMenu::new));
	public static final RegistryObject<MenuType<EmployeeTrade1Menu>> EMPLOYEE_TRADE_1 = REGISTRY.register("employee_trade_1",
			() -> IForgeMenuType.create(EmployeeTrade1Menu::new));
	public static final RegistryObject<MenuType<ComputerTradeFazbearCrunchMenu>> COMPUTER_TRADE_FAZBEAR_CRUNCH = REGISTRY.register("computer_trade_fazbear_crunch",
			() -> IForgeMenuType.create(ComputerTradeFazbearCrunchMenu::new));
	public static final RegistryObject<MenuType<ComputerTradeFuntimeFreddySuitMenu>> COMPUTER_TRADE_FUNTIME_FREDDY_SUIT = REGISTRY.register("computer_trade_funtime_freddy_suit",
			() -> IForgeMenuType.create(ComputerTradeFuntimeFreddySuitMenu::new));
	public static final RegistryObject<MenuType<FazBagTradeMenu>> FAZ_BAG_TRADE = REGISTRY.register("faz_bag_trade", () -> IForgeMenuType.create(FazBagTradeMenu::new));
	public static final RegistryObject<MenuType<FazerBlasterTradeMenu>> FAZER_BLASTER_TRADE = REGISTRY.register("fazer_blaster_trade",
			() -> IForgeMenuType.create(FazerBlasterTradeMenu::new));
	public static final RegistryObject<MenuType<GoKartTradeMenu>> GO_KART_TRADE = REGISTRY.register("go_kart_trade", () -> IForgeMenuType.create(GoKartTradeMenu::new));
	public static final RegistryObject<MenuType<FredbearPlushTradeMenu>> FREDBEAR_PLUSH_TRADE = REGISTRY.register("fredbear_plush_trade",
			() -> IForgeMenuType.create(FredbearPlushTradeMenu::new));
	public static final RegistryObject<MenuType<CakeTradeMenu>> CAKE_TRADE = REGISTRY.register("cake_trade", () -> IForgeMenuType.create(CakeTradeMenu::new));
	public static final RegistryObject<MenuType<FredbearPlushsuitTradeMenu>> FREDBEAR_PLUSHSUIT_TRADE = REGISTRY.register("fredbear_plushsuit_trade",
			() -> IForgeMenuType.create(FredbearPlushsuitTradeMenu::new));
	public static final RegistryObject<MenuType<PuppetPlushsuitTradeMenu>> PUPPET_PLUSHSUIT_TRADE = REGISTRY.register("puppet_plushsuit_trade",
			() -> IForgeMenuType.create(PuppetPlushsuitTradeMenu::new));
	public static final RegistryObject<MenuType<SpringBonniePlushTradeMenu>> SPRING_BONNIE_PLUSH_TRADE = REGISTRY.register("spring_bonnie_plush_trade",
			() -> IForgeMenuType.create(SpringBonniePlushTradeMenu::new));
	/**
	 * "scup_trade" and the earlier "scup" are two separate registry entries with their own menu
	 * classes. Sharing a prefix links nothing between them.
	 */
	public static final RegistryObject<MenuType<SCUPTradeMenu>> SCUP_TRADE = REGISTRY.register("scup_trade", () -> IForgeMenuType.create(SCUPTradeMenu::new));
	public static final RegistryObject<MenuType<PurpleCarTradeMenu>> PURPLE_CAR_TRADE = REGISTRY.register("purple_car_trade", () -> IForgeMenuType.create(PurpleCarTradeMenu::new));
	public static final RegistryObject<MenuType<SpringBonniePlushsuitTradeMenu>> SPRING_BONNIE_PLUSHSUIT_TRADE = REGISTRY.register("spring_bonnie_plushsuit_trade",
			() -> IForgeMenuType.create(SpringBonniePlushsuitTradeMenu::new));
	public static final RegistryObject<MenuType<CircusBabyPlushsuitTradeMenu>> CIRCUS_BABY_PLUSHSUIT_TRADE = REGISTRY.register("circus_baby_plushsuit_trade",
			() -> IForgeMenuType.create(CircusBabyPlushsuitTradeMenu::new));
	/**
	 * The tug_ entries from here on are independent menu types that only share a naming prefix.
	 * Nothing in this class ties them together or orders them as pages.
	 */
	public static final RegistryObject<MenuType<TUGMainPageMenu>> TUG_MAIN_PAGE = REGISTRY.register("tug_main_page", () -> IForgeMenuType.create(TUGMainPageMenu::new));
	public static final RegistryObject<MenuType<TUGCharacters1Menu>> TUG_CHARACTERS_1 = REGISTRY.register("tug_characters_1",
			() -> IForgeMenuType.create(TUGCharacters1Menu::new));
	public static final RegistryObject<MenuType<TUGCharacters2Menu>> TUG_CHARACTERS_2 = REGISTRY.register("tug_characters_2",
			() -> IForgeMenuType.create(TUGCharacters2Menu::new));
	public static final RegistryObject<MenuType<TUGCharacters3Menu>> TUG_CHARACTERS_3 = REGISTRY.register("tug_characters_3",
			() -> IForgeMenuType.create(TUGCharacters3Menu::new));
	public static final RegistryObject<MenuType<TUGStructures1Menu>> TUG_STRUCTURES_1 = REGISTRY.register("tug_structures_1",
			() -> IForgeMenuType.create(TUGStructures1Menu::new));
	public static final RegistryObject<MenuType<TUGStructures2Menu>> TUG_STRUCTURES_2 = REGISTRY.register("tug_structures_2",
			() -> IForgeMenuType.create(TUGStructures2Menu::new));
	public static final RegistryObject<MenuType<TUGTrading1Menu>> TUG_TRADING_1 = REGISTRY.register("tug_trading_1", () -> IForgeMenuType.create(TUGTrading1Menu::new));
	public static final RegistryObject<MenuType<TUGTrading2Menu>> TUG_TRADING_2 = REGISTRY.register("tug_trading_2", () -> IForgeMenuType.create(TUGTrading2Menu::new));
	public static final RegistryObject<MenuType<TUGMechanics1Menu>> TUG_MECHANICS_1 = REGISTRY.register("tug_mechanics_1",
			() -> IForgeMenuType.create(TUGMechanics1Menu::new));
	public static final RegistryObject<MenuType<TUGMechanics2Menu>> TUG_MECHANICS_2 = REGISTRY.register("tug_mechanics_2",
			() -> IForgeMenuType.create(TUGMechanics2Menu::new));
	public static final RegistryObject<MenuType<TUGBallPit1Menu>> TUG_BALL_PIT_1 = REGISTRY.register("tug_ball_pit_1", () -> IForgeMenuType.create(TUGBallPit1Menu::new));
	/**
	 * A new menu is added by appending another constant in this form. Its supplier runs in the
	 * same registry event as the others, and its handle becomes usable only after that event.
	 */
	public static final RegistryObject<MenuType<HeartPendantReloadMenu>> HEART_PENDANT_RELOAD = REGISTRY.register("heart_pendant_reload",
			() -> IForgeMenuType.create(HeartPendantReloadMenu::new));
}
