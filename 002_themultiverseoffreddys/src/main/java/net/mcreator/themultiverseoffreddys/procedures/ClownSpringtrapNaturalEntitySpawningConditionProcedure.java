/*
 * Decides whether a ClownSpringtrapEntity may appear at a position and, on a ServerWorld, adds one
 * there itself. executeProcedure takes the world and x, y, z from a dependency map and returns
 * false if any of them is missing. At the truncated block position it then needs two things: a
 * world reading of 5 or less, and a biome carrying one of eleven BiomeDictionary types. A match
 * spawns the entity and returns false on a server world, or returns true on any other world.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;

import net.mcreator.themultiverseoffreddys.UltimateFnafModMod;
import net.mcreator.themultiverseoffreddys.entity.ClownSpringtrapEntity;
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
 * Has no fields and only one static method, so calls share no state.
 */
public class ClownSpringtrapNaturalEntitySpawningConditionProcedure {

	/**
	 * Expects "world" as an IWorld and "x", "y", "z" as Integer or Double. Returns true when the
	 * condition held and no entity was added.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order world, x, y, z, and the first null value stops the call
		// with false.
		if (dependencies.get("world") == null) {
			// The warning fires only for an absent key; a key that is present but mapped to null
			// returns false without logging.
			if (!dependencies.containsKey("world"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency world for procedure ClownSpringtrapNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency x for procedure ClownSpringtrapNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency y for procedure ClownSpringtrapNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency z for procedure ClownSpringtrapNaturalEntitySpawningCondition!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer becomes a double by widening, and any other type is cast straight to double, so
		// a Float or Long value throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The first operand, world.func_201696_r at the block, must be at most 5 (5 passes, 6
		// fails). It is evaluated before any biome lookup, so a higher value skips all eleven
		// biome clauses. Each clause then fetches the biome's registry key, null-guarded so an
		// unregistered biome fails that clause, and asks BiomeDictionary about one type; a single
		// hit such as SWAMP suffices. Coordinates truncate toward zero, so y = 64.8 reads block 64
		// and x = -2.3 reads block -2.
		if ((world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) <= 5 && ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				&& BiomeDictionary.hasType(
						RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
				BiomeDictionary.Type.HILLS))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(Registry.field_239720_u_,
										world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
						BiomeDictionary.Type.SWAMP))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(Registry.field_239720_u_,
										world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
						BiomeDictionary.Type.SANDY))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(Registry.field_239720_u_,
										world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
						BiomeDictionary.Type.SNOWY))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(Registry.field_239720_u_,
										world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
						BiomeDictionary.Type.FOREST))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(Registry.field_239720_u_,
										world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
						BiomeDictionary.Type.MESA))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(Registry.field_239720_u_,
										world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
						BiomeDictionary.Type.PLAINS))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(Registry.field_239720_u_,
										world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
						BiomeDictionary.Type.MOUNTAIN))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(Registry.field_239720_u_,
										world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
						BiomeDictionary.Type.WASTELAND))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(Registry.field_239720_u_,
										world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
						BiomeDictionary.Type.SAVANNA))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(Registry.field_239720_u_,
										world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
						BiomeDictionary.Type.JUNGLE))))) {
			// Only a ServerWorld gets an entity; any other world skips spawning and falls through
			// to return true, reporting the match without adding anything.
			if (world instanceof ServerWorld) {
				// The World cast is valid because the enclosing check has already confirmed a
				// ServerWorld.
				Entity entityToSpawn = new ClownSpringtrapEntity.CustomEntity(ClownSpringtrapEntity.entity, (World) world);
				// Places the entity at the raw double coordinates, not the truncated block ones,
				// with a random yaw in [0, 360) and a pitch of 0; a nextFloat of 0.5 yields a yaw
				// of 180.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				// Non-mob entities skip initialisation; mobs get the local difficulty at their own
				// block position, the MOB_SUMMONED reason and null spawn data and NBT.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				// Runs last, so the entity is positioned and initialised before the world holds
				// it.
				world.func_217376_c(entityToSpawn);
				// The condition held, yet false is returned because the entity already exists in
				// the world.
				return false;
			}
			return true;
		}
		// Any value above 5, or a biome with none of the eleven types, ends here without spawning.
		return false;
	}

}
