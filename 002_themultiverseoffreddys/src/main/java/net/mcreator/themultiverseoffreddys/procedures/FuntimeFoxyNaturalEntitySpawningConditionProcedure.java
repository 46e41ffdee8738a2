/*
 * Decides whether a FuntimeFoxy entity may spawn at a given position, taking the world and the x,
 * y and z coordinates from a dependency map. A missing or null dependency returns false straight
 * away. The biome at the truncated block position must carry at least one of eleven dictionary
 * types, and only then is the light value checked against a limit of 5. When both hold on a server
 * world, the method creates, initialises and adds the entity itself and returns false. Any other
 * world gets true and no entity.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;

import net.mcreator.themultiverseoffreddys.UltimateFnafModMod;
import net.mcreator.themultiverseoffreddys.entity.FuntimeFoxyEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;

public class FuntimeFoxyNaturalEntitySpawningConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// All four dependencies are required. A warning is logged only when the key is missing
		// from the map altogether, so a key mapped to null returns false without a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency world for procedure FuntimeFoxyNaturalEntitySpawningCondition!");
			// Any failed dependency ends the check before the world is used.
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency x for procedure FuntimeFoxyNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency y for procedure FuntimeFoxyNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency z for procedure FuntimeFoxyNaturalEntitySpawningCondition!");
			return false;
		}
		// This is an unchecked cast: a world value of another type throws ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate must be an Integer, widened to double, or a boxed Double, unboxed by the
		// cast. Other types throw ClassCastException. For example, Integer 7 gives 7.0 and Double
		// 7.9 stays 7.9.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : (double) (dependencies.get("x"));
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : (double) (dependencies.get("y"));
		// In the condition below, the biome clauses come first, so the light test runs only after
		// some listed type matches. Each clause fetches the biome registry key again and yields
		// false for a null key. Block positions truncate toward zero, so z = 4.9 tests block 4 and
		// z = -0.6 tests block 0. A light value of 5 passes and 6 fails.
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : (double) (dependencies.get("z"));
		// spawn only in a biome with one of the listed types and where it is dark enough
		if (((((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null)
						? BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(Registry.field_239720_u_,
										world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
												world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
								BiomeDictionary.Type.HILLS)
						: false)
						|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null)
								? BiomeDictionary.hasType(
										RegistryKey.func_240903_a_(Registry.field_239720_u_,
												world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
														world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.SWAMP)
								: false)
						|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null)
								? BiomeDictionary.hasType(
										RegistryKey.func_240903_a_(Registry.field_239720_u_,
												world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
														world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.SANDY)
								: false)
						|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null)
								? BiomeDictionary.hasType(
										RegistryKey.func_240903_a_(Registry.field_239720_u_,
												world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
														world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.SNOWY)
								: false)
						|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null)
								? BiomeDictionary.hasType(
										RegistryKey.func_240903_a_(Registry.field_239720_u_,
												world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
														world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.FOREST)
								: false)
						|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null)
								? BiomeDictionary.hasType(
										RegistryKey.func_240903_a_(Registry.field_239720_u_,
												world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
														world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.MESA)
								: false)
						|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null)
								? BiomeDictionary.hasType(
										RegistryKey.func_240903_a_(Registry.field_239720_u_,
												world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
														world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.PLAINS)
								: false)
						|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null)
								? BiomeDictionary.hasType(
										RegistryKey.func_240903_a_(Registry.field_239720_u_,
												world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
														world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.MOUNTAIN)
								: false)
						|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null)
								? BiomeDictionary.hasType(
										RegistryKey.func_240903_a_(Registry.field_239720_u_,
												world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
														world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.WASTELAND)
								: false)
						|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null)
								? BiomeDictionary.hasType(
										RegistryKey.func_240903_a_(Registry.field_239720_u_,
												world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
														world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.SAVANNA)
								: false)
						|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null)
								? BiomeDictionary.hasType(
										RegistryKey.func_240903_a_(Registry.field_239720_u_,
												world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
														world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.JUNGLE)
								: false))
				&& world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) <= 5) {
			// Creating and adding the entity happens only on a server world; true is returned only
			// on other worlds.
			if (world instanceof ServerWorld) {
				// This point is reached only on a ServerWorld, so casting the IWorld to World for
				// the constructor cannot fail here.
				Entity entityToSpawn = new FuntimeFoxyEntity.CustomEntity(FuntimeFoxyEntity.entity, (World) world);
				// The entity keeps the unrounded coordinates, gets a random yaw from 0 up to, but
				// not including, 360 degrees from the world's random source, and gets a pitch of
				// 0.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				// Only a MobEntity gets spawn initialisation, which uses the local difficulty at
				// its block position, reason MOB_SUMMONED, and null spawn data and NBT. This
				// happens before the entity joins the world.
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
							world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				}
				// Adds the initialised entity to the world.
				world.func_217376_c(entityToSpawn);
				// Returns false after adding the entity, so a caller that reads the result as
				// spawn permission treats this position as rejected.
				return false;
			}
			// Non-server worlds pass the test and get true, but no entity is made.
			return true;
		}
		// Reached when no listed biome type matches or the light value exceeds 5.
		return false;
	}
}
