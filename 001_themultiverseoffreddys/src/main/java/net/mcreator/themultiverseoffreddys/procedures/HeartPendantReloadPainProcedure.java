/*
 * Turns 64 AGONY items, summed over a server player's whole inventory, into one REMNANT.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

public class HeartPendantReloadPainProcedure {
	/**
	 * The price is 64 agony from anywhere in the inventory, paid for one remnant. With fewer than
	 * 64 nothing happens.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			Inventory _inv = _player.m_150109_();
			int _count = 0;
			// Counts from every slot are added together, so 40 in one stack and 30 in another make
			// 70, which is enough for one trade.
			for (int _i = 0; _i < _inv.m_6643_(); _i++) {
				if (_inv.m_8020_(_i).m_41720_() == TheMultiverseOfFreddysModItems.AGONY.get())
					_count += _inv.m_8020_(_i).m_41613_();
			}
			if (_count >= 64) {
				// Once at least 64 are counted, m_36022_ is asked to take 64 items that match
				// AGONY.
				_inv.m_36022_(p -> p.m_41720_() == TheMultiverseOfFreddysModItems.AGONY.get(), 64, _player.f_36095_.m_39730_());
				ItemStack _setstack = new ItemStack(TheMultiverseOfFreddysModItems.REMNANT.get());
				// If the inventory has no room, the remnant is dropped instead of being lost.
				if (!_inv.m_36054_(_setstack))
					_player.m_36176_(_setstack, false);
			}
		}
	}
}
