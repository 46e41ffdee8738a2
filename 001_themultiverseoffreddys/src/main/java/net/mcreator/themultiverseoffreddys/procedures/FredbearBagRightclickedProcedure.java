/*
 * Handles a right-click on the Fredbear bag: calls m_36022_ on the player's inventory with a
 * FREDBEAR_BAG predicate and a count of 1, then drops the four FREDBEAR_SUIT pieces (helmet,
 * chestplate, leggings, boots) as separate entities at x, y, z.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FredbearBagRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(TheMultiverseOfFreddysModItems.FREDBEAR_BAG.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		// Every piece repeats the same check that world is a Level with m_5776_() false, then gets
		// m_32010_(10) and goes to m_7967_. Since the check is identical for all four, either all
		// of them drop or none do.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					new ItemStack(TheMultiverseOfFreddysModItems.FREDBEAR_SUIT_HELMET.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					new ItemStack(TheMultiverseOfFreddysModItems.FREDBEAR_SUIT_CHESTPLATE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					new ItemStack(TheMultiverseOfFreddysModItems.FREDBEAR_SUIT_LEGGINGS.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					new ItemStack(TheMultiverseOfFreddysModItems.FREDBEAR_SUIT_BOOTS.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
