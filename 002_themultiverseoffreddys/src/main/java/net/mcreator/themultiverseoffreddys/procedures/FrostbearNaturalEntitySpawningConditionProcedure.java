/*
 * Decides whether a Frostbear may appear at a spot, reading the world and x, y, z from a
 * dependency map. It checks each of the four inputs for presence, turns the coordinates into a
 * block position, tests the biome there against eleven BiomeDictionary types, and compares a
 * per-position world value with 5. When both tests pass on a ServerWorld, the method builds,
 * places, initializes and adds the entity itself. It keeps no state between calls, so each call
 * depends only on its map and the world in it.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;

import net.mcreator.themultiverseoffreddys.UltimateFnafModMod;
import net.mcreator.themultiverseoffreddys.entity.FrostbearEntity;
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
 * Spawning condition that can also spawn: when the biome and level checks pass on a ServerWorld,
 * it adds one new entity itself and returns false.
 */
public class FrostbearNaturalEntitySpawningConditionProcedure {
	/**
	 * Returns false on any missing input, on a failed biome or level test, and after adding an
	 * entity. It returns true only when both tests pass and the world is not a ServerWorld.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null value and an absent key both end the call with false, but only an absent key is
		// logged; for example, a map holding "world" mapped to null returns false with no warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency world for procedure FrostbearNaturalEntitySpawningCondition!");
			// Returning before any cast keeps the later casts and world calls from meeting a null.
			return false;
		}
		// The coordinate checks follow the same rule as the world check, in the order x, y, z, and
		// each one returns at once, so only the first missing coordinate is reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency x for procedure FrostbearNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency y for procedure FrostbearNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency z for procedure FrostbearNaturalEntitySpawningCondition!");
			return false;
		}
		// The value is cast without a type check, so a non-null "world" that is not an IWorld
		// throws ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, so 7 becomes 7.0; any other value is cast to Double,
		// so a boxed Float or Long throws ClassCastException rather than converting.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Each term first fetches the registry name of the biome at the block position, with every
		// coordinate truncated by the int cast (12.9 gives 12). If a name is found, it is wrapped
		// in a biome RegistryKey and BiomeDictionary is asked whether that biome carries one type;
		// otherwise the term is false. The eleven terms are joined by ||, so evaluation stops at
		// the first matching type, and a biome with no name fails them all. The world value for
		// the same position is read only after a type matches and must be at most 5, so 5 passes
		// and 6 fails.
		if ((((world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null) ? BiomeDictionary.hasType(
						RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239720_u_, (world.func_241828_r()
								.func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
						BiomeDictionary.Type.HILLS) : false)
				|| ((world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null) ? BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.SWAMP) : false)
				|| ((world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null) ? BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.SANDY) : false)
				|| ((world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null) ? BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.SNOWY) : false)
				|| ((world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null) ? BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.FOREST) : false)
				|| ((world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null) ? BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.MESA) : false)
				|| ((world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null) ? BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.PLAINS) : false)
				|| ((world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null) ? BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.MOUNTAIN) : false)
				|| ((world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null) ? BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.WASTELAND) : false)
				|| ((world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null) ? BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.SAVANNA) : false)
				|| ((world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null) ? BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.JUNGLE) : false))
				&& world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) <= 5) {
			// Entity creation happens only on a ServerWorld, since the initialization call below
			// needs the world cast to ServerWorld.
			if (world instanceof ServerWorld) {
				// The new entity is built from the type held in FrostbearEntity.entity, with the
				// world cast to World.
				Entity entityToSpawn = new FrostbearEntity.CustomEntity(FrostbearEntity.entity, (World) world);
				// The entity is placed at the unrounded double coordinates, not the truncated
				// block position, with a random angle from 0 up to 360 taken from the world's
				// random source and 0 as the last argument.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				// Initialization runs only for a MobEntity. It passes the world's result for the
				// entity's current block position, SpawnReason.MOB_SUMMONED, and null for both the
				// extra living data and the NBT tag.
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				}
				// The entity is added last, after its position and initialization are set, so it
				// enters the world already set up.
				world.func_217376_c(entityToSpawn);
				// False here follows a successful spawn, so the return value alone does not tell
				// it apart from a failed check.
				return false;
			}
			// True means the conditions held and no entity was added.
			return true;
		}
		// Reached when no listed biome type matches or the level value is above 5.
		return false;
	}
}
