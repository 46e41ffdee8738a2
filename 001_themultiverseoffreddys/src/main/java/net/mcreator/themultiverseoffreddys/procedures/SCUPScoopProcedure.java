package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SCUPScoopProcedure {
	/**
	 * Takes 5 remnant from slot 0 and 5 agony from slot 1 and adds one negative emotional energy
	 * to slot 2. With less of either nothing happens.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			if (has(_slots, 0, TheMultiverseOfFreddysModItems.REMNANT.get(), 5) && has(_slots, 1, TheMultiverseOfFreddysModItems.AGONY.get(), 5)) {
				((Slot) _slots.get(0)).m_6201_(5);
				((Slot) _slots.get(1)).m_6201_(5);
				// Slot 2 gets a new stack whose count is the old slot 2 count plus one
				ItemStack _setstack = new ItemStack(TheMultiverseOfFreddysModItems.NEGATIVE_EMOTIONAL_ENERGY.get());
				_setstack.m_41764_(((Slot) _slots.get(2)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}

	private static boolean has(Map _slots, int sltid, Item item, int amount) {
		ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
		return stack.m_41720_() == item && stack.m_41613_() >= amount;
	}
}
