/*
 * Ties each of the mod's menu types to the client screen class that draws it, once, while the
 * client is being set up. The static handler is found by Forge through the subscriber annotation
 * and is called with the client setup event. Inside it, a single deferred task passes each menu
 * type from TheMultiverseOfFreddysModMenus, paired with a constructor reference for its screen, to
 * MenuScreens.m_96206_. The menu types must already exist in the registry by the time that task
 * runs.
 */
package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.client.gui.CakeTradeScreen;
import net.mcreator.themultiverseoffreddys.client.gui.CircusBabyPlushsuitTradeScreen;
import net.mcreator.themultiverseoffreddys.client.gui.ComputerTradeFazbearCrunchScreen;
import net.mcreator.themultiverseoffreddys.client.gui.ComputerTradeFetchScreen;
import net.mcreator.themultiverseoffreddys.client.gui.ComputerTradeFriendlyFaceScreen;
import net.mcreator.themultiverseoffreddys.client.gui.ComputerTradeFuntimeFreddySuitScreen;
import net.mcreator.themultiverseoffreddys.client.gui.ComputerTradeMysteriousEndoScreen;
import net.mcreator.themultiverseoffreddys.client.gui.EmployeeTrade1Screen;
import net.mcreator.themultiverseoffreddys.client.gui.FazBagGUIScreen;
import net.mcreator.themultiverseoffreddys.client.gui.FazBagTradeScreen;
import net.mcreator.themultiverseoffreddys.client.gui.FazerBlasterTradeScreen;
import net.mcreator.themultiverseoffreddys.client.gui.FredbearPlushTradeScreen;
import net.mcreator.themultiverseoffreddys.client.gui.FredbearPlushsuitTradeScreen;
import net.mcreator.themultiverseoffreddys.client.gui.GoKartTradeScreen;
import net.mcreator.themultiverseoffreddys.client.gui.HeartPendantReloadScreen;
import net.mcreator.themultiverseoffreddys.client.gui.LockerGUIScreen;
import net.mcreator.themultiverseoffreddys.client.gui.PickerFazBagScreen;
import net.mcreator.themultiverseoffreddys.client.gui.PuppetPlushsuitTradeScreen;
import net.mcreator.themultiverseoffreddys.client.gui.PurpleCarTradeScreen;
import net.mcreator.themultiverseoffreddys.client.gui.PurpleTotemOnScreen;
import net.mcreator.themultiverseoffreddys.client.gui.SCUPScreen;
import net.mcreator.themultiverseoffreddys.client.gui.SCUPTradeScreen;
import net.mcreator.themultiverseoffreddys.client.gui.SpringBonniePlushTradeScreen;
import net.mcreator.themultiverseoffreddys.client.gui.SpringBonniePlushsuitTradeScreen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGBallPit1Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGCharacters1Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGCharacters2Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGCharacters3Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGMainPageScreen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGMechanics1Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGMechanics2Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGStructures1Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGStructures2Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGTrading1Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGTrading2Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TrashGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The mod event bus is the one that carries FMLClientSetupEvent, so a handler on the game bus
 * would never be called. Limiting the subscriber to Dist.CLIENT keeps this class, and the
 * client-only screen classes it refers to, from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheMultiverseOfFreddysModScreens {
	// Forge calls this once per client launch, after registry events have finished, so every
	// RegistryObject read below already holds its menu type.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers for different mods may run in parallel, and enqueueWork moves the pairing
		// onto the main thread after that phase. This keeps these calls from racing other mods
		// that write to the same static MenuScreens table.
		event.enqueueWork(() -> {
			// Each line reads a menu type with get() and passes it with a ::new reference, so a
			// screen is only built later, when a menu of that type is opened on the client. A
			// screen class whose constructor does not match the expected menu, player inventory
			// and title shape fails to compile here, not at runtime.
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.LOCKER_GUI.get(), LockerGUIScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.FAZ_BAG_GUI.get(), FazBagGUIScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.PICKER_FAZ_BAG.get(), PickerFazBagScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.SCUP.get(), SCUPScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.PURPLE_TOTEM_ON.get(), PurpleTotemOnScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TRASH_GUI.get(), TrashGUIScreen::new);
			// The trade menus from here down each get their own screen class, even where the
			// layouts may look alike, because every menu type is paired with exactly one
			// constructor. Adding a new trade means registering its menu type first and then
			// adding a matching line in this block.
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.COMPUTER_TRADE_MYSTERIOUS_ENDO.get(), ComputerTradeMysteriousEndoScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.COMPUTER_TRADE_FETCH.get(), ComputerTradeFetchScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.COMPUTER_TRADE_FRIENDLY_FACE.get(), ComputerTradeFriendlyFaceScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.EMPLOYEE_TRADE_1.get(), EmployeeTrade1Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.COMPUTER_TRADE_FAZBEAR_CRUNCH.get(), ComputerTradeFazbearCrunchScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.COMPUTER_TRADE_FUNTIME_FREDDY_SUIT.get(), ComputerTradeFuntimeFreddySuitScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.FAZ_BAG_TRADE.get(), FazBagTradeScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.FAZER_BLASTER_TRADE.get(), FazerBlasterTradeScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.GO_KART_TRADE.get(), GoKartTradeScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.FREDBEAR_PLUSH_TRADE.get(), FredbearPlushTradeScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.CAKE_TRADE.get(), CakeTradeScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.FREDBEAR_PLUSHSUIT_TRADE.get(), FredbearPlushsuitTradeScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.PUPPET_PLUSHSUIT_TRADE.get(), PuppetPlushsuitTradeScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.SPRING_BONNIE_PLUSH_TRADE.get(), SpringBonniePlushTradeScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.SCUP_TRADE.get(), SCUPTradeScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.PURPLE_CAR_TRADE.get(), PurpleCarTradeScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.SPRING_BONNIE_PLUSHSUIT_TRADE.get(), SpringBonniePlushsuitTradeScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.CIRCUS_BABY_PLUSHSUIT_TRADE.get(), CircusBabyPlushsuitTradeScreen::new);
			// The TUG pages are separate menu types, one per page, so moving between pages means
			// opening a different menu rather than changing one screen's state. Each page needs
			// its own line here or it will have no screen.
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_MAIN_PAGE.get(), TUGMainPageScreen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_CHARACTERS_1.get(), TUGCharacters1Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_CHARACTERS_2.get(), TUGCharacters2Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_CHARACTERS_3.get(), TUGCharacters3Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_STRUCTURES_1.get(), TUGStructures1Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_STRUCTURES_2.get(), TUGStructures2Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_TRADING_1.get(), TUGTrading1Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_TRADING_2.get(), TUGTrading2Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_MECHANICS_1.get(), TUGMechanics1Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_MECHANICS_2.get(), TUGMechanics2Screen::new);
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.TUG_BALL_PIT_1.get(), TUGBallPit1Screen::new);
			// Any menu type left out of this list has no screen mapping, and opening it on the
			// client will not show a GUI, so new menus should be added inside this same lambda.
			MenuScreens.m_96206_(TheMultiverseOfFreddysModMenus.HEART_PENDANT_RELOAD.get(), HeartPendantReloadScreen::new);
		});
	}
}
