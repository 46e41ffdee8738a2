/*
 * Decides whether a JackOChicaEntity may spawn at a position, using only the values in the
 * dependency map. The method first gives up if "world", "x", "y" or "z" is absent or null, then
 * reads the coordinates. It then needs two things at the truncated block position: a biome tagged
 * with one of eleven BiomeDictionary types, and a func_201696_r value of at most 5. When both hold
 * on a ServerWorld, it builds, places, initialises and adds one entity itself and returns false;
 * on any other IWorld it only returns true. No state is kept between calls.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;

import net.mcreator.themultiverseoffreddys.UltimateFnafModMod;
import net.mcreator.themultiverseoffreddys.entity.JackOChicaEntity;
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
 * Spawn condition for JackOChicaEntity that adds one JackOChicaEntity itself and returns false
 * whenever it passes on a ServerWorld.
 */
public class JackOChicaNaturalEntitySpawningConditionProcedure {

	/**
	 * Returns false for a missing dependency or a failed check, and also on a ServerWorld right
	 * after adding the entity. It returns true only when the checks pass on a world that is not a
	 * ServerWorld.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value also returns false, but with no warning; only an
		// absent key is logged. The checks run in the order world, x, y, z, so only the first
		// failing key is reported.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency world for procedure JackOChicaNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency x for procedure JackOChicaNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency y for procedure JackOChicaNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency z for procedure JackOChicaNaturalEntitySpawningCondition!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate may arrive as an Integer or a Double; an Integer is widened, so 12
		// becomes 12.0. Any other boxed type fails the cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Each of the eleven branches repeats the biome lookup, and || stops at the first type
		// that matches, so the order only changes how many lookups run. The != null test keeps a
		// null biome out of RegistryKey.func_240903_a_. Block positions come from (int) casts,
		// which truncate toward zero: 7.9 gives 7 and -7.9 gives -7. The closing func_201696_r <=
		// 5 test runs only after some type has matched.
		if (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(Registry.field_239720_u_,
										world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
								BiomeDictionary.Type.HILLS))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& BiomeDictionary.hasType(
										RegistryKey.func_240903_a_(Registry.field_239720_u_,
												world.func_241828_r().func_243612_b(Registry.field_239720_u_)
														.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.SWAMP))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& BiomeDictionary.hasType(
										RegistryKey.func_240903_a_(Registry.field_239720_u_,
												world.func_241828_r().func_243612_b(Registry.field_239720_u_)
														.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.SANDY))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& BiomeDictionary.hasType(
										RegistryKey.func_240903_a_(Registry.field_239720_u_,
												world.func_241828_r().func_243612_b(Registry.field_239720_u_)
														.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.SNOWY))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& BiomeDictionary.hasType(
										RegistryKey.func_240903_a_(Registry.field_239720_u_,
												world.func_241828_r().func_243612_b(Registry.field_239720_u_)
														.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.FOREST))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& BiomeDictionary.hasType(
										RegistryKey.func_240903_a_(Registry.field_239720_u_,
												world.func_241828_r().func_243612_b(Registry.field_239720_u_)
														.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.MESA))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& BiomeDictionary.hasType(
										RegistryKey.func_240903_a_(Registry.field_239720_u_,
												world.func_241828_r().func_243612_b(Registry.field_239720_u_)
														.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.PLAINS))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& BiomeDictionary.hasType(
										RegistryKey.func_240903_a_(Registry.field_239720_u_,
												world.func_241828_r().func_243612_b(Registry.field_239720_u_)
														.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.MOUNTAIN))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& BiomeDictionary.hasType(
										RegistryKey.func_240903_a_(Registry.field_239720_u_,
												world.func_241828_r().func_243612_b(Registry.field_239720_u_)
														.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.WASTELAND))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& BiomeDictionary.hasType(
										RegistryKey.func_240903_a_(Registry.field_239720_u_,
												world.func_241828_r().func_243612_b(Registry.field_239720_u_)
														.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.SAVANNA))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& BiomeDictionary.hasType(
										RegistryKey.func_240903_a_(Registry.field_239720_u_,
												world.func_241828_r().func_243612_b(Registry.field_239720_u_)
														.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.JUNGLE)))
				&& (world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) <= 5)) {
			// The spawn needs a ServerWorld because func_213386_a below takes one; the entity
			// constructor takes the world cast to World.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new JackOChicaEntity.CustomEntity(JackOChicaEntity.entity, (World) world);
				// The position must be set before the next call, which reads it back through
				// func_233580_cy_. The fourth argument is nextFloat() * 360F, which lies in [0,
				// 360).
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				// The instanceof test guards the cast. The call passes SpawnReason.MOB_SUMMONED
				// and null for both the living-entity data and the NBT.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				// The entity joins the world only after it has been placed and initialised.
				world.func_217376_c(entityToSpawn);
				// Returns false even though the checks passed, because the entity has already been
				// added here.
				return false;
			}
			// Reached only when the checks pass on an IWorld that is not a ServerWorld; nothing is
			// spawned then.
			return true;
		}
		// Reached when no listed type matches, the biome lookup is null, or the func_201696_r
		// value is above 5, for example 6.
		return false;
	}
}
