/*
 * Trades Faz coins for a Puppet bag through the player's open menu, reading its slots from a map
 * keyed by slot number. A trade runs only when slot 0 holds enough coins and slot 1 can take one
 * more bag. The coins are removed first, and then slot 1 is rewritten with one bag more than it
 * held.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class PuppetPlushsuitTradeProcedureProcedure {
	// Price: 25 coins from slot 0 for one PUPPET_BAG.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 is read through the menu's slot map. If the player has no such menu, the empty
		// stack is used instead, so the coin check fails and nothing happens.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TheMultiverseOfFreddysModItems.FAZ_COIN.get()
				&& new Object() {
					// Returns the count in the given slot, or 0 when the entity is not a server
					// player or its menu exposes no slot map.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer) {
							ServerPlayer _player = (ServerPlayer) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 25 && canReceiveBag(entity)) {
			// Takes exactly 25 from slot 0 and broadcasts the change, so the client sees the lower
			// count; with 30 coins, 5 remain.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(25);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TheMultiverseOfFreddysModItems.PUPPET_BAG.get());
				// The new count is slot 1's current count plus one, read before the slot is
				// overwritten, so 3 bags become 4 and an empty slot becomes 1.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer) {
							ServerPlayer _player = (ServerPlayer) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}

	/**
	 * True when slot 1 is empty or holds Puppet bags below their max stack size, so one more
	 * cannot overflow; with a limit of 16, 15 passes and 16 fails.
	 */
	private static boolean canReceiveBag(Entity entity) {
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
			return stack.m_41619_() || (stack.m_41720_() == TheMultiverseOfFreddysModItems.PUPPET_BAG.get() && stack.m_41613_() < stack.m_41741_());
		}
		return false;
	}
}
