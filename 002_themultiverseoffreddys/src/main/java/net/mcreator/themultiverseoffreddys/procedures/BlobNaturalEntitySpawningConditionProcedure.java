/*
 * Decides whether a Blob may appear at a given block and, on a server world, places one there
 * itself. The caller passes a map holding "world", "x", "y" and "z". The method checks each key,
 * turns the coordinates into doubles, then tests the position against a fixed set of
 * BiomeDictionary types and a value from world.func_201696_r. The answer and the spawn step are
 * tied together: a passing check on a ServerWorld spawns a BlobEntity.CustomEntity and returns
 * false, while a passing check on any other world returns true. No state is kept between calls.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;

import net.mcreator.themultiverseoffreddys.UltimateFnafModMod;
import net.mcreator.themultiverseoffreddys.entity.BlobEntity;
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

public class BlobNaturalEntitySpawningConditionProcedure {
	/**
	 * Keys are checked in the order world, x, y, z, and the first one that fails ends the call
	 * with false, so later keys are never read. For example, a map holding only "world" and "x"
	 * returns false at the y check and logs one warning, for y.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns false with no warning; only an absent
		// key is logged. The caller gets the same false in both cases, but the log differs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency world for procedure BlobNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency x for procedure BlobNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency y for procedure BlobNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency z for procedure BlobNaturalEntitySpawningCondition!");
			return false;
		}
		// The value must implement IWorld; anything else fails this cast with ClassCastException
		// before any position check runs.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; an Integer is widened, and any other
		// type fails the Double cast. The doubles are kept for placing the entity, but every
		// BlockPos below truncates them toward zero, so x = -3.7 tests block -3 while the entity
		// is placed at -3.7.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : (Double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : (Double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : (Double) dependencies.get("z");
		// The spot passes if any of eleven types matches (HILLS, SWAMP, SANDY, SNOWY, FOREST,
		// MESA, PLAINS, MOUNTAIN, WASTELAND, SAVANNA, JUNGLE) and the func_201696_r value at the
		// block is at most 5. Each clause first requires the func_177774_c result to be non-null,
		// then wraps that result in a RegistryKey for BiomeDictionary.hasType. The || chain stops
		// at the first match, so the order only changes how many lookups run. A value of 6 rejects
		// the spot even in a listed type.
		if ((((world
				.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
								BiomeDictionary.Type.HILLS))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
										world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.SWAMP))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
										world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.SANDY))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
										world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.SNOWY))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
										world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.FOREST))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
										world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.MESA))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
										world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.PLAINS))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
										world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.MOUNTAIN))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
										world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.WASTELAND))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
										world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.SAVANNA))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
										world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.JUNGLE)))
				&& (world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) <= 5))) {
			// Only a ServerWorld gets an entity; the later cast to ServerWorld in the
			// func_213386_a call relies on this check.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new BlobEntity.CustomEntity(BlobEntity.entity, (World) world);
				// The yaw comes from nextFloat() * 360F, so it lies in [0, 360); the pitch is
				// fixed at 0. The position is set here, before func_213386_a reads func_233580_cy_
				// from the entity.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				// The instanceof guard stops the MobEntity cast from throwing. The call gets
				// SpawnReason.MOB_SUMMONED and null for both the ILivingEntityData and the
				// CompoundNBT.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				// Adding the entity comes last, after the position and the func_213386_a call, so
				// it joins the world already placed.
				world.func_217376_c(entityToSpawn);
				// After spawning here the method returns false, so the caller sees a failed
				// condition even though a Blob now exists.
				return false;
			}
			// Reached when the check passes on a world that is not a ServerWorld; nothing is
			// spawned and true is returned.
			return true;
		}
		// Failing either the type test or the level test returns false and spawns nothing.
		return false;
	}
}
