/*
 * Each call makes a fixed series of Math.random() rolls and spawns an ItemEntity at (x, y, z) for
 * each drop a passing roll grants. Every spawn repeats the same steps: the level check, a new
 * one-item ItemStack, m_32010_(10) on the entity, then m_7967_ to add it. Nested rolls run only
 * after their outer roll passes, which gives the tiered counts; all other rolls are independent of
 * one another. One call yields from 0 to 22 item entities.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModBlocks;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The fifth game's loot, rolled as FNaFLootProcedure rolls the first game's: independent random
 * drops at one point, from the fifth game's foods, items and plushes.
 */
public class FNaF5LootProcedure {
	/**
	 * Drops appear only when world is a Level with m_5776_() false.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// None 50% of the time, one 25%, three 25%.
		if (Math.random() >= 0.5) {
			// The guard sits inside the roll, so Math.random() is still called even when nothing
			// can spawn, for example when m_5776_ is true.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(TheMultiverseOfFreddysModItems.ICE_CREAM.get()));
				// All 22 possible spawns in this method use this same m_32010_(10) call before
				// m_7967_.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Taking this branch adds two ice creams to the one above, so the average per call is
			// 0.25 × 1 + 0.25 × 3 = 1.0.
			if (Math.random() >= 0.5) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(TheMultiverseOfFreddysModItems.ICE_CREAM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(TheMultiverseOfFreddysModItems.ICE_CREAM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Beverages use the same tiers as the ice cream, none 50%, one 25% and three 25%, but are
		// rolled independently, so a call can drop both, either or neither.
		if (Math.random() >= 0.5) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(TheMultiverseOfFreddysModItems.EXOTIC_BEVERAGE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// This branch is reached only when the beverage roll above passed, and it brings that
			// drop's total to three.
			if (Math.random() >= 0.5) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(TheMultiverseOfFreddysModItems.EXOTIC_BEVERAGE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(TheMultiverseOfFreddysModItems.EXOTIC_BEVERAGE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Endoskeleton scrap: none 50%, three 25%, five 25%.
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
			// These two join the three above, averaging 0.25 × 3 + 0.25 × 5 = 2.0 of this item per
			// call.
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
		// Math.random() returns values in [0, 1), so a threshold of 0.75 passes 25% of the time
		// and gives exactly one HANDUNIT.
		if (Math.random() >= 0.75) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(TheMultiverseOfFreddysModItems.HANDUNIT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The rarest drop, 5% of the time.
		if (Math.random() >= 0.95) {
			// This drops at most one REMNANT per call; over 20 calls about one is expected.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(TheMultiverseOfFreddysModItems.REMNANT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Each of the nine plushes drops 10% of the time on its own.
		if (Math.random() >= 0.90) {
			// With nine independent 10% rolls, plushes average 0.9 per call. The chance of none is
			// 0.9^9 ≈ 0.387, so about 61% of calls give at least one.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(TheMultiverseOfFreddysModBlocks.CIRCUS_BABY_PLUSH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() >= 0.90) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(TheMultiverseOfFreddysModBlocks.BALLORA_PLUSH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() >= 0.90) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(TheMultiverseOfFreddysModBlocks.FUNTIME_FREDDY_PLUSH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() >= 0.90) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(TheMultiverseOfFreddysModBlocks.FUNTIME_FOXY_PLUSH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() >= 0.90) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(TheMultiverseOfFreddysModBlocks.ENNARD_PLUSH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() >= 0.90) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(TheMultiverseOfFreddysModBlocks.LOLBIT_PLUSH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() >= 0.90) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(TheMultiverseOfFreddysModBlocks.BONNET_PLUSH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() >= 0.90) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(TheMultiverseOfFreddysModBlocks.YENNDO_PLUSH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Because the rolls are independent, their order changes no odds; reordering the plush
		// blocks keeps every chance the same.
		if (Math.random() >= 0.90) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(TheMultiverseOfFreddysModBlocks.DARKTRAP_PLUSH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
