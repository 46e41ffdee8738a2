/*
 * Decides, from a map of named inputs, whether a block qualifies for a Shadow Bonnie. It reads
 * world, x, y and z, then requires world.func_201696_r at the truncated block to be at most 5 and
 * the biome there to match one of eleven BiomeDictionary types. Unlike the SewerBot check, the
 * func_201696_r bound is tested first, so the biome lookups run only when it passes. On a
 * ServerWorld a pass spawns a ShadowBonnieEntity.CustomEntity and returns false. On any other
 * IWorld a pass returns true.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;

import net.mcreator.themultiverseoffreddys.UltimateFnafModMod;
import net.mcreator.themultiverseoffreddys.entity.ShadowBonnieEntity;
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
 * Stateless holder for one static method, so concurrent calls share nothing here.
 */
public class ShadowBonnieNaturalEntitySpawningConditionProcedure {
	/**
	 * Returns false, and spawns nothing, if world, x, y or z is missing or mapped to null.
	 * Otherwise, off a ServerWorld, it returns true exactly when the func_201696_r test and the
	 * biome test below both pass.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Presence and non-null are checked separately: a missing key warns and returns false,
		// while a key present with a null value returns false without logging. The checks run in
		// the order world, x, y, z, and the first failure ends the call.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UltimateFnafModMod.LOGGER
						.warn("Failed to load dependency world for procedure ShadowBonnieNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency x for procedure ShadowBonnieNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency y for procedure ShadowBonnieNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency z for procedure ShadowBonnieNaturalEntitySpawningCondition!");
			return false;
		}
		// Each value is only known to be non-null here, so a world entry of another type fails
		// this cast with ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		// Integer inputs are widened; every other type must be a Double, or the cast throws. For
		// example, y = 64 as an Integer becomes 64.0, and a Double 70.9 keeps its fraction for
		// placement but becomes block 70 through the (int) cast.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : (double) (dependencies.get("x"));
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : (double) (dependencies.get("y"));
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : (double) (dependencies.get("z"));
		// If func_201696_r at the block returns 6 or more, && stops here and none of the biome
		// lookups run; 5 still passes. Otherwise each of the eleven OR-ed clauses repeats the
		// lookup at the same block and checks it against null before building the RegistryKey for
		// hasType. The clauses run in order from HILLS to JUNGLE and stop at the first type that
		// matches.
		if (world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) <= 5 && (((world.func_241828_r()
				.func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
						world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
						BiomeDictionary.Type.HILLS))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null && BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
								BiomeDictionary.Type.SWAMP)
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null && BiomeDictionary.hasType(
										RegistryKey.func_240903_a_(Registry.field_239720_u_,
												world.func_241828_r().func_243612_b(Registry.field_239720_u_)
														.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.SANDY)
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null && BiomeDictionary
												.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
														world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
														BiomeDictionary.Type.SNOWY)
										|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
												&& BiomeDictionary.hasType(
														RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r()
																.func_243612_b(Registry.field_239720_u_)
																.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
														BiomeDictionary.Type.FOREST)
												|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
														.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
														&& BiomeDictionary.hasType(
																RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r()
																		.func_243612_b(Registry.field_239720_u_)
																		.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
																BiomeDictionary.Type.MESA)
														|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
																&& BiomeDictionary.hasType(
																		RegistryKey.func_240903_a_(Registry.field_239720_u_,
																				world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																						.func_177774_c(world.func_226691_t_(
																								new BlockPos((int) x, (int) y, (int) z)))),
																		BiomeDictionary.Type.PLAINS)
																|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																		.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
																		&& BiomeDictionary.hasType(
																				RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r()
																						.func_243612_b(Registry.field_239720_u_)
																						.func_177774_c(world.func_226691_t_(
																								new BlockPos((int) x, (int) y, (int) z)))),
																				BiomeDictionary.Type.MOUNTAIN)
																		|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
																				&& BiomeDictionary.hasType(
																						RegistryKey.func_240903_a_(Registry.field_239720_u_,
																								world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																										.func_177774_c(world.func_226691_t_(
																												new BlockPos((int) x, (int) y, (int) z)))),
																						BiomeDictionary.Type.WASTELAND)
																				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																						.func_177774_c(
																								world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
																						&& BiomeDictionary.hasType(
																								RegistryKey.func_240903_a_(Registry.field_239720_u_,
																										world.func_241828_r()
																												.func_243612_b(Registry.field_239720_u_)
																												.func_177774_c(world.func_226691_t_(
																														new BlockPos((int) x, (int) y, (int) z)))),
																								BiomeDictionary.Type.SAVANNA)
																						|| (world.func_241828_r()
																								.func_243612_b(Registry.field_239720_u_)
																								.func_177774_c(world
																										.func_226691_t_(
																												new BlockPos((int) x, (int) y, (int) z))) != null
																								&& BiomeDictionary.hasType(
																										RegistryKey.func_240903_a_(
																												Registry.field_239720_u_,
																												world.func_241828_r()
																														.func_243612_b(Registry.field_239720_u_)
																														.func_177774_c(world.func_226691_t_(
																																new BlockPos((int) x, (int) y, (int) z)))),
																										BiomeDictionary.Type.JUNGLE)))))))))))))) {
			{
				// Spawning happens only in a ServerWorld; any other IWorld leaves the block and
				// returns true.
				if (world instanceof ServerWorld) {
					// Uses the shared ShadowBonnieEntity.entity type and casts the IWorld to
					// World, which holds because the check above admitted only a ServerWorld.
					Entity entityToSpawn = new ShadowBonnieEntity.CustomEntity(ShadowBonnieEntity.entity, (World) world);
					// Placed at the exact double coordinates, with a random value in [0, 360) from
					// nextFloat() times 360, then 0. For example, a draw of 0.5 gives 180.
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					// Skipped for non-MobEntity results. Otherwise func_213386_a gets the
					// ServerWorld, the value func_175649_E returns at the entity's block,
					// SpawnReason.MOB_SUMMONED and two nulls, all before func_217376_c is called.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
					// Returns false once the entity has been handed over, the same value as a
					// failed test.
					return false;
				}
			}
			// Both tests passed, but no entity was created because the world is not a ServerWorld.
			return true;
		}
		// Reached when the func_201696_r bound or the biome test fails; nothing is spawned.
		return false;
	}
}
