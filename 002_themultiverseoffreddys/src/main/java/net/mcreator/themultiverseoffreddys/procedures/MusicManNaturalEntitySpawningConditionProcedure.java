/*
 * Decides whether a MusicManEntity may appear at a given position and, on a ServerWorld, places
 * one there directly. executeProcedure reads world, x, y and z from the dependency map and
 * resolves a biome registry key at the truncated block position. The spot is accepted when that
 * key carries any of eleven BiomeDictionary types and func_201696_r at the same position is at
 * most 5. All four map entries must be present before the biome test runs, and no state is kept
 * between calls. The result is true only when the test passes on a world that is not a
 * ServerWorld.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;

import net.mcreator.themultiverseoffreddys.UltimateFnafModMod;
import net.mcreator.themultiverseoffreddys.entity.MusicManEntity;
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

/**
 * Condition procedure for MusicManEntity natural spawning. When the check passes on a ServerWorld,
 * it spawns one MusicManEntity.CustomEntity itself and returns false, so the spawner adds no second one.
 */
public class MusicManNaturalEntitySpawningConditionProcedure {
	/**
	 * Every early return yields false, so a missing input looks to the caller like a rejected
	 * spot; only a coordinate of the wrong boxed type throws.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns false without logging; only an absent
		// key is warned about. Since world is checked first, a map missing several entries logs
		// only the first one.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency world for procedure MusicManNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency x for procedure MusicManNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency y for procedure MusicManNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency z for procedure MusicManNaturalEntitySpawningCondition!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened to double, and any other boxed type such as Long fails the
		// (double) cast with a ClassCastException. The fraction is kept for placing the entity,
		// while each block lookup truncates toward zero: x = 12.7 gives block 12, and x = -0.5
		// gives block 0, not -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Each of the eleven branches repeats the same lookup at the truncated position, checks it
		// for null, wraps it as a key in Registry.field_239720_u_ and asks BiomeDictionary.hasType
		// about one type. The null test comes first so an unresolved position is simply unmatched
		// rather than handed to BiomeDictionary. The || chain stops at the first matching type,
		// and the func_201696_r <= 5 test is and-ed with the whole group: a PLAINS spot with 6
		// fails, and with 5 it passes.
		if ((((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
				&& BiomeDictionary.hasType(
						RegistryKey.func_240903_a_(Registry.field_239720_u_,
								(world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
						BiomeDictionary.Type.HILLS))
				|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.SWAMP))
						|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
								&& BiomeDictionary.hasType(
										RegistryKey.func_240903_a_(Registry.field_239720_u_,
												(world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
										BiomeDictionary.Type.SANDY))
										|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
												&& BiomeDictionary.hasType(
														RegistryKey.func_240903_a_(Registry.field_239720_u_,
																(world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
														BiomeDictionary.Type.SNOWY))
												|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
														&& BiomeDictionary.hasType(
																RegistryKey.func_240903_a_(Registry.field_239720_u_,
																		(world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
																BiomeDictionary.Type.FOREST))
														|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
																&& BiomeDictionary.hasType(
																		RegistryKey.func_240903_a_(Registry.field_239720_u_,
																				(world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
																		BiomeDictionary.Type.MESA))
																|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
																		&& BiomeDictionary.hasType(
																				RegistryKey.func_240903_a_(Registry.field_239720_u_,
																						(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
																				BiomeDictionary.Type.PLAINS))
																		|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
																				&& BiomeDictionary.hasType(
																						RegistryKey.func_240903_a_(Registry.field_239720_u_,
																								(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
																						BiomeDictionary.Type.MOUNTAIN))
																				|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
																						&& BiomeDictionary.hasType(
																								RegistryKey.func_240903_a_(Registry.field_239720_u_,
																										(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
																								BiomeDictionary.Type.WASTELAND))
																						|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
																								&& BiomeDictionary.hasType(
																										RegistryKey.func_240903_a_(Registry.field_239720_u_,
																												(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																														.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
																										BiomeDictionary.Type.SAVANNA))
																								|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
																										&& BiomeDictionary.hasType(
																												RegistryKey.func_240903_a_(Registry.field_239720_u_,
																														(world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
																																world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
																												BiomeDictionary.Type.JUNGLE))))))))))))
		&& world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) <= 5) {
			// Only a ServerWorld gets an entity added; any other IWorld spawns nothing and falls
			// through to return true.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new MusicManEntity.CustomEntity(MusicManEntity.entity, (World) world);
				// The entity sits at the unrounded x, y, z rather than the block corner.
				// nextFloat() is in [0, 1), so the fourth argument falls in [0, 360), and the
				// fifth is fixed at 0.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				// This runs only for a MobEntity, with MOB_SUMMONED and null data and NBT. It
				// reads func_233580_cy_ from the entity, so it must follow placement for that
				// position to match x, y, z.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				// The entity is added last, so it enters the world already positioned and set up.
				world.func_217376_c(entityToSpawn);
				return false;
			}
			// Reached when the spot matches but the world is not a ServerWorld: nothing is spawned
			// and the caller is told the condition holds.
			return true;
		}
		// Reached by any biome outside the eleven types, or by func_201696_r above 5.
		return false;
	}
}
