/*
 * Decides whether a TOYSNHK entity may appear at a position, reading the world and coordinates
 * from a dependency map. The position passes when func_201696_r at the truncated block position
 * gives at most 5 and the biome there carries at least one of eleven BiomeDictionary types. On a
 * ServerWorld, a passing check builds, places and initialises one TOYSNHKEntity.CustomEntity and
 * hands it to func_217376_c, then reports false. Only a passing world that is not a ServerWorld
 * gets true.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;

import net.mcreator.themultiverseoffreddys.UltimateFnafModMod;
import net.mcreator.themultiverseoffreddys.entity.TOYSNHKEntity;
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
 * Holds one static method and no fields, so calls share no state.
 */
public class TOYSNHKNaturalEntitySpawningConditionProcedure {
	/**
	 * Expects "world" as an IWorld and "x", "y", "z" as Integer or Double. Any other number type,
	 * such as Long or Float, makes the (double) cast throw ClassCastException. Returns true when
	 * the position passes and no entity was added here, and false otherwise.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// The four keys are checked in the order world, x, y, z, and the first that fails ends the
		// call with false, so no later key is read.
		if (dependencies.get("world") == null) {
			// A key mapped to null returns false quietly; the warning is logged only when the key
			// is absent altogether.
			if (!dependencies.containsKey("world"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency world for procedure TOYSNHKNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency x for procedure TOYSNHKNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency y for procedure TOYSNHKNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency z for procedure TOYSNHKNaturalEntitySpawningCondition!");
			return false;
		}

		// A value that is not an IWorld throws ClassCastException at this cast.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened straight to double and any other value is taken as Double, so 7
		// becomes 7.0 and 7.5 stays 7.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// These unrounded doubles are kept for placing the entity later, while every check below
		// casts them to int.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Each BlockPos is built with (int) casts, which truncate toward zero rather than
		// flooring, so x = -3.7 tests block -3, not -4. The func_201696_r test comes first and,
		// through short-circuit &&, skips every biome lookup when its value exceeds 5. The biome
		// is then looked up again for each type. In each pair the != null test guards the
		// RegistryKey build, and && binds tighter than ||, so the pairs are OR'd and the first
		// matching type ends the chain; a SWAMP biome stops at the second pair.
		if (((world
				.func_201696_r(new BlockPos((int) x, (int) y, (int) z))) <= 5)
				&& ((((world
						.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(
								world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null)
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, world
								.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
								BiomeDictionary.Type.HILLS)
						|| ((world
								.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null)
								&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, world
										.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.SWAMP)
						|| ((world
								.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
										world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null)
										&& BiomeDictionary.hasType(
												RegistryKey.func_240903_a_(Registry.field_239720_u_, world
														.func_241828_r().func_243612_b(Registry.field_239720_u_)
														.func_177774_c(world
																.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
												BiomeDictionary.Type.SANDY)
						|| ((world
								.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
										world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null)
										&& BiomeDictionary.hasType(
												RegistryKey.func_240903_a_(Registry.field_239720_u_, world
														.func_241828_r().func_243612_b(Registry.field_239720_u_)
														.func_177774_c(world
																.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
												BiomeDictionary.Type.SNOWY)
						|| ((world
								.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
										world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null)
										&& BiomeDictionary.hasType(
												RegistryKey.func_240903_a_(Registry.field_239720_u_, world
														.func_241828_r().func_243612_b(Registry.field_239720_u_)
														.func_177774_c(world
																.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
												BiomeDictionary.Type.FOREST)
						|| ((world
								.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
										world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null)
										&& BiomeDictionary.hasType(
												RegistryKey.func_240903_a_(Registry.field_239720_u_, world
														.func_241828_r().func_243612_b(Registry.field_239720_u_)
														.func_177774_c(world
																.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
												BiomeDictionary.Type.MESA)
						|| ((world
								.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
										world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null)
										&& BiomeDictionary.hasType(
												RegistryKey.func_240903_a_(Registry.field_239720_u_, world
														.func_241828_r().func_243612_b(Registry.field_239720_u_)
														.func_177774_c(world
																.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
												BiomeDictionary.Type.PLAINS)
						|| ((world
								.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
										world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null)
										&& BiomeDictionary.hasType(
												RegistryKey.func_240903_a_(Registry.field_239720_u_, world
														.func_241828_r().func_243612_b(Registry.field_239720_u_)
														.func_177774_c(world
																.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
												BiomeDictionary.Type.MOUNTAIN)
						|| ((world
								.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
										world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null)
										&& BiomeDictionary.hasType(
												RegistryKey.func_240903_a_(Registry.field_239720_u_, world
														.func_241828_r().func_243612_b(Registry.field_239720_u_)
														.func_177774_c(world
																.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
												BiomeDictionary.Type.WASTELAND)
						|| ((world
								.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
										world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null)
										&& BiomeDictionary.hasType(
												RegistryKey.func_240903_a_(Registry.field_239720_u_, world
														.func_241828_r().func_243612_b(Registry.field_239720_u_)
														.func_177774_c(world
																.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
												BiomeDictionary.Type.SAVANNA)
						|| ((world
								.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
										world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null)
										&& BiomeDictionary.hasType(
												RegistryKey.func_240903_a_(Registry.field_239720_u_, world
														.func_241828_r().func_243612_b(Registry.field_239720_u_)
														.func_177774_c(world
																.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
												BiomeDictionary.Type.JUNGLE)))) {
			// Only a ServerWorld gets an entity; any other world that passes falls through to
			// return true.
			if (world instanceof ServerWorld) {
				// The world is passed cast to World, which a ServerWorld satisfies.
				Entity entityToSpawn = new TOYSNHKEntity.CustomEntity(TOYSNHKEntity.entity, (World) world);
				// Placement uses the original doubles, so with x = 10.5 the check tested block 10
				// but the entity stands at 10.5. The yaw is nextFloat(), in [0, 1), times 360,
				// giving [0, 360), and the pitch is 0.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				// Initialisation runs only for a MobEntity, with SpawnReason.MOB_SUMMONED and null
				// ILivingEntityData and CompoundNBT, and always before the entity reaches
				// func_217376_c.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				// Added once per passing call on a server world, so repeated calls stack
				// entities at this spot.
				world.func_217376_c(entityToSpawn);
				return false;
			}
			// True is returned only for a world that passes the check and is not a ServerWorld, and
			// so got no entity.
			return true;
		}
		// Reached when func_201696_r gives more than 5 or no listed type matches, including when
		// the biome lookup yields null in every pair.
		return false;
	}
}
