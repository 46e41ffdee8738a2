/*
 * Decides whether a ShadowBonnieEntity may appear at a position given by the "world", "x", "y" and
 * "z" entries of a dependency map. The one static method checks those entries, then requires
 * func_201696_r at the truncated block position to be at most 1 and the biome there to carry one
 * of eleven BiomeDictionary types. When both hold on a ServerWorld, it builds, places and prepares
 * the entity, hands it to the world, and returns false; on any other world it returns true and
 * spawns nothing. The class keeps no state, so calls are independent.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;

import net.mcreator.themultiverseoffreddys.UltimateFnafModMod;
import net.mcreator.themultiverseoffreddys.entity.ShadowBonnieEntity;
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
 * Spawn condition for ShadowBonnieEntity. When the condition holds on a server world, it also
 * creates and adds the entity itself and then returns false.
 */
public class ShadowBonnieNaturalEntitySpawningConditionProcedure {

	/**
	 * The result is false for missing input, a failed condition or a completed spawn. It is true
	 * only when the conditions pass on a world that is not a ServerWorld.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Entries are checked in the order world, x, y, z, and the first null ends the call with
		// false. The warning is logged only when the key is absent, so a key mapped to null fails
		// silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency world for procedure ShadowBonnieNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency x for procedure ShadowBonnieNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency y for procedure ShadowBonnieNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency z for procedure ShadowBonnieNaturalEntitySpawningCondition!");
			return false;
		}
		// A "world" entry that is not an IWorld throws ClassCastException here instead of
		// returning false.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double, and any other value is cast to Double and unboxed, so a
		// Float or Long entry throws ClassCastException. For example, Integer 5 becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// Each BlockPos below casts these doubles with (int), which truncates toward zero: x =
		// -3.7 tests block -3, not -4.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

		// The block value from func_201696_r must be 1 or less. Each alternative then looks the
		// biome up in the registry from func_243612_b, counts a null lookup as false, and
		// otherwise asks BiomeDictionary.hasType about one type. The OR chain stops at the first
		// match, in the order HILLS, SWAMP, SANDY, SNOWY, FOREST, MESA, PLAINS, MOUNTAIN,
		// WASTELAND, SAVANNA, JUNGLE.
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
			// This guard is what makes the later (ServerWorld) casts valid.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new ShadowBonnieEntity.CustomEntity(ShadowBonnieEntity.entity, (World) world);
				// The unrounded x, y and z are used, so the entity keeps fractional coordinates
				// even though the checks used a truncated block. Yaw is nextFloat() scaled by
				// 360F, so 0.25 gives 90F, and pitch is 0.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0.0f);
				// Preparation uses the difficulty from func_175649_E at the entity's own block,
				// SpawnReason.MOB_SUMMONED and null living data, and it runs before the entity is
				// handed to the world.
				if (entityToSpawn instanceof MobEntity) {
					ILivingEntityData livingdata = null;
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, livingdata,
							null);
				}
				// Position and preparation are already set on the entity when it is passed here.
				world.func_217376_c(entityToSpawn);
				return false;
			}
			// True means the conditions held and no entity was added.
			return true;
		}
		// This is reached when the func_201696_r clause or all eleven biome alternatives fail, and
		// nothing is created.
		return false;
	}
}
