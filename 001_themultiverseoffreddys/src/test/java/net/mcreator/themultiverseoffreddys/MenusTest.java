/*
 * Drives the mod's menus and screens end to end on a HostExample. The server player opens a menu,
 * and the test reads the matching screen from host.client. Each test starts from the reset in
 * noMenuAndAnEmptyInventory. It then opens a menu through an item use, a placed block or an
 * employee interaction. Next it puts stacks into slots through slot, clicks buttons with press by
 * label suffix, and checks the outcome through the menu slots or through count over the whole
 * inventory. Closing a screen with key code 256 (GLFW's escape) is used to check what a menu hands
 * back.
 */
package net.mcreator.themultiverseoffreddys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import host.HostExample;
import io.netty.buffer.Unpooled;
import net.mcreator.themultiverseoffreddys.client.gui.ComputerTradeFetchScreen;
import net.mcreator.themultiverseoffreddys.client.gui.ComputerTradeFuntimeFreddySuitScreen;
import net.mcreator.themultiverseoffreddys.client.gui.ComputerTradeMysteriousEndoScreen;
import net.mcreator.themultiverseoffreddys.client.gui.FazerBlasterTradeScreen;
import net.mcreator.themultiverseoffreddys.client.gui.FazBagGUIScreen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGBallPit1Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGMainPageScreen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGStructures1Screen;
import net.mcreator.themultiverseoffreddys.client.gui.TUGStructures2Screen;
import net.mcreator.themultiverseoffreddys.entity.EmployeeEntity;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModBlocks;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModEntities;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.mcreator.themultiverseoffreddys.world.inventory.ComputerTradeMysteriousEndoMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.EmployeeTrade1Menu;
import net.mcreator.themultiverseoffreddys.world.inventory.FazBagGUIMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.HeartPendantReloadMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.LockerGUIMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.PickerFazBagMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.PurpleTotemOnMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.SCUPMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGMainPageMenu;
import net.mcreator.themultiverseoffreddys.world.inventory.TrashGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

class MenusTest {
	/**
	 * With JUnit's default per-method lifecycle, every test gets its own instance and so its own
	 * started host.
	 */
	private final HostExample host = HostExample.start();
	/**
	 * useBlock places blocks here by default, and the opener test later compares menu z values
	 * with this position's z of -5.
	 */
	private final BlockPos pos = new BlockPos(3, 64, -5);

	@BeforeEach
	void noMenuAndAnEmptyInventory() {
		// The opener loop also calls this directly between openers, because @BeforeEach runs only
		// once per test.
		host.player.m_6915_();
		host.player.m_150109_().m_6211_();
		// Syncing keeps the client's view in step with the cleared server state before anything is
		// opened.
		host.player.syncToClient();
	}

	private void use(Item item) {
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		host.player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(host.level, host.player, InteractionHand.MAIN_HAND);
	}

	private void useBlock(Block block) {
		useBlock(block, pos);
	}

	private void useBlock(Block block, BlockPos at) {
		// The block is placed first so that its handler finds its own state at the position.
		host.level.m_46597_(at, block.m_49966_());
		// The click lands at the block's centre; for the default pos (3, 64, -5) that is (3.5,
		// 64.5, -4.5), on the UP face.
		block.m_6227_(host.level.m_8055_(at), host.level, at, host.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(at.m_123341_() + 0.5, at.m_123342_() + 0.5, at.m_123343_() + 0.5), Direction.UP, at, false));
	}

	/** Clicks, on the screen the client shows, the button whose label key ends with name. */
	private void press(String name) {
		Screen screen = host.client.f_91080_;
		for (GuiEventListener child : screen.m_6702_())
			if (child instanceof Button b && b.m_6035_().getString().endsWith("." + name)) {
				// The click goes one unit inside the button's stored corner coordinates, so it
				// falls on the button; the screen must report it as handled.
				assertTrue(screen.m_6375_(b.f_93620_ + 1, b.f_93621_ + 1, 0));
				return;
			}
		fail("no " + name + " on " + screen);
	}

	@SuppressWarnings("unchecked")
	private Slot slot(int i) {
		// This works only for menus that also act as a Supplier of an index-to-Slot map; an index
		// missing from the map gives null.
		return ((Supplier<Map<Integer, Slot>>) host.player.f_36096_).get().get(i);
	}

	private int count(Item item) {
		int n = 0;
		// The sum covers every inventory slot and compares items by identity, so 40 and 23 split
		// over two slots count as 63.
		for (int i = 0; i < host.player.m_150109_().m_6643_(); i++)
			if (host.player.m_150109_().m_8020_(i).m_41720_() == item)
				n += host.player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	@Test
	void everyMenuOpensItsScreenWhichBuildsItsButtonsAndDraws() {
		int opened = 0;
		for (ResourceLocation key : ForgeRegistries.MENU_TYPES.getKeys()) {
			// Only menu types in the mod's namespace are opened; vanilla ones are skipped.
			if (!key.m_135827_().equals("the_multiverse_of_freddys"))
				continue;
			MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(key);
			NetworkHooks.openScreen(host.player, new MenuProvider() {
				public Component m_5446_() {
					return Component.m_237113_(key.m_135815_());
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Every menu is created with a buffer holding pos, the same extra data a block
					// opener would send.
					return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
			Screen screen = host.client.f_91080_;
			assertNotNull(screen, key.toString());
			// The screen the client shows must hold a menu of exactly the registered type.
			assertSame(type, ((MenuAccess<?>) screen).m_6262_().m_6772_());
			// The counter of drawn entries is read before the render, so the render must add at
			// least one entry.
			int drawn = host.client.f_91062_.drawn.size();
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			assertTrue(host.client.f_91062_.drawn.size() > drawn, key.toString());
			opened++;
		}
		// Exactly 36 mod menu types must be registered and open.
		assertEquals(36, opened);
	}

	@Test
	void eachOpenerOpensItsMenuAtItsPlace() {
		// Insertion order matters: the scooper goes last, so the z checks after the loop read its
		// menu.
		Map<Object, Class<?>> openers = new LinkedHashMap<>();
		openers.put(TheMultiverseOfFreddysModItems.FAZ_BAG.get(), FazBagGUIMenu.class);
		openers.put(TheMultiverseOfFreddysModItems.FAZ_BAG_PICKER.get(), PickerFazBagMenu.class);
		openers.put(TheMultiverseOfFreddysModItems.TUG.get(), TUGMainPageMenu.class);
		openers.put(TheMultiverseOfFreddysModItems.HEART_PENDANT.get(), HeartPendantReloadMenu.class);
		openers.put(TheMultiverseOfFreddysModItems.PURPLE_TOTEM.get(), PurpleTotemOnMenu.class);
		openers.put(TheMultiverseOfFreddysModBlocks.LOCKER.get(), LockerGUIMenu.class);
		openers.put(TheMultiverseOfFreddysModBlocks.TRASH_COMPACTOR.get(), TrashGUIMenu.class);
		openers.put(TheMultiverseOfFreddysModBlocks.FAZ_COMPUTER.get(), ComputerTradeMysteriousEndoMenu.class);
		openers.put(TheMultiverseOfFreddysModEntities.EMPLOYEE.get(), EmployeeTrade1Menu.class);
		openers.put(TheMultiverseOfFreddysModBlocks.SCOOPER.get(), SCUPMenu.class);
		openers.forEach((opener, menu) -> {
			noMenuAndAnEmptyInventory();
			if (opener instanceof Item item)
				use(item);
			else if (opener instanceof Block block)
				useBlock(block);
			else
				host.player.m_36157_(new EmployeeEntity(TheMultiverseOfFreddysModEntities.EMPLOYEE.get(), host.level), InteractionHand.MAIN_HAND);
			// Both the server's open menu and the menu behind the client's screen must be of the
			// expected class.
			assertInstanceOf(menu, host.player.f_36096_, opener.toString());
			assertInstanceOf(menu, ((MenuAccess<?>) host.client.f_91080_).m_6262_(), opener.toString());
		});
		// A block's menu (the last one here) is opened at the block, on both sides
		assertEquals(pos.m_123343_(), ((SCUPMenu) host.player.f_36096_).z);
		// The client-side menu must carry the same z as the server's, -5 for pos.
		assertEquals(pos.m_123343_(), ((SCUPMenu) ((MenuAccess<?>) host.client.f_91080_).m_6262_()).z);
	}

	@Test
	void theEmployeeTradeTakesThePriceFromSlotZeroAndATooSmallPaymentChangesNothing() {
		host.player.m_36157_(new EmployeeEntity(TheMultiverseOfFreddysModEntities.EMPLOYEE.get(), host.level), InteractionHand.MAIN_HAND);
		Item coin = TheMultiverseOfFreddysModItems.FAZ_COIN.get(), plush = TheMultiverseOfFreddysModItems.SPRING_BONNIE_PLUSH.get();
		// Seven coins shift-clicked from the first hotbar slot go into slot 0, never into slot 1
		host.player.m_150109_().m_6836_(0, new ItemStack(coin, 7));
		// The menu's slot list ends with the nine hotbar slots, so size minus 9 is the first
		// hotbar slot, where inventory slot 0 holds the coins.
		host.player.f_36096_.m_7648_(host.player, host.player.f_36096_.f_38839_.size() - 9);
		assertEquals(7, slot(0).m_7993_().m_41613_());
		press("button_trade");
		// The trade takes 5 coins, leaving 7 - 5 = 2, and puts the plush in slot 1.
		assertEquals(2, slot(0).m_7993_().m_41613_());
		assertEquals(plush, slot(1).m_7993_().m_41720_());
		press("button_trade");
		// With only 2 coins, fewer than the 5 needed, the second press leaves both slots as they
		// were.
		assertEquals(2, slot(0).m_7993_().m_41613_());
		assertEquals(1, slot(1).m_7993_().m_41613_());
		// Closing gives back what is left in the menu's slots
		host.client.f_91080_.m_7933_(256, 0, 0);
		assertNull(host.client.f_91080_);
		// The coins and plush left in the menu's slots are back in the inventory after closing.
		assertEquals(2, count(coin));
		assertEquals(1, count(plush));
	}

	@Test
	void aTradeTakesNoCoinsWhenItsOutputSlotCanHoldNoMore() {
		host.player.m_36157_(new EmployeeEntity(TheMultiverseOfFreddysModEntities.EMPLOYEE.get(), host.level), InteractionHand.MAIN_HAND);
		press("button_next");
		press("button_next");
		// Two presses of next move from the employee's first trade page to the Fazerblaster page.
		assertInstanceOf(FazerBlasterTradeScreen.class, host.client.f_91080_);
		slot(0).m_5852_(new ItemStack(TheMultiverseOfFreddysModItems.FAZ_COIN.get(), 64));
		press("button_trade");
		press("button_trade");
		// The Fazerblaster stacks to one, so the second purchase is refused
		assertEquals(34, slot(0).m_7993_().m_41613_());
		assertEquals(1, slot(1).m_7993_().m_41613_());
	}

	@Test
	void nextAndPreviousGoRoundTheComputerTradesAndGiveBackTheCoinsLeftIn() {
		// The computer first opens on the Mysterious Endo trade, as the opener test also expects.
		useBlock(TheMultiverseOfFreddysModBlocks.FAZ_COMPUTER.get());
		slot(0).m_5852_(new ItemStack(TheMultiverseOfFreddysModItems.FAZ_COIN.get(), 3));
		press("button_next");
		assertInstanceOf(ComputerTradeFetchScreen.class, host.client.f_91080_);
		// Changing page returns the 3 coins in slot 0 to the inventory instead of losing them.
		assertEquals(3, count(TheMultiverseOfFreddysModItems.FAZ_COIN.get()));
		press("button_previous");
		assertInstanceOf(ComputerTradeMysteriousEndoScreen.class, host.client.f_91080_);
		press("button_previous");
		assertInstanceOf(ComputerTradeFuntimeFreddySuitScreen.class, host.client.f_91080_);
		press("button_next");
		// Previous runs Fetch, then Mysterious Endo, then Funtime Freddy suit, and next from there
		// goes back to Mysterious Endo.
		assertInstanceOf(ComputerTradeMysteriousEndoScreen.class, host.client.f_91080_);
	}

	@Test
	void theGuidesButtonsOpenTheirPagesAndTheSixthDoesNothing() {
		use(TheMultiverseOfFreddysModItems.TUG.get());
		Screen main = host.client.f_91080_;
		assertInstanceOf(TUGMainPageScreen.class, main);
		press("button_ball_pit5");
		// The same screen object stays open, so this button does nothing.
		assertSame(main, host.client.f_91080_);
		press("button_ball_pit2");
		assertInstanceOf(TUGStructures1Screen.class, host.client.f_91080_);
		press("button_next");
		assertInstanceOf(TUGStructures2Screen.class, host.client.f_91080_);
		press("button_next1");
		assertInstanceOf(TUGStructures1Screen.class, host.client.f_91080_);
		press("button_next1");
		assertInstanceOf(TUGMainPageScreen.class, host.client.f_91080_);
		press("button_ball_pit");
		assertInstanceOf(TUGBallPit1Screen.class, host.client.f_91080_);
	}

	@Test
	void thePickerIsReplacedByTheChosenFazBag() {
		use(TheMultiverseOfFreddysModItems.FAZ_BAG_PICKER.get());
		press("button_dj");
		assertNull(host.client.f_91080_);
		assertEquals(TheMultiverseOfFreddysModItems.FAZ_BAG_DJ.get(), host.player.m_21205_().m_41720_());
		assertEquals(0, count(TheMultiverseOfFreddysModItems.FAZ_BAG_PICKER.get()));
		// The client-side player's main hand shows the DJ bag too, not only the server's.
		assertEquals(TheMultiverseOfFreddysModItems.FAZ_BAG_DJ.get(), host.client.f_91074_.m_21205_().m_41720_());
	}

	/** Shift-clicks 12 coins from the player's first slot above the hotbar into the open menu's own slots. */
	private void putTwelveCoinsIn() {
		host.player.m_150109_().m_6836_(9, new ItemStack(TheMultiverseOfFreddysModItems.FAZ_COIN.get(), 12));
		// Size minus 36 is the first of the player's 36 inventory slots, which matches inventory
		// slot 9, just above the hotbar.
		host.player.f_36096_.m_7648_(host.player, host.player.f_36096_.f_38839_.size() - 36);
		host.client.f_91080_.m_7933_(256, 0, 0);
		// No coins are left in the inventory after closing, so they stayed in the menu.
		assertEquals(0, count(TheMultiverseOfFreddysModItems.FAZ_COIN.get()));
	}

	@Test
	void coinsPutInAFazBagAreThereWhenItIsReopenedAndNotInAnotherBagNorGoesABagInABag() {
		Item bag = TheMultiverseOfFreddysModItems.FAZ_BAG.get();
		use(bag);
		putTwelveCoinsIn();
		// Reusing the same held bag reopens its menu, and the 12 coins must be in its slot 0.
		host.player.m_21205_().m_41682_(host.level, host.player, InteractionHand.MAIN_HAND);
		assertEquals(12, slot(0).m_7993_().m_41613_());
		host.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(bag));
		host.player.m_21120_(InteractionHand.OFF_HAND).m_41682_(host.level, host.player, InteractionHand.OFF_HAND);
		// A second bag of the same item opens an empty menu, so contents belong to each bag stack.
		assertTrue(slot(0).m_7993_().m_41619_());
		// The first bag, shift-clicked from the hotbar, stays there
		host.player.f_36096_.m_7648_(host.player, host.player.f_36096_.f_38839_.size() - 9);
		// The bag being used is not moved into its own menu and stays in the main hand.
		assertEquals(bag, host.player.m_21205_().m_41720_());
	}

	@Test
	void whatIsPutInALockerIsThereWhenItIsReopenedNotInAnotherAndDropsWhenItIsBroken() {
		Block locker = TheMultiverseOfFreddysModBlocks.LOCKER.get();
		useBlock(locker);
		putTwelveCoinsIn();
		// A locker placed above the first one must open with its own, empty contents.
		useBlock(locker, pos.m_7494_());
		assertTrue(slot(0).m_7993_().m_41619_());
		useBlock(locker);
		assertEquals(12, slot(0).m_7993_().m_41613_());
		List<Entity> before = host.level.getEntityList();
		// Breaking the first locker with drops on must spawn one item entity holding all 12 coins.
		host.level.m_46961_(pos, true);
		assertTrue(host.level.getEntityList().stream().anyMatch(e -> !before.contains(e) && e instanceof ItemEntity item && item.m_32055_().m_41613_() == 12
				&& item.m_32055_().m_41720_() == TheMultiverseOfFreddysModItems.FAZ_COIN.get()));
	}

	@Test
	void theFazBagScreenClosesOnceTheBagIsGoneAndTheCoinsInItGoWithIt() {
		use(TheMultiverseOfFreddysModItems.FAZ_BAG.get());
		// The 4 coins go into slot 53 while the bag is still held.
		slot(53).m_5852_(new ItemStack(TheMultiverseOfFreddysModItems.FAZ_COIN.get(), 4));
		// A tick with the bag in hand keeps the bag screen open.
		host.tick();
		assertInstanceOf(FazBagGUIScreen.class, host.client.f_91080_);
		host.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// The first tick after the main hand is emptied closes the screen on the client.
		host.tick();
		assertNull(host.client.f_91080_);
		// The open menu falls back to the player's own inventory menu.
		assertSame(host.player.f_36095_, host.player.f_36096_);
		// None of the 4 coins reach the inventory; they leave with the bag.
		assertEquals(0, count(TheMultiverseOfFreddysModItems.FAZ_COIN.get()));
	}

	@Test
	void theHeartPendantTurns64AgonyIntoARemnantAndFewerChangeNothing() {
		Item agony = TheMultiverseOfFreddysModItems.AGONY.get(), remnant = TheMultiverseOfFreddysModItems.REMNANT.get();
		host.player.m_150109_().m_6836_(5, new ItemStack(agony, 40));
		host.player.m_150109_().m_6836_(6, new ItemStack(agony, 23));
		use(TheMultiverseOfFreddysModItems.HEART_PENDANT.get());
		press("button_pain");
		// A total of 63 agony spread over two slots is one short, so nothing is taken and no
		// remnant is made.
		assertEquals(63, count(agony));
		assertEquals(0, count(remnant));
		host.player.m_150109_().m_6836_(7, new ItemStack(agony, 1));
		press("button_pain");
		// At 64, spread over three slots as 40 + 23 + 1, every agony is used up for one remnant.
		assertEquals(0, count(agony));
		assertEquals(1, count(remnant));
	}

	@Test
	void thePurpleTotemGoesOutGiving64Agony() {
		use(TheMultiverseOfFreddysModItems.PURPLE_TOTEM.get());
		press("button_pain");
		assertNull(host.client.f_91080_);
		// Pressing pain closes the screen and swaps the held totem for its off form.
		assertEquals(TheMultiverseOfFreddysModItems.PURPLE_TOTEM_OFF.get(), host.player.m_21205_().m_41720_());
		assertEquals(64, count(TheMultiverseOfFreddysModItems.AGONY.get()));
	}

	@Test
	void theScooperMakesNegativeEnergyFromFiveRemnantAndFiveAgonyAndTheCompactorDestroys() {
		useBlock(TheMultiverseOfFreddysModBlocks.SCOOPER.get());
		slot(0).m_5852_(new ItemStack(TheMultiverseOfFreddysModItems.REMNANT.get(), 6));
		slot(1).m_5852_(new ItemStack(TheMultiverseOfFreddysModItems.AGONY.get(), 5));
		press("button_scoop");
		press("button_scoop");
		// The first scoop takes 5 remnant and 5 agony, leaving 1 and 0; the second scoop has too
		// little and changes nothing.
		assertEquals(1, slot(0).m_7993_().m_41613_());
		assertTrue(slot(1).m_7993_().m_41619_());
		assertEquals(TheMultiverseOfFreddysModItems.NEGATIVE_EMOTIONAL_ENERGY.get(), slot(2).m_7993_().m_41720_());
		assertEquals(1, slot(2).m_7993_().m_41613_());
		useBlock(TheMultiverseOfFreddysModBlocks.TRASH_COMPACTOR.get());
		slot(0).m_5852_(new ItemStack(TheMultiverseOfFreddysModItems.FAZ_COIN.get(), 10));
		press("button_scoop");
		host.client.f_91080_.m_7933_(256, 0, 0);
		// The 10 coins put into the compactor and scooped are not returned on closing.
		assertEquals(0, count(TheMultiverseOfFreddysModItems.FAZ_COIN.get()));
		// The one remnant left in the scooper has come back to the inventory.
		assertEquals(1, count(TheMultiverseOfFreddysModItems.REMNANT.get()));
	}
}
