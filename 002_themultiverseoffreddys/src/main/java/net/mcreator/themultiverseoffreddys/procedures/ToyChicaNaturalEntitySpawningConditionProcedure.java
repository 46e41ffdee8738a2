/*
 * Decides whether a Toy Chica may appear at a given position, and on a server world spawns one
 * itself. Its inputs come in a string-keyed map, and world, x, y and z are checked in that order.
 * Any missing or null entry ends the call with false. The position must then pass the
 * func_201696_r threshold test and an eleven-type BiomeDictionary test on the biome at the
 * truncated block position. On a ServerWorld the entity is built, placed, initialised and added,
 * and false is returned; on any other world true is returned with nothing spawned.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;

import net.mcreator.themultiverseoffreddys.UltimateFnafModMod;
import net.mcreator.themultiverseoffreddys.entity.ToyChicaEntity;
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

public class ToyChicaNaturalEntitySpawningConditionProcedure {
	/**
	 * Returns true only when both tests pass and the world is not a ServerWorld. Every other path
	 * returns false, including a successful spawn. The map is only read, never written.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null value and an absent key both stop the call, but the warning is logged only for an
		// absent key; a key mapped to null returns false silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency world for procedure ToyChicaNaturalEntitySpawningCondition!");
			return false;
		}
		// This runs after the world check, so if both world and x are missing only the world
		// warning is logged before returning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency x for procedure ToyChicaNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency y for procedure ToyChicaNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency z for procedure ToyChicaNaturalEntitySpawningCondition!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed to int and widened, and anything else is cast to double, so 3
		// becomes 3.0 and 3.25 stays 3.25. A value of another boxed type, such as Long or Float,
		// fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// Both tests use a block position built with (int) casts, which truncate toward zero: x =
		// -0.5 becomes 0, not -1, and 10.99 becomes 10.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// dark enough and in any of the listed biome types
		if (world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) <= 5
				&& (((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						? BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								(world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.HILLS)
						: false)
						|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
								? BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
										BiomeDictionary.Type.SWAMP)
								: false)
						|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
								? BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
										BiomeDictionary.Type.SANDY)
								: false)
						|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
								? BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
										BiomeDictionary.Type.SNOWY)
								: false)
						|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
								? BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
										BiomeDictionary.Type.FOREST)
								: false)
						|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
								? BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
										BiomeDictionary.Type.MESA)
								: false)
						|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
								? BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
										BiomeDictionary.Type.PLAINS)
								: false)
						|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
								? BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
										BiomeDictionary.Type.MOUNTAIN)
								: false)
						|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
								? BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
										BiomeDictionary.Type.WASTELAND)
								: false)
						|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
								? BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
										BiomeDictionary.Type.SAVANNA)
								: false)
						|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
								? BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
										BiomeDictionary.Type.JUNGLE)
								: false))) {
			// Reached when func_201696_r gives 5 or less and the biome key found through the
			// registry is non-null and tagged with any one of HILLS, SWAMP, SANDY, SNOWY, FOREST,
			// MESA, PLAINS, MOUNTAIN, WASTELAND, SAVANNA or JUNGLE. The registry lookup is
			// repeated for each type, and the || chain stops at the first match. A null lookup
			// makes every term false.
			if (world instanceof ServerWorld) {
				// The entity is built against this world cast to World; this cast and the
				// ServerWorld casts below rely on the instanceof check just above.
				Entity entityToSpawn = new ToyChicaEntity.CustomEntity(ToyChicaEntity.entity, (World) world);
				// func_70012_b gets the unrounded x, y and z, a yaw from nextFloat() * 360F in the
				// range 0 up to but excluding 360, and a pitch of 0; for example, nextFloat 0.5
				// gives yaw 180.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				// func_213386_a runs with SpawnReason.MOB_SUMMONED, the func_175649_E value at the
				// entity's own block position, and null data and NBT, before the entity is added
				// to the world.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				// func_217376_c adds the entity to the world, and its result is ignored.
				world.func_217376_c(entityToSpawn);
				// False is returned even though an entity was just added, so a caller sees the
				// same value here as when a test fails.
				return false;
			}
			// A world that passes both tests but is not a ServerWorld gets true, and no entity is
			// made.
			return true;
		}
		// Either test failing ends here with false and no side effects.
		return false;
	}
}
