/*
 * Takes a world and x, y, z coordinates from a dependency map, checks the block position they
 * name, and on a server world adds a freshly built WitheredGlamrockChicaEntity.CustomEntity at
 * those coordinates. A position passes when func_201696_r there returns at most 5 and the biome
 * key at the same block has any one of eleven BiomeDictionary types. No state is kept between
 * calls, and every input is read again from the map each time. The method returns true only when
 * the position passes in a world that is not a ServerWorld; spawning, a failed check and a missing
 * dependency all give false.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;

import net.mcreator.themultiverseoffreddys.UltimateFnafModMod;
import net.mcreator.themultiverseoffreddys.entity.WitheredGlamrockChicaEntity;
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
 * Stateless: one static method and no fields.
 */
public class WitheredGlamrockChicaNaturalEntitySpawningConditionProcedure {
	/**
	 * Returns false on a missing or null dependency. Returns true when the position matches and
	 * nothing was spawned.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// World, x, y and z are checked in that order before any cast, so a null value never
		// reaches the casts below, and the first absent or null one returns immediately.
		if (dependencies.get("world") == null) {
			// Only a key missing from the map is logged; a key mapped to null returns false
			// without a warning.
			if (!dependencies.containsKey("world"))
				UltimateFnafModMod.LOGGER
						.warn("Failed to load dependency world for procedure WitheredGlamrockChicaNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency x for procedure WitheredGlamrockChicaNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency y for procedure WitheredGlamrockChicaNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency z for procedure WitheredGlamrockChicaNaturalEntitySpawningCondition!");
			return false;
		}
		// Any world value that is not an IWorld throws ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer such as 12 is unboxed and widened to 12.0; any other value must be a Double,
		// because casting a Float or Long through Object throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The func_201696_r comparison is evaluated first, so a result above 5 skips all biome
		// work. Each of the eleven alternatives repeats the biome key lookup and null check before
		// BiomeDictionary.hasType, and the chain stops at the first type that matches. The (int)
		// casts truncate toward zero, so z = -0.5 maps to block 0 and z = 2.9 maps to block 2.
		if ((world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) <= 5) && ((((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(Registry.field_239720_u_, (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.HILLS))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(Registry.field_239720_u_, (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.SWAMP))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(Registry.field_239720_u_, (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.SANDY))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(Registry.field_239720_u_, (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.SNOWY))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(Registry.field_239720_u_, (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.FOREST))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(Registry.field_239720_u_, (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.MESA))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(Registry.field_239720_u_, (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.PLAINS))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(Registry.field_239720_u_, (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.MOUNTAIN))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(Registry.field_239720_u_, (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.WASTELAND))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(Registry.field_239720_u_, (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.SAVANNA))
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(Registry.field_239720_u_, (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.JUNGLE))))) {
			// Spawning happens only in a ServerWorld; any other IWorld that passes the check falls
			// through and returns true.
			if (world instanceof ServerWorld) {
				// Casting to World is valid here because the ServerWorld check has already passed.
				Entity entityToSpawn = new WitheredGlamrockChicaEntity.CustomEntity(WitheredGlamrockChicaEntity.entity, (World) world);
				// The entity uses the raw double coordinates, not the truncated block position,
				// and gets a yaw from nextFloat() * 360, which lies in [0, 360), with pitch 0.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				// Before the entity is added, func_213386_a receives the ServerWorld, the
				// func_175649_E value for the entity's current position, SpawnReason.MOB_SUMMONED,
				// and null living-entity data and NBT.
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				}
				// The entity is added to the world last, after it has been positioned and set up.
				world.func_217376_c(entityToSpawn);
				// A completed spawn returns false, the same as a failed check, so the return value
				// does not show whether an entity was added.
				return false;
			}
			// Only a position that passes in a world that is not a ServerWorld reaches this true
			// result.
			return true;
		}
		// Reached when the func_201696_r value exceeds 5 or the biome has none of the eleven
		// listed types.
		return false;
	}
}
