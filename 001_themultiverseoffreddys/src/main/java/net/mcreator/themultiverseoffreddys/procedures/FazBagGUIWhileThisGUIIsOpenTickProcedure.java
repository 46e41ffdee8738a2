/*
 * Runs on each tick of the open Faz Bag screen and calls m_6915_ on the player unless the
 * main-hand stack from m_21205_ is a FAZ_BAG or m_36063_ finds one in the inventory.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FazBagGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Close the screen once the player neither holds nor carries a Faz Bag
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheMultiverseOfFreddysModItems.FAZ_BAG.get())
				|| (entity instanceof Player _playerHasItem
						? _playerHasItem.m_150109_().m_36063_(new ItemStack(TheMultiverseOfFreddysModItems.FAZ_BAG.get()))
						: false))) {
		} else if (entity instanceof Player _player) {
			// A LivingEntity that is not a Player can only pass the main-hand test; when that
			// fails, nothing happens to it.
			_player.m_6915_();
		}
	}
}
