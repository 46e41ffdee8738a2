/*
 * Decides, from a map of named inputs, whether a block qualifies for a SewerBot. The block must
 * match one of eleven BiomeDictionary types, and world.func_201696_r at that block must be at most
 * 5. The four inputs are checked and coerced first, then the biome test runs, then the
 * func_201696_r test. When both pass on a ServerWorld, a SewerBotEntity.CustomEntity is built, set
 * up and handed to the world, and the method returns false. A pass on any other IWorld returns
 * true.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;

import net.mcreator.themultiverseoffreddys.UltimateFnafModMod;
import net.mcreator.themultiverseoffreddys.entity.SewerBotEntity;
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
 * Holds one static method and no fields, so calls share no state.
 */
public class SewerBotNaturalEntitySpawningConditionProcedure {
	/**
	 * Returns false, and spawns nothing, if world, x, y or z is missing or mapped to null.
	 * Otherwise, off a ServerWorld, it returns true exactly when both the biome test and the
	 * func_201696_r test below pass.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null fails silently, while an absent key also logs a warning. Both
		// return false before any later key is read, so if world and x are both missing, only the
		// world warning appears.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency world for procedure SewerBotNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency x for procedure SewerBotNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency y for procedure SewerBotNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency z for procedure SewerBotNaturalEntitySpawningCondition!");
			return false;
		}
		// The null checks above guarantee values but not their types; the cast throws
		// ClassCastException if the world entry is not an IWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, and any other value is cast to Double and unboxed, so
		// a Long or Float throws ClassCastException. The double is kept for placement, while each
		// BlockPos uses (int) x, which truncates toward zero: x = -3.7 gives block -3, not -4.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : (double) (dependencies.get("x"));
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : (double) (dependencies.get("y"));
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : (double) (dependencies.get("z"));
		// Eleven OR-ed clauses, one per BiomeDictionary type from HILLS to JUNGLE, each repeat the
		// same lookup at the block. Each clause requires the result to be non-null before
		// RegistryKey.func_240903_a_ wraps it for hasType, so hasType never sees a key built from
		// null. Evaluation stops at the first matching type: a HILLS biome costs two lookups,
		// while a biome matching none costs twenty-two. The func_201696_r bound after the closing
		// parentheses runs only once some type matched, and it is inclusive, so 5 passes and 6
		// fails.
		if (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null && BiomeDictionary.hasType(
						RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
						BiomeDictionary.Type.HILLS))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null && BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
								BiomeDictionary.Type.SWAMP)
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null && BiomeDictionary.hasType(
										RegistryKey.func_240903_a_(Registry.field_239720_u_,
												world.func_241828_r().func_243612_b(Registry.field_239720_u_)
														.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.SANDY)
								|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null && BiomeDictionary
												.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
														world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
														BiomeDictionary.Type.SNOWY)
										|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
												&& BiomeDictionary.hasType(
														RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r()
																.func_243612_b(Registry.field_239720_u_)
																.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
														BiomeDictionary.Type.FOREST)
												|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
														.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
														&& BiomeDictionary.hasType(
																RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r()
																		.func_243612_b(Registry.field_239720_u_)
																		.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
																BiomeDictionary.Type.MESA)
														|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
																&& BiomeDictionary.hasType(
																		RegistryKey.func_240903_a_(Registry.field_239720_u_,
																				world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																						.func_177774_c(world.func_226691_t_(
																								new BlockPos((int) x, (int) y, (int) z)))),
																		BiomeDictionary.Type.PLAINS)
																|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																		.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
																		&& BiomeDictionary.hasType(
																				RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r()
																						.func_243612_b(Registry.field_239720_u_)
																						.func_177774_c(world.func_226691_t_(
																								new BlockPos((int) x, (int) y, (int) z)))),
																				BiomeDictionary.Type.MOUNTAIN)
																		|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
																				&& BiomeDictionary.hasType(
																						RegistryKey.func_240903_a_(Registry.field_239720_u_,
																								world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																										.func_177774_c(world.func_226691_t_(
																												new BlockPos((int) x, (int) y, (int) z)))),
																						BiomeDictionary.Type.WASTELAND)
																				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																						.func_177774_c(
																								world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
																						&& BiomeDictionary.hasType(
																								RegistryKey.func_240903_a_(Registry.field_239720_u_,
																										world.func_241828_r()
																												.func_243612_b(Registry.field_239720_u_)
																												.func_177774_c(world.func_226691_t_(
																														new BlockPos((int) x, (int) y, (int) z)))),
																								BiomeDictionary.Type.SAVANNA)
																						|| (world.func_241828_r()
																								.func_243612_b(Registry.field_239720_u_)
																								.func_177774_c(world
																										.func_226691_t_(
																												new BlockPos((int) x, (int) y, (int) z))) != null
																								&& BiomeDictionary.hasType(
																										RegistryKey.func_240903_a_(
																												Registry.field_239720_u_,
																												world.func_241828_r()
																														.func_243612_b(Registry.field_239720_u_)
																														.func_177774_c(world.func_226691_t_(
																																new BlockPos((int) x, (int) y, (int) z)))),
																										BiomeDictionary.Type.JUNGLE))))))))))))
				&& world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) <= 5) {
			{
				// Only a ServerWorld takes this branch; any other IWorld skips the spawn and falls
				// through to return true.
				if (world instanceof ServerWorld) {
					// Built from the SewerBotEntity.entity type, with the IWorld cast to World,
					// which the ServerWorld check above satisfies.
					Entity entityToSpawn = new SewerBotEntity.CustomEntity(SewerBotEntity.entity, (World) world);
					// Receives the unrounded doubles rather than the truncated block, then
					// nextFloat() in [0, 1) scaled by 360, then 0. A draw of 0.25 gives 90.
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					// The func_213386_a call runs only for a MobEntity, with
					// SpawnReason.MOB_SUMMONED and null for both the living data and the NBT, and
					// always before func_217376_c.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					// Setup above must finish first, because this call hands the entity to the
					// world.
					world.func_217376_c(entityToSpawn);
					// After an entity has been spawned the result is false, so a caller reading
					// the return value cannot tell this case from a failed test.
					return false;
				}
			}
			// True reports that the condition passed and no entity was spawned.
			return true;
		}
		// Reached when the biome test or the func_201696_r test fails, with nothing spawned.
		return false;
	}
}
