/*
 * Decides whether a ShadowFreddyEntity may appear at the map's "world", "x", "y", "z" position,
 * using the same rules as the ShadowBonnieEntity procedure: func_201696_r at the truncated block
 * must be at most 1, and the biome there must match one of eleven BiomeDictionary types. On a
 * ServerWorld that passes, the method constructs, places and prepares the entity, hands it to the
 * world, and returns false. On another world it returns true and spawns nothing. Nothing is stored
 * between calls.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;

import net.mcreator.themultiverseoffreddys.UltimateFnafModMod;
import net.mcreator.themultiverseoffreddys.entity.ShadowFreddyEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;

/**
 * Spawn condition for ShadowFreddyEntity. It shares the same rules as the Bonnie procedure, and
 * when it passes on a server world it adds the entity itself and returns false.
 */
public class ShadowFreddyNaturalEntitySpawningConditionProcedure {

	/**
	 * It returns false when an entry is missing, a check fails or the entity was spawned, and true
	 * only when the checks pass on a world that is not a ServerWorld.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null entry ends the call with false, checked world first and z last. The warning
		// appears only when the key is missing entirely, not when it maps to null.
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
		// This cast throws ClassCastException if the entry holds something other than an IWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// Only Integer and Double entries convert: an Integer such as 7 widens to 7.0, while a
		// Float or Long fails the Double cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// The block tests below cast with (int), truncating toward zero, so z = -0.5 lands in
		// block 0 rather than -1.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

		// After the func_201696_r limit of 1, every biome alternative repeats the registry lookup
		// from func_243612_b and func_226691_t_. A null result fails only that alternative, and a
		// hit on any of HILLS through JUNGLE short-circuits the rest. If no type matches, control
		// falls to the final return false.
		if (((world.func_201696_r(new BlockPos((int) x, (int) y, (int) z))) <= 1)
				&& (((((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								(world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.HILLS))
						|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
								&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
										BiomeDictionary.Type.SWAMP))
								|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
										&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
												(world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
												BiomeDictionary.Type.SANDY))
										|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
												&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
														(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
														BiomeDictionary.Type.SNOWY))
												|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
														&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
																(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																		.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
																BiomeDictionary.Type.FOREST))
														|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
																&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
																		(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
																		BiomeDictionary.Type.MESA))
																|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																		.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
																		&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
																				(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
																				BiomeDictionary.Type.PLAINS))
																		|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
																				&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
																						(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
																						BiomeDictionary.Type.MOUNTAIN))
																				|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
																						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, (world
																								.func_241828_r().func_243612_b(Registry.field_239720_u_)
																								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
																								BiomeDictionary.Type.WASTELAND))
																						|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
																								&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
																										(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																												.func_177774_c(world.func_226691_t_(
																														new BlockPos((int) x, (int) y, (int) z))))),
																										BiomeDictionary.Type.SAVANNA))
																								|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
																										&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(
																												Registry.field_239720_u_,
																												(world.func_241828_r()
																														.func_243612_b(Registry.field_239720_u_)
																														.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
																												BiomeDictionary.Type.JUNGLE)))))))))))))))) {
			// Construction and the (ServerWorld) casts happen only inside this check.
			if (world instanceof ServerWorld) {
				// ServerWorld is a World, so the (World) cast for the constructor holds whenever
				// this branch runs.
				Entity entityToSpawn = new ShadowFreddyEntity.CustomEntity(ShadowFreddyEntity.entity, (World) world);
				// The entity keeps the exact double coordinates, not the truncated block, and gets
				// a random yaw of nextFloat() times 360F, so 0.5 gives 180F, with zero pitch.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0.0f);
				// func_213386_a is called with MOB_SUMMONED as the reason, null living data, and
				// difficulty from the entity's current block, before the world receives the
				// entity.
				if (entityToSpawn instanceof MobEntity) {
					ILivingEntityData livingdata = null;
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, livingdata,
							null);
				}
				// By this point, position, rotation and preparation have all been set.
				world.func_217376_c(entityToSpawn);
				return false;
			}
			// The result reflects the conditions, and true means no entity was added.
			return true;
		}
		// A failed light-or-biome test lands here without creating any entity.
		return false;
	}
}
