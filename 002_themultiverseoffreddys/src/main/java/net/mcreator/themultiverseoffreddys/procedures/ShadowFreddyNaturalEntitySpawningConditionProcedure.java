/*
 * Decides whether a ShadowFreddyEntity may appear at a given spot and, on a server world, places
 * one there itself. The arguments arrive in a string-keyed map: the world and three coordinates
 * are checked for presence, then the coordinates are unboxed to doubles and truncated to the one
 * block position used by every world query. The test passes when func_201696_r at that position is
 * at most 5 and the biome found there carries any of eleven BiomeDictionary types. Only after the
 * test passes does the code branch on the world's type, spawning on a ServerWorld and otherwise
 * reporting true without side effects.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;

import net.mcreator.themultiverseoffreddys.UltimateFnafModMod;
import net.mcreator.themultiverseoffreddys.entity.ShadowFreddyEntity;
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

public class ShadowFreddyNaturalEntitySpawningConditionProcedure {
	/**
	 * Returns false if world, x, y or z is absent or null. Otherwise, off a ServerWorld, it returns
	 * true exactly when the condition holds; on a ServerWorld it adds one new ShadowFreddyEntity at
	 * x, y, z and returns false.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// The four guards run in the fixed order world, x, y, z and stop at the first failure, so
		// at most one warning is logged per call. A key that is present but mapped to null returns
		// false silently, because only a missing key logs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency world for procedure ShadowFreddyNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency x for procedure ShadowFreddyNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency y for procedure ShadowFreddyNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency z for procedure ShadowFreddyNaturalEntitySpawningCondition!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double; any other value is cast to Double, so a
		// Float, Long or String here throws ClassCastException instead of returning false.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The light test sits first, so when func_201696_r gives 6 or more the && short-circuits
		// and no biome lookup runs, while 5 still passes. Each block position is built with (int)
		// casts that truncate toward zero: x = 3.7 gives 3, and x = -3.7 gives -3, not -4. Each of
		// the eleven alternatives repeats the registry lookup of the biome at that position and
		// checks it for null before building a RegistryKey, so a null key makes that alternative
		// false instead of reaching BiomeDictionary.hasType. The || stops at the first matching
		// type, tried from HILLS through JUNGLE.
		if ((world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) <= 5) && ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				&& BiomeDictionary
						.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))), BiomeDictionary.Type.HILLS))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
						&& BiomeDictionary
								.hasType(
										RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r()
												.func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.SWAMP))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
						&& BiomeDictionary
								.hasType(
										RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r()
												.func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.SANDY))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
						&& BiomeDictionary
								.hasType(
										RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r()
												.func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.SNOWY))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
						&& BiomeDictionary
								.hasType(
										RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r()
												.func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.FOREST))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
						&& BiomeDictionary
								.hasType(
										RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r()
												.func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.MESA))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
						&& BiomeDictionary
								.hasType(
										RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r()
												.func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.PLAINS))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
						&& BiomeDictionary
								.hasType(
										RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r()
												.func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.MOUNTAIN))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
						&& BiomeDictionary
								.hasType(
										RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r()
												.func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.WASTELAND))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
						&& BiomeDictionary
								.hasType(
										RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r()
												.func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.SAVANNA))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
						&& BiomeDictionary
								.hasType(
										RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r()
												.func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.JUNGLE)))) {
			// Passing this check also makes the (World) and (ServerWorld) casts below succeed,
			// since ServerWorld is a World.
			if (world instanceof ServerWorld) {
				// The entity is built from the type held in ShadowFreddyEntity.entity and bound to
				// this world before any position is set.
				Entity entityToSpawn = new ShadowFreddyEntity.CustomEntity(ShadowFreddyEntity.entity, (World) world);
				// The raw doubles are passed, not the truncated block values, so 3.7 stays 3.7.
				// The fourth argument is a random float in [0, 360) from func_201674_k, and the
				// fifth is 0.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				// Only MobEntity instances get func_213386_a. It receives the server world, the
				// func_175649_E value for the entity's block position, SpawnReason.MOB_SUMMONED,
				// and null for both extra data and NBT, and it runs before the entity is added.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				// Adding the entity last means it enters the world already positioned and set up.
				world.func_217376_c(entityToSpawn);
				// Because of this return, a call on a ServerWorld never yields true, whatever the
				// position.
				return false;
			}
			return true;
		}
		// This is reached when the light test or every biome test fails, on any world type.
		return false;
	}
}
