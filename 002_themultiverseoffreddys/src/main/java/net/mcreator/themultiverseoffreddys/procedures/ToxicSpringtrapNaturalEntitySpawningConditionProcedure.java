/*
 * Decides whether a ToxicSpringtrap entity may appear at a position taken from a dependency map of
 * world and coordinates. The same eleven BiomeDictionary types are tested at the truncated block
 * position, and func_201696_r there must give at most 5. When both hold on a ServerWorld, one
 * ToxicSpringtrapEntity.CustomEntity is created, placed and initialised, then handed to
 * func_217376_c, and the method returns false. A passing world that is not a ServerWorld returns
 * true with no entity.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;

import net.mcreator.themultiverseoffreddys.UltimateFnafModMod;
import net.mcreator.themultiverseoffreddys.entity.ToxicSpringtrapEntity;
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
 * Has no fields, so each call works only from the map it is given.
 */
public class ToxicSpringtrapNaturalEntitySpawningConditionProcedure {
	/**
	 * Takes "world" as an IWorld and "x", "y", "z" as Integer or Double. Any other Number type,
	 * such as Long or Float, makes the (double) cast throw ClassCastException.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// The keys are checked in the order world, x, y, z, and the first that fails stops the
		// call with false.
		if (dependencies.get("world") == null) {
			// A present key mapped to null fails quietly; only a missing key logs a warning.
			if (!dependencies.containsKey("world"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency world for procedure ToxicSpringtrapNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency x for procedure ToxicSpringtrapNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency y for procedure ToxicSpringtrapNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency z for procedure ToxicSpringtrapNaturalEntitySpawningCondition!");
			return false;
		}

		IWorld world = (IWorld) dependencies.get("world");
		// An Integer widens to double and anything else is cast to Double, so 4 becomes 4.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// These doubles are later used unrounded for placement, while every test below truncates
		// them with (int).
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Here the biome chain comes first and the func_201696_r test is the last && operand, so
		// that value is read only after some type matches. A biome with none of the eleven types
		// never reaches it. Each pair repeats the biome lookup and guards it with != null before
		// building the RegistryKey. Because && binds tighter than ||, the pairs are OR'd. The
		// (int) casts truncate toward zero, so z = -0.5 tests block 0.
		if (((((world
				.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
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
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.SANDY)
				|| ((world
						.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
								world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null)
								&& BiomeDictionary.hasType(
										RegistryKey.func_240903_a_(Registry.field_239720_u_, world
												.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.SNOWY)
				|| ((world
						.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
								world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null)
								&& BiomeDictionary.hasType(
										RegistryKey.func_240903_a_(Registry.field_239720_u_, world
												.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.FOREST)
				|| ((world
						.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
								world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null)
								&& BiomeDictionary.hasType(
										RegistryKey.func_240903_a_(Registry.field_239720_u_, world
												.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.MESA)
				|| ((world
						.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
								world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null)
								&& BiomeDictionary.hasType(
										RegistryKey.func_240903_a_(Registry.field_239720_u_, world
												.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.PLAINS)
				|| ((world
						.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
								world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null)
								&& BiomeDictionary.hasType(
										RegistryKey.func_240903_a_(Registry.field_239720_u_, world
												.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.MOUNTAIN)
				|| ((world
						.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
								world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null)
								&& BiomeDictionary.hasType(
										RegistryKey.func_240903_a_(Registry.field_239720_u_, world
												.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.WASTELAND)
				|| ((world
						.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
								world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null)
								&& BiomeDictionary.hasType(
										RegistryKey.func_240903_a_(Registry.field_239720_u_, world
												.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.SAVANNA)
				|| ((world
						.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
								world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null)
								&& BiomeDictionary.hasType(
										RegistryKey.func_240903_a_(Registry.field_239720_u_, world
												.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.JUNGLE))
				&& ((world
						.func_201696_r(new BlockPos((int) x, (int) y, (int) z))) <= 5))) {
			// Only a ServerWorld gets an entity; any other passing world skips to return true.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new ToxicSpringtrapEntity.CustomEntity(ToxicSpringtrapEntity.entity, (World) world);
				// The yaw is a random value in [0, 360) from nextFloat() * 360F and the pitch is
				// 0. Placement uses the doubles, so y = 64.9 puts the entity at 64.9 although
				// block 64 was tested.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				// Initialisation with SpawnReason.MOB_SUMMONED and null data and NBT happens only
				// for a MobEntity, and before func_217376_c receives the entity.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				// One entity is added per passing call, so repeated passing calls stack entities at
				// the same spot.
				world.func_217376_c(entityToSpawn);
				// The result is false even though an entity was just handed to the world.
				return false;
			}
			// True only when the check passes on a world that is not a ServerWorld.
			return true;
		}
		// Reached when no listed type matches, or when one matches but func_201696_r gives more
		// than 5.
		return false;
	}
}
