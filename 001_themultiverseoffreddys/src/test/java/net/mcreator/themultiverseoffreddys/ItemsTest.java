/*
 * Exercises item behaviour on a started HostExample. The two item-use tests go through the same
 * pair of helpers. holding resets the host's single player so that it holds only the given stack.
 * added snapshots the level's entity list, runs the action, returns the entities that appeared,
 * and removes them from the level again. The tab test works separately, reading every public field
 * of the tab class by reflection. It also checks that block items already carry their tabs.
 */
package net.mcreator.themultiverseoffreddys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import host.HostExample;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModEntities;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * Every hand argument in this class uses this constant, so the stack that holding places is
	 * the one each use reads back.
	 */
	private static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	/** The host's player with an empty inventory and only this stack in the main hand. */
	private static ServerPlayer holding(HostExample host, ItemStack stack) {
		// There is one shared player per host, so each call to holding resets that same object;
		// callers may keep an earlier reference.
		ServerPlayer player = host.player;
		player.m_5810_();
		player.m_150109_().m_6211_();
		player.m_21008_(HAND, stack);
		return player;
	}

	/** The entities that the action adds to the level; they are taken out again afterwards. */
	private static List<Entity> added(HostExample host, Runnable action) {
		// The snapshot is an immutable copy, so entities the action adds to the live list cannot
		// leak into it.
		Set<Entity> before = Set.copyOf(host.level.getEntityList());
		action.run();
		// The filter keeps the level's own order, which the bag assertion relies on when it
		// compares an ordered list.
		List<Entity> added = host.level.getEntityList().stream().filter(e -> !before.contains(e)).toList();
		// Removing the new entities keeps them out of the next snapshot, so a later call to added
		// counts only its own action.
		added.forEach(Entity::m_146870_);
		return added;
	}

	@Test
	void theFredbearBagDropsTheFourSuitPiecesAndTheFazerblasterShootsAndPutsItsCooldown() {
		HostExample host = HostExample.start();
		// A stack of two makes the consumption visible as a count of one rather than an empty
		// hand.
		ServerPlayer player = holding(host, new ItemStack(TheMultiverseOfFreddysModItems.FREDBEAR_BAG.get(), 2));
		List<Entity> dropped = added(host, () -> player.m_21205_().m_41682_(host.level, player, HAND));
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(List.of(TheMultiverseOfFreddysModItems.FREDBEAR_SUIT_HELMET.get(), TheMultiverseOfFreddysModItems.FREDBEAR_SUIT_CHESTPLATE.get(),
				TheMultiverseOfFreddysModItems.FREDBEAR_SUIT_LEGGINGS.get(), TheMultiverseOfFreddysModItems.FREDBEAR_SUIT_BOOTS.get()),
				dropped.stream().map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList());
		Item blaster = TheMultiverseOfFreddysModItems.FAZERBLASTER.get();
		// The return value is ignored because the player reference from before is the same object.
		holding(host, new ItemStack(blaster));
		blaster.m_7203_(host.level, player, HAND);
		// Only this call is wrapped in added, so the assertion sees exactly what it adds and
		// nothing from the call before.
		List<Entity> shot = added(host, player::m_21253_);
		assertEquals(List.of(TheMultiverseOfFreddysModEntities.FAZERBLASTER.get()), shot.stream().map(Entity::m_6095_).toList());
		assertTrue(player.m_36335_().m_41519_(blaster));
	}

	@Test
	void theGoKartSpawnPlacesAGoKartOnTheClickedFaceAndUsesOneUp() {
		HostExample host = HostExample.start();
		BlockPos floor = new BlockPos(40, 64, 40);
		ServerPlayer player = holding(host, new ItemStack(TheMultiverseOfFreddysModItems.GO_KART_SPAWN.get(), 2));
		// The hit point (40.5, 65, 40.5) is the centre of the top face of the floor block at (40,
		// 64, 40), clicked on its UP side.
		UseOnContext context = new UseOnContext(player, HAND, new BlockHitResult(new Vec3(40.5, 65, 40.5), Direction.UP, floor, false));
		List<Entity> spawned = added(host, () -> player.m_21205_().m_41661_(context));
		assertEquals(List.of(TheMultiverseOfFreddysModEntities.GO_KART.get()), spawned.stream().map(Entity::m_6095_).toList());
		assertEquals(floor.m_7494_(), spawned.get(0).m_20183_());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void theTabsAreLoadedBeforeTheItemsAndShowTheirIcons() throws Exception {
		HostExample.start();
		// getFields yields only public fields, and each one is read statically; a public field
		// that is not a CreativeModeTab fails the cast.
		for (Field field : TheMultiverseOfFreddysModTabs.class.getFields()) {
			CreativeModeTab tab = (CreativeModeTab) field.get(null);
			assertTrue(CreativeModeTab.TABS.contains(tab), field.getName());
			ItemStack icon = tab.m_40787_();
			assertFalse(icon.m_41619_(), field.getName());
			// The icon's item must be registered under this mod's namespace, not a vanilla item.
			assertEquals(TheMultiverseOfFreddysMod.MODID, ForgeRegistries.ITEMS.getKey(icon.m_41720_()).m_135827_(), field.getName());
		}
		// block items read their tab when the item registry class loads, so the tabs must exist by then
		assertEquals(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB, TheMultiverseOfFreddysModItems.PIZZERIA_FLOOR.get().m_41471_());
		assertEquals(TheMultiverseOfFreddysModTabs.TAB_STUFF, TheMultiverseOfFreddysModItems.PIZZERIA_DOOR.get().m_41471_());
		// ICON_1 is expected to have no tab at all.
		assertNull(TheMultiverseOfFreddysModItems.ICON_1.get().m_41471_());
	}
}
