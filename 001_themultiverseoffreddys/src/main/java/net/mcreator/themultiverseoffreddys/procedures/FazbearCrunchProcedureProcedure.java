/*
 * Trades 5 FAZ_COIN from slot 0 of the open menu for one FAZ_CRUNCH added to slot 1, reaching the
 * slots through f_36096_ as a Supplier of an index-keyed Map. Nothing changes unless slot 0 holds
 * coins, at least 5 of them, and canReceiveCrunch accepts slot 1. The coins are then removed
 * before the product is written, with m_38946_ on the menu after each step.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FazbearCrunchProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 holds the paid coins, slot 1 receives the bought item
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TheMultiverseOfFreddysModItems.FAZ_COIN.get()
				&& new Object() {
					// Yields the stack size of the given slot, or 0 if the player, menu or stack
					// lookup fails.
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
				}.getAmount(0) >= 5 && canReceiveCrunch(entity)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(5);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TheMultiverseOfFreddysModItems.FAZ_CRUNCH.get());
				// The count is read again from slot 1 and raised by one, so an empty slot gets 1
				// and 10 crunches become 11. The new stack replaces whatever was there.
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

	private static boolean canReceiveCrunch(Entity entity) {
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
			// Passes when slot 1 is empty, or when it holds the same item below the m_41741_
			// limit, so the +1 never goes past that limit. Any other item in slot 1 stops the
			// trade.
			return stack.m_41619_() || (stack.m_41720_() == TheMultiverseOfFreddysModItems.FAZ_CRUNCH.get() && stack.m_41613_() < stack.m_41741_());
		}
		// A non-server player, or a menu without the slot map, can never trade.
		return false;
	}
}
