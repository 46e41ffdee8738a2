/*
 * Checks whether a GlamrockFreddyEntity.CustomEntity may appear at a point given in a map of named
 * inputs, and spawns it directly when the world is a ServerWorld. After the world and coordinates
 * are validated and unboxed, the block at the point passes only if its biome lookup is non-null
 * and carries one of eleven BiomeDictionary types. No other condition applies. A ServerWorld gets
 * a newly built, positioned and initialised entity, and the call returns false. Other worlds only
 * receive true when the biome test passes.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;

import net.mcreator.themultiverseoffreddys.UltimateFnafModMod;
import net.mcreator.themultiverseoffreddys.entity.GlamrockFreddyEntity;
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

public class GlamrockFreddyNaturalEntitySpawningConditionProcedure {
	/**
	 * The dependencies map must be non-null and hold "world" as an IWorld and "x", "y", "z" as
	 * Integer or Double values.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// The warning is logged only when the key is absent; a key mapped to null returns false
		// silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency world for procedure GlamrockFreddyNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency x for procedure GlamrockFreddyNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency y for procedure GlamrockFreddyNaturalEntitySpawningCondition!");
			return false;
		}
		// Because the inputs are checked in sequence, only the first missing one among world, x,
		// y, z produces a log line.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency z for procedure GlamrockFreddyNaturalEntitySpawningCondition!");
			return false;
		}
		// If the value is not an IWorld, this cast throws ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened and a Double is unboxed; any other numeric box, such as Long,
		// fails with ClassCastException. Integer 7 gives 7.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The block position truncates each coordinate toward zero, so z = -0.9 lands on block 0.
		// The lookup is redone and null-checked for every type, and evaluation stops at the first
		// match among HILLS, SWAMP, SANDY, SNOWY, FOREST, MESA, PLAINS, MOUNTAIN, WASTELAND,
		// SAVANNA and JUNGLE. Any one match is enough, since the biome group is the whole
		// condition.
		if ((((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
				&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
						world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))), BiomeDictionary.Type.HILLS))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
								BiomeDictionary.Type.SWAMP))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
								BiomeDictionary.Type.SANDY))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
								BiomeDictionary.Type.SNOWY))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
								BiomeDictionary.Type.FOREST))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
								BiomeDictionary.Type.MESA))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
								BiomeDictionary.Type.PLAINS))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
								BiomeDictionary.Type.MOUNTAIN))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
								BiomeDictionary.Type.WASTELAND))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
								BiomeDictionary.Type.SAVANNA))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
								BiomeDictionary.Type.JUNGLE)))) {
			// Any world that is not a ServerWorld never creates an entity and falls through to
			// return true.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = (new GlamrockFreddyEntity.CustomEntity(GlamrockFreddyEntity.entity, (World) world));
				// The entity is placed at the unrounded coordinates with a random yaw from 0 up to
				// 360 taken from the world's random source, and with pitch 0.
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.func_201674_k().nextFloat() * 360F, 0);
				// Initialisation uses the value reported for the entity's own block position,
				// MOB_SUMMONED as the reason, and null spawn data and NBT.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				// The entity is added only after it has been positioned and initialised.
				world.func_217376_c(entityToSpawn);
				// Having spawned the entity itself, the method hands false back to the caller.
				return false;
			}
			// Only a world that is not a ServerWorld, with a matching biome, reaches this true.
			return true;
		}
		// A point whose biome lookup is null or matches none of the listed types returns false
		// without spawning.
		return false;
	}
}
