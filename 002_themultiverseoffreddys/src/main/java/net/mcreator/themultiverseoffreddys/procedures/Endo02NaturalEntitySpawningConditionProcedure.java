/*
 * Decides whether a natural spawn of the Endo02 entity may proceed at a position, and on a server
 * world creates and adds that entity directly rather than through a command. It reads world, x, y
 * and z from the dependency map in that order, stopping with false at the first missing or null
 * entry. The position passes when a world value at its block is at most 5 and the biome there
 * carries any of eleven BiomeDictionary types. The spawn path builds the entity, places it with a
 * random yaw, runs mob setup when it is a MobEntity, and then adds it to the world.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;

import net.mcreator.themultiverseoffreddys.UltimateFnafModMod;
import net.mcreator.themultiverseoffreddys.entity.Endo02Entity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;

/**
 * Has no fields; the static method works only from the map it is given.
 */
public class Endo02NaturalEntitySpawningConditionProcedure {
	/**
	 * Returns false when a dependency is missing or null, when the test fails, or when an entity
	 * was added here. Returns true when the test passes and no entity was added.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null from get means either no key or a key mapped to null. Both end the call, but the
		// warning below fires only for the absent key.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency world for procedure Endo02NaturalEntitySpawningCondition!");
			return false;
		}
		// Checks stop at the first failing entry, so with world present and x, y and z all absent,
		// only the x warning is logged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency x for procedure Endo02NaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency y for procedure Endo02NaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency z for procedure Endo02NaturalEntitySpawningCondition!");
			return false;
		}
		// The checks above rule out null values, but this cast still throws if world is not an
		// IWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened, so 12 becomes 12.0, and a Double passes through unchanged.
		// Other numeric box types throw ClassCastException on the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// Block lookups below truncate with (int), so -0.5 becomes block 0, not -1. The entity
		// itself is later placed at the exact doubles.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Only in dark spots (light level <= 5) within one of the listed biome types
		if (((world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) <= 5) && ((world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
				&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239720_u_,
						(world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
						BiomeDictionary.Type.HILLS)
				|| (world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.SWAMP)
				|| (world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.SANDY)
				|| (world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.SNOWY)
				|| (world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.FOREST)
				|| (world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.MESA)
				|| (world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.PLAINS)
				|| (world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.MOUNTAIN)
				|| (world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.WASTELAND)
				|| (world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.SAVANNA)
				|| (world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.JUNGLE)))) {
			// Reached only when the block value is at most 5 and a non-null biome lookup matched
			// one of the eleven types. The types are checked in the listed order, and the chain
			// ends at the first hit. The mob setup call below takes a ServerWorld, so creation is
			// limited to that case.
			if (world instanceof ServerWorld) {
				// The (World) cast relies on the ServerWorld check just made.
				Entity entityToSpawn = new Endo02Entity.CustomEntity(Endo02Entity.entity, (World) world);
				// Yaw is nextFloat() * 360, which gives a value in [0, 360); a draw of 0.25 gives
				// 90 degrees. Pitch is fixed at 0.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				// Setup runs only for MobEntity instances, with SpawnReason.MOB_SUMMONED and null
				// spawn data and NBT. Its second argument is obtained from the entity after
				// func_70012_b has run, so this call must stay after the placement above.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				// Adding comes after placement and setup, so the entity enters the world already
				// positioned and set up.
				world.func_217376_c(entityToSpawn);
				// Returns false after a successful add, which is the same value a failed test
				// gives.
				return false;
			}
			// True means the spot qualified and no entity was added by this method.
			return true;
		}
		// Reached when the block value exceeds 5 or no listed type matched. Because &&
		// short-circuits, a value of 6 skips every biome lookup.
		return false;
	}
}
