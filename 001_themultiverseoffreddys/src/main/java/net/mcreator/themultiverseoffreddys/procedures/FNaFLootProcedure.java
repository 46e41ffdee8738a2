/*
 * Rolls a loot table at one point: each drop group makes its own Math.random() roll, and every
 * item that wins is spawned as a separate ItemEntity at x, y, z. The rolls run in a fixed order
 * (pizza, lemon bar, Items.f_42749_, golden balloon, golden head, then seven plushes) and are
 * independent of each other, so one call can yield anything from nothing to a pile. Every spawn
 * sits behind its own check that world is a Level with m_5776_() false, but the rolls are made
 * regardless, so a world failing that check still draws the random numbers and spawns nothing.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModBlocks;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FNaFLootProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() lies in [0, 1), so >= 0.5 is a 50% chance, and the nested roll is only
		// reached after this one wins: no pizza half the time, 1 pizza a quarter of the time, and
		// 3 pizzas a quarter of the time.
		if (Math.random() >= 0.5) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(TheMultiverseOfFreddysModItems.PIZZA.get()));
				// Each spawned entity gets m_32010_(10) before m_7967_ receives it, and every drop
				// below repeats this pattern.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Second, dependent roll: when it also passes, two more pizzas spawn, for 3 in total.
			if (Math.random() >= 0.5) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(TheMultiverseOfFreddysModItems.PIZZA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(TheMultiverseOfFreddysModItems.PIZZA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Same shape as the pizza group: 0, 1 or 3 lemon bars, with chances 1/2, 1/4 and 1/4.
		if (Math.random() >= 0.5) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(TheMultiverseOfFreddysModItems.LEMON_CHICA_BAR.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() >= 0.5) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(TheMultiverseOfFreddysModItems.LEMON_CHICA_BAR.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(TheMultiverseOfFreddysModItems.LEMON_CHICA_BAR.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This group spawns three at once instead of one: nothing with chance 1/2, 3 items with
		// chance 1/4, and 5 items with chance 1/4 once the nested roll adds two more.
		if (Math.random() >= 0.5) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(Items.f_42749_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(Items.f_42749_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(Items.f_42749_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() >= 0.5) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(Items.f_42749_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(Items.f_42749_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Values in [0.75, 1) pass, a quarter of the range, so the golden balloon drops 25% of the
		// time.
		if (Math.random() >= 0.75) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(TheMultiverseOfFreddysModItems.GOLDEN_BALLOON.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Only values in [0.95, 1) pass, a 5% chance and the rarest drop here.
		if (Math.random() >= 0.95) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(TheMultiverseOfFreddysModItems.GOLDEN_HEAD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Each of the seven plush rolls from here on uses >= 0.90, an independent 10% chance. On
		// average that is 0.7 plushes per call, and all seven together come up with chance 0.1^7.
		if (Math.random() >= 0.90) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(TheMultiverseOfFreddysModBlocks.FREDDY_PLUSH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() >= 0.90) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(TheMultiverseOfFreddysModBlocks.BONNIE_PLUSH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() >= 0.90) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(TheMultiverseOfFreddysModBlocks.CHICA_PLUSH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() >= 0.90) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(TheMultiverseOfFreddysModBlocks.FOXY_PLUSH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() >= 0.90) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(TheMultiverseOfFreddysModBlocks.GOLDEN_FREDDY_PLUSH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() >= 0.90) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(TheMultiverseOfFreddysModBlocks.ENDO_1_PLUSH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() >= 0.90) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(TheMultiverseOfFreddysModBlocks.PHONE_GUY_PLUSH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
