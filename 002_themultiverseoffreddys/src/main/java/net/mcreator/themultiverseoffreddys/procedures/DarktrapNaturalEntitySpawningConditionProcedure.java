/*
 * Decides whether a DeeDee-free Darktrap may appear at a given block, and on a server world places
 * one there directly. The single static method reads the world and coordinates from a string-keyed
 * map. It then tests whether the biome at that block carries any of eleven BiomeDictionary types
 * and whether the world's func_201696_r value there is at most 5. On a pass it either spawns the
 * entity and reports false, or reports true when the world is not a ServerWorld. No state is kept
 * between calls; each call re-reads the map.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;

import net.mcreator.themultiverseoffreddys.UltimateFnafModMod;
import net.mcreator.themultiverseoffreddys.entity.DarktrapEntity;
import net.minecraft.entity.Entity;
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
 * Spawning condition for the Darktrap entity. When the test passes in a ServerWorld, it adds the
 * entity itself and returns false.
 */
public class DarktrapNaturalEntitySpawningConditionProcedure {
	/**
	 * Returns false for any missing dependency, for a failed test, and after spawning; only a
	 * passing test on a world that is not a ServerWorld gives true.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// The four checks run in the order world, x, y, z, so only the first absent entry is
		// reported and the later ones are never examined.
		if (dependencies.get("world") == null) {
			// A key that is present but mapped to null returns false silently; the warning is
			// logged only when the key is absent from the map.
			if (!dependencies.containsKey("world"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency world for procedure DarktrapNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency x for procedure DarktrapNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency y for procedure DarktrapNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency z for procedure DarktrapNaturalEntitySpawningCondition!");
			return false;
		}
		// The cast assumes the world entry is an IWorld; any other object throws
		// ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		// Integer coordinates are widened to double, and any other boxed type, such as Float or
		// Long, fails the double cast with ClassCastException. The double is kept for placing the
		// entity, while the block tests cast it to int, truncating toward zero: x = -3.7 tests
		// block -3 but places the entity at -3.7.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The biome test ORs eleven types: HILLS, SWAMP, SANDY, SNOWY, FOREST, MESA, PLAINS,
		// MOUNTAIN, WASTELAND, SAVANNA, JUNGLE. Each disjunct repeats the registry lookup for the
		// biome at the block and requires a non-null result before wrapping it as a RegistryKey,
		// so an unregistered biome fails every disjunct. Evaluation stops at the first match; a
		// biome tagged only FOREST fails four checks and passes on the fifth. The OR is then ANDed
		// with the func_201696_r value at that block being at most 5, so a value of 6 fails in any
		// biome.
		if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
				&& BiomeDictionary.hasType(
						RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
						BiomeDictionary.Type.HILLS)
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(Registry.field_239720_u_,
										world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
								BiomeDictionary.Type.SWAMP)
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
										world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.SANDY)
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
										&& BiomeDictionary.hasType(
												RegistryKey.func_240903_a_(Registry.field_239720_u_,
														world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
												BiomeDictionary.Type.SNOWY)
										|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
												&& BiomeDictionary.hasType(
														RegistryKey.func_240903_a_(Registry.field_239720_u_,
																world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																		.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
														BiomeDictionary.Type.FOREST)
												|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
														&& BiomeDictionary.hasType(
																RegistryKey.func_240903_a_(Registry.field_239720_u_,
																		world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
																BiomeDictionary.Type.MESA)
														|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
																&& BiomeDictionary.hasType(
																		RegistryKey.func_240903_a_(Registry.field_239720_u_,
																				world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
																		BiomeDictionary.Type.PLAINS)
																|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
																		&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, world
																				.func_241828_r().func_243612_b(Registry.field_239720_u_)
																				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
																				BiomeDictionary.Type.MOUNTAIN)
																		|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
																				&& BiomeDictionary.hasType(
																						RegistryKey.func_240903_a_(Registry.field_239720_u_,
																								world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
																										world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
																						BiomeDictionary.Type.WASTELAND)
																				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
																						&& BiomeDictionary.hasType(
																								RegistryKey.func_240903_a_(Registry.field_239720_u_,
																										world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
																												world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
																								BiomeDictionary.Type.SAVANNA)
																						|| world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
																								&& BiomeDictionary.hasType(
																										RegistryKey.func_240903_a_(Registry.field_239720_u_,
																												world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
																														world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
																										BiomeDictionary.Type.JUNGLE)))))))))))
				&& world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) <= 5) {
			// This check guards the later casts to ServerWorld that the initialization call needs.
			if (world instanceof ServerWorld) {
				// The entity is built from the type held in DarktrapEntity.entity, with the world
				// cast to World for the constructor.
				Entity entityToSpawn = new DarktrapEntity.CustomEntity(DarktrapEntity.entity, (World) world);
				// Places the entity at the exact double coordinates rather than the block corner.
				// The first angle is nextFloat() * 360, which lies in [0, 360); for example, 0.25
				// gives 90. The second angle is 0.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				// Initialization must follow positioning because it reads the entity's block
				// position through func_233580_cy_ to fetch the world's func_175649_E value. It
				// passes SpawnReason.MOB_SUMMONED and two null arguments.
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
				}
				// Adding to the world comes last, so the entity joins already positioned and
				// initialized.
				world.func_217376_c(entityToSpawn);
				// False is returned although the test passed, because the entity is already in the
				// world; by the result alone this case looks the same as a failed test.
				return false;
			}
			// True means the condition held and no entity was added.
			return true;
		}
		// Reached when no listed biome type matches, the biome lookup is null, or the
		// func_201696_r value exceeds 5.
		return false;
	}
}
