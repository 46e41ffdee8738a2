/*
 * Gates natural spawning of RoxyEntity at the block named by the supplied coordinates.
 * executeProcedure takes world, x, y and z from the dependency map and returns false as soon as
 * any of them is null. A position qualifies when the biome at its block has any one of eleven
 * BiomeDictionary types and the world's func_201696_r value there is 5 or less. A qualifying
 * ServerWorld gets a fresh entity created, positioned, initialised and added in place; other
 * worlds get only the boolean result. No fields exist, so calls share no state.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;

import net.mcreator.themultiverseoffreddys.UltimateFnafModMod;
import net.mcreator.themultiverseoffreddys.entity.RoxyEntity;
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
 * Decides whether a RoxyEntity may appear at the given block. When the checks pass on a
 * ServerWorld, it spawns one there itself and returns false.
 */
public class RoxyNaturalEntitySpawningConditionProcedure {
	/**
	 * Reads only the keys world (an IWorld) and x, y, z, each of which must be an Integer or a
	 * Double.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null value and an absent key are both rejected with false; the warning is logged only
		// when containsKey reports the key absent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency world for procedure RoxyNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency x for procedure RoxyNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency y for procedure RoxyNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency z for procedure RoxyNaturalEntitySpawningCondition!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The ternary unboxes an Integer and widens it, and otherwise casts to Double, so a Float
		// or Long here throws ClassCastException rather than returning false.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// For every listed type, the biome at the block is fetched again, its name is read from
		// the registry, a null name makes that term false, and a non-null name becomes the
		// RegistryKey that BiomeDictionary.hasType checks. The OR group as a whole must be true
		// and the func_201696_r value must be at most 5: a SAVANNA block with value 3 passes,
		// while the same block at 8 fails. Truncating casts send z = -0.5 to block 0.
		if (((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
				&& BiomeDictionary.hasType(
						RegistryKey.func_240903_a_(Registry.field_239720_u_,
								(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
						BiomeDictionary.Type.HILLS)
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(Registry.field_239720_u_, (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.SWAMP)
						|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
								&& BiomeDictionary.hasType(
										RegistryKey.func_240903_a_(Registry.field_239720_u_, (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
										BiomeDictionary.Type.SANDY)
								|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
										&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
												BiomeDictionary.Type.SNOWY)
										|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
												&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
														.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
														BiomeDictionary.Type.FOREST)
												|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
														&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
																BiomeDictionary.Type.MESA)
														|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
																&& BiomeDictionary.hasType(
																		RegistryKey.func_240903_a_(Registry.field_239720_u_,
																				(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
																		BiomeDictionary.Type.PLAINS)
																|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																		.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
																		&& BiomeDictionary.hasType(
																				RegistryKey.func_240903_a_(Registry.field_239720_u_,
																						(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
																				BiomeDictionary.Type.MOUNTAIN)
																		|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
																				&& BiomeDictionary.hasType(
																						RegistryKey.func_240903_a_(Registry.field_239720_u_,
																								(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																										.func_177774_c(world.func_226691_t_(
																												new BlockPos((int) x, (int) y, (int) z))))),
																						BiomeDictionary.Type.WASTELAND)
																				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
																						&& BiomeDictionary.hasType(
																								RegistryKey.func_240903_a_(Registry.field_239720_u_,
																										(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																												.func_177774_c(world.func_226691_t_(
																														new BlockPos((int) x, (int) y, (int) z))))),
																								BiomeDictionary.Type.SAVANNA)
																						|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
																								&& BiomeDictionary.hasType(
																										RegistryKey.func_240903_a_(
																												Registry.field_239720_u_,
																												(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																														.func_177774_c(world.func_226691_t_(
																																new BlockPos((int) x, (int) y, (int) z))))),
																										BiomeDictionary.Type.JUNGLE))))))))))))
				&& world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) <= 5) {
			// The spawning branch runs only on a ServerWorld, which the initialiser call below
			// needs for its cast.
			if (world instanceof ServerWorld) {
				// Creates the instance from RoxyEntity.entity, with the IWorld cast to World for
				// the constructor.
				Entity entityToSpawn = new RoxyEntity.CustomEntity(RoxyEntity.entity, (World) world);
				// Keeps the fractional coordinates for the entity's position, sets pitch to 0, and
				// draws yaw uniformly from [0, 360).
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360.0F, 0.0F);
				// Runs mob initialisation with SpawnReason.MOB_SUMMONED, using the func_175649_E
				// value at the entity's block and null entity data and NBT.
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				}
				// Adds the entity last, after its position and initial state are already set.
				world.func_217376_c(entityToSpawn);
				// Still returns false after spawning, so true never comes back when the world is a
				// ServerWorld.
				return false;
			}
			// True is returned only when the checks passed in a world that is not a ServerWorld,
			// and no entity is created then.
			return (true);
		}
		// The biome types all missed, or the func_201696_r value exceeded 5.
		return (false);
	}
}
