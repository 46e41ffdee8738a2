/*
 * Decides whether a Funtime Chica may appear at a spot given by a dependency map holding the world
 * and x, y, z. Control runs through four presence checks, then a coordinate conversion, then a
 * test that the biome at the block position has one of eleven BiomeDictionary types, and then a
 * per-position world value of at most 5. If both tests hold on a ServerWorld, the method creates,
 * positions, initializes and adds the entity before returning. It keeps no state between calls, so
 * the result depends only on the map and the world it names.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;

import net.mcreator.themultiverseoffreddys.UltimateFnafModMod;
import net.mcreator.themultiverseoffreddys.entity.FuntimeChicaEntity;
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
 * Same rules as the other spawning condition: matching biome type and level both pass, then on a
 * ServerWorld one new entity is added here and false is returned.
 */
public class FuntimeChicaNaturalEntitySpawningConditionProcedure {
	/**
	 * Returns false for a missing input, for a failed test, and after spawning. It returns true
	 * only in the single case where both tests pass and the world is not a ServerWorld.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns false, while a key present with a null value
		// returns false silently; for example, a map with "world" set to null produces no log
		// line.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency world for procedure FuntimeChicaNaturalEntitySpawningCondition!");
			// Leaving here, before any cast, means no later step sees a null world.
			return false;
		}
		// The x, y and z checks repeat the world check in that order, and each returns
		// immediately, so only the first missing coordinate is reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency x for procedure FuntimeChicaNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency y for procedure FuntimeChicaNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency z for procedure FuntimeChicaNaturalEntitySpawningCondition!");
			return false;
		}
		// A non-null "world" of another type makes this unchecked cast throw ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer such as 3 is widened to 3.0. Anything else is cast to Double, so a Float or
		// Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// For each type, the biome at the block position is looked up by registry name, using
		// coordinates truncated by the int cast (-0.5 becomes 0). A found name is turned into a
		// biome RegistryKey for BiomeDictionary.hasType, and a missing name makes the term false.
		// The || chain stops at the first type that matches, and a biome with no registry name
		// fails every term. Only after a match is the world value at the same position compared,
		// passing at 5 or below and failing at 6 or above.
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
			// The entity is only created on a ServerWorld, because the initialization call below
			// requires that type.
			if (world instanceof ServerWorld) {
				// The type comes from FuntimeChicaEntity.entity, and the world is cast to World
				// for the constructor.
				Entity entityToSpawn = new FuntimeChicaEntity.CustomEntity(FuntimeChicaEntity.entity, (World) world);
				// The entity is placed at the original double coordinates rather than the
				// truncated block position, with a random angle in the range 0 to under 360 and 0
				// as the final argument.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				// Initialization is skipped unless the entity is a MobEntity. When it runs, it
				// gets the world's result for the entity's block position,
				// SpawnReason.MOB_SUMMONED, and null for the living data and the NBT tag.
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				}
				// The entity is added to the world only after it has been positioned and
				// initialized.
				world.func_217376_c(entityToSpawn);
				// A successful spawn also returns false, the same value a failed check gives.
				return false;
			}
			// Reports that the conditions held and no entity was added.
			return true;
		}
		// Reached when the biome matches none of the eleven types or the world value is above 5.
		return false;
	}
}
