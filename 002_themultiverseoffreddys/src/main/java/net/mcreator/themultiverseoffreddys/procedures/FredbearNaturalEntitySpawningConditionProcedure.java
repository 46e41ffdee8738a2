/*
 * Decides whether a Fredbear spawn may happen at a position, from a dependency map holding a world
 * and x, y, z coordinates. The biome at the position must carry one of ten BiomeDictionary types,
 * and the func_201696_r reading there must be at most 5. When both pass on a ServerWorld, it
 * builds a FredbearEntity.CustomEntity directly, initializes it and adds it to the world, then
 * returns false. It returns true only when the tests pass on a world that is not a ServerWorld. It
 * keeps no state between calls.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;

import net.mcreator.themultiverseoffreddys.UltimateFnafModMod;
import net.mcreator.themultiverseoffreddys.entity.FredbearEntity;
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

public class FredbearNaturalEntitySpawningConditionProcedure {
	/**
	 * Needs "world" as an IWorld and "x", "y", "z" as Integer or Double in the map; each missing
	 * piece ends the call with false.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged as a warning, but a key mapped to null returns false with no
		// log; the x, y and z checks follow the same pattern.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency world for procedure FredbearNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency x for procedure FredbearNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency y for procedure FredbearNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency z for procedure FredbearNaturalEntitySpawningCondition!");
			return false;
		}
		// Only null is ruled out above, so a non-IWorld value here throws ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		// Integer is widened to double; every other type is cast to Double, so Float or Long
		// values throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The biome test runs before the func_201696_r test here, so every call that gets this far
		// performs at least one biome key lookup. The block position truncates toward zero, so z =
		// -0.5 maps to block 0. Each branch re-fetches the registry key and yields false on a null
		// key. The final && requires a func_201696_r reading of 5 or less, so a reading of 6 fails
		// even in a matching biome.
		if ((((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
				? BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
						(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
						BiomeDictionary.Type.HILLS) : false)
				|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						? BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.SWAMP)
						: false)
						|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
								? BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
										BiomeDictionary.Type.SANDY)
								: false)
								|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
										? BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
												(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
														.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
												BiomeDictionary.Type.SNOWY)
										: false)
										|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
												? BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
														(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
														BiomeDictionary.Type.FOREST)
												: false)
												|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
														.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
																? BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
																		(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
																		BiomeDictionary.Type.MESA)
																: false)
														|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
																		? BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
																				(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
																				BiomeDictionary.Type.PLAINS)
																		: false)
																|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																		.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
																				? BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
																						(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
																						BiomeDictionary.Type.MOUNTAIN)
																				: false)
																		|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
																						? BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
																								(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
																								BiomeDictionary.Type.WASTELAND)
																						: false)
																				|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
																								? BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
																										(world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
																												world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
																										BiomeDictionary.Type.SAVANNA)
																								: false)
																						|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																								.func_177774_c(world
																										.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
																												? BiomeDictionary.hasType(RegistryKey.func_240903_a_(
																														Registry.field_239720_u_,
																														(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																																.func_177774_c(world.func_226691_t_(
																																		new BlockPos((int) x, (int) y, (int) z))))),
																														BiomeDictionary.Type.JUNGLE)
																												: false)))))))))))
				&& world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) <= 5) {
			// Only a ServerWorld reaches the spawn code, since the MobEntity initialization below
			// needs a ServerWorld argument.
			if (world instanceof ServerWorld) {
				{
					// A new entity is built on each passing call, with no check for Fredbears
					// already nearby.
					Entity entityToSpawn = new FredbearEntity.CustomEntity(FredbearEntity.entity, (World) world);
					// The entity takes the unrounded x, y, z and a yaw drawn from the world's
					// random in [0, 360), with pitch 0.
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					// MobEntity initialization receives the local difficulty at the entity's own
					// position, SpawnReason.MOB_SUMMONED, and null spawn data and NBT.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					// The entity is added only after position and initialization are set, so it
					// enters the world already placed.
					world.func_217376_c(entityToSpawn);
					// False follows the spawn, so the caller sees a refusal while the entity
					// created above stays in the world.
					return false;
				}
			}
			// True is returned only when the conditions pass and nothing was spawned because the
			// world was not a ServerWorld.
			return true;
		}
		// Reached when no listed biome type matches or the func_201696_r reading is above 5.
		return false;
	}
}
