/*
 * Decides whether a FuntimeFreddyEntity may appear at a position, reading world, x, y and z from a
 * map of named values. The four values are checked in that order, and the coordinates are cut to a
 * BlockPos. That block must pass a biome test against eleven BiomeDictionary types, and
 * func_201696_r at the block must be at most 5. On a server world a passing block makes the method
 * build, place, initialise and add one entity itself before it reports false; on any other world
 * it only reports true. No state is kept between calls.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;

import net.mcreator.themultiverseoffreddys.UltimateFnafModMod;
import net.mcreator.themultiverseoffreddys.entity.FuntimeFreddyEntity;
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
 * Spawn condition for FuntimeFreddyEntity. When the position passes, it also places one entity
 * itself on a server world and then returns false.
 */
public class FuntimeFreddyNaturalEntitySpawningConditionProcedure {
	/**
	 * Returns false when any dependency is missing or null, or the biome or light test fails.
	 * Returns true when the test passes and no entity was added.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null fails without a log line; only an absent key
		// also logs a warning. The same two-step check repeats for x, y and z, and the first one
		// that fails ends the call, so a call logs at most one warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency world for procedure FuntimeFreddyNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency x for procedure FuntimeFreddyNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency y for procedure FuntimeFreddyNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency z for procedure FuntimeFreddyNaturalEntitySpawningCondition!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Only Integer and Double are handled: an Integer is widened, and anything else is cast
		// through Double, so a Long or Float value throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The biome part is an OR of eleven clauses. Each clause repeats the same registry lookup
		// for the block, requires a non-null result before building a RegistryKey, and asks
		// BiomeDictionary.hasType about one type. The int casts truncate toward zero, so x = -3.7
		// tests block -3, not -4. After the OR holds, func_201696_r must return 5 or less: 5
		// passes and 6 fails.
		if (((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
				world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
				&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, (world.func_241828_r()
						.func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
						BiomeDictionary.Type.HILLS)
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
						world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, (world.func_241828_r()
								.func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.SWAMP)
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
						world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, (world.func_241828_r()
								.func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.SANDY)
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
						world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, (world.func_241828_r()
								.func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.SNOWY)
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
						world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, (world.func_241828_r()
								.func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.FOREST)
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
						world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, (world.func_241828_r()
								.func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.MESA)
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
						world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, (world.func_241828_r()
								.func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.PLAINS)
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
						world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, (world.func_241828_r()
								.func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.MOUNTAIN)
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
						world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, (world.func_241828_r()
								.func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.WASTELAND)
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
						world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, (world.func_241828_r()
								.func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.SAVANNA)
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
						world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, (world.func_241828_r()
								.func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.JUNGLE))
				&& world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) <= 5) {
			// The (World) and (ServerWorld) casts below are reached only inside this check.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new FuntimeFreddyEntity.CustomEntity(FuntimeFreddyEntity.entity, (World) world);
				// The entity gets the unrounded x, y and z, not the truncated block. Its yaw is
				// nextFloat() * 360F, which falls in [0, 360), and its pitch is 0. This call comes
				// first, so func_233580_cy_ is read from the entity after its placement.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				// An entity that is not a MobEntity skips this step. Otherwise it is initialised
				// with SpawnReason.MOB_SUMMONED, null ILivingEntityData and null CompoundNBT.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				// The entity is added only after placement and initialisation are done.
				world.func_217376_c(entityToSpawn);
				// Once one entity is added the result is false, so on a server world a passing
				// block and a failing one return the same value. The added entity is the only
				// difference.
				return false;
			}
			// This line is reached only when the test passes in a world that is not a ServerWorld,
			// and nothing is added.
			return true;
		}
		// A failed biome OR, or a func_201696_r value above 5, ends here without side effects.
		return false;
	}
}
