/*
 * Decides whether a position qualifies for an Endo03 by reading the world and coordinates from the
 * dependencies map. The position must have a func_201696_r value of at most 5 at its block, and
 * its biome must carry at least one of eleven BiomeDictionary types. A missing or null input ends
 * the call with false before the world is touched. When the position qualifies on a ServerWorld,
 * the method builds, prepares and hands over one Endo03 itself and reports false; on any other
 * IWorld it reports true. Nothing is kept between calls.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;

import net.mcreator.themultiverseoffreddys.UltimateFnafModMod;
import net.mcreator.themultiverseoffreddys.entity.Endo03Entity;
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
 * Holds no fields, so the static method below is its whole behavior and needs no instance.
 */
public class Endo03NaturalEntitySpawningConditionProcedure {
	/**
	 * Returns true when the position passes both checks below. On a ServerWorld it instead creates
	 * one Endo03 at the exact x, y, z, passes it to func_217376_c and returns false.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		{
			// The four inputs are checked in order: world, then x, y and z. The first one that
			// fails ends the call with false, so later keys are never examined.
			if (dependencies.get("world") == null) {
				// The warning is logged only when the key is absent; a key that is present but
				// mapped to null returns false silently.
				if (!dependencies.containsKey("world"))
					UltimateFnafModMod.LOGGER
							.warn("Failed to load dependency world for procedure Endo03NaturalEntitySpawningCondition!");
				return false;
			}
			if (dependencies.get("x") == null) {
				if (!dependencies.containsKey("x"))
					UltimateFnafModMod.LOGGER
							.warn("Failed to load dependency x for procedure Endo03NaturalEntitySpawningCondition!");
				return false;
			}
			if (dependencies.get("y") == null) {
				if (!dependencies.containsKey("y"))
					UltimateFnafModMod.LOGGER
							.warn("Failed to load dependency y for procedure Endo03NaturalEntitySpawningCondition!");
				return false;
			}
			if (dependencies.get("z") == null) {
				if (!dependencies.containsKey("z"))
					UltimateFnafModMod.LOGGER
							.warn("Failed to load dependency z for procedure Endo03NaturalEntitySpawningCondition!");
				return false;
			}
			// The cast is unchecked, so a value under "world" that is not an IWorld throws
			// ClassCastException instead of returning false.
			IWorld world = (IWorld) dependencies.get("world");
			// Accepts an Integer or a Double: an Integer such as 7 is widened to 7.0. Any other
			// boxed type, such as Float or Long, fails the (double) cast with ClassCastException.
			double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
			double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
			double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
			// The func_201696_r limit is tested first, so a result above 5 skips every biome
			// lookup. Each BlockPos truncates toward zero, so x = -3.7 becomes -3, not -4. Each
			// alternative requires the registry lookup to be non-null before hasType is reached,
			// so no key is built from null. The alternatives are OR-ed in the order HILLS, SWAMP,
			// SANDY, SNOWY, FOREST, MESA, PLAINS, MOUNTAIN, WASTELAND, SAVANNA, JUNGLE, and the
			// first match stops evaluation.
			if ((((world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) <= 5)
					&& (((null != (world.func_241828_r().func_243612_b(Registry.field_239720_u_))
							.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
							&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, (world
									.func_241828_r().func_243612_b(Registry.field_239720_u_))
											.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
									BiomeDictionary.Type.HILLS))
							|| ((null != (world.func_241828_r().func_243612_b(Registry.field_239720_u_))
									.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
									&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, (world
											.func_241828_r().func_243612_b(Registry.field_239720_u_))
													.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
											BiomeDictionary.Type.SWAMP))
							|| ((null != (world.func_241828_r().func_243612_b(Registry.field_239720_u_))
									.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
									&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, (world
											.func_241828_r().func_243612_b(Registry.field_239720_u_))
													.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
											BiomeDictionary.Type.SANDY))
							|| ((null != (world.func_241828_r().func_243612_b(Registry.field_239720_u_))
									.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
									&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, (world
											.func_241828_r().func_243612_b(Registry.field_239720_u_))
													.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
											BiomeDictionary.Type.SNOWY))
							|| ((null != (world.func_241828_r().func_243612_b(Registry.field_239720_u_))
									.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
									&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, (world
											.func_241828_r().func_243612_b(Registry.field_239720_u_))
													.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
											BiomeDictionary.Type.FOREST))
							|| ((null != (world.func_241828_r().func_243612_b(Registry.field_239720_u_))
									.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
									&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, (world
											.func_241828_r().func_243612_b(Registry.field_239720_u_))
													.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
											BiomeDictionary.Type.MESA))
							|| ((null != (world.func_241828_r().func_243612_b(Registry.field_239720_u_))
									.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
									&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, (world
											.func_241828_r().func_243612_b(Registry.field_239720_u_))
													.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
											BiomeDictionary.Type.PLAINS))
							|| ((null != (world.func_241828_r().func_243612_b(Registry.field_239720_u_))
									.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
									&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, (world
											.func_241828_r().func_243612_b(Registry.field_239720_u_))
													.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
											BiomeDictionary.Type.MOUNTAIN))
							|| ((null != (world.func_241828_r().func_243612_b(Registry.field_239720_u_))
									.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
									&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, (world
											.func_241828_r().func_243612_b(Registry.field_239720_u_))
													.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
											BiomeDictionary.Type.WASTELAND))
							|| ((null != (world.func_241828_r().func_243612_b(Registry.field_239720_u_))
									.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
									&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, (world
											.func_241828_r().func_243612_b(Registry.field_239720_u_))
													.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
											BiomeDictionary.Type.SAVANNA))
							|| ((null != (world.func_241828_r().func_243612_b(Registry.field_239720_u_))
									.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
									&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, (world
											.func_241828_r().func_243612_b(Registry.field_239720_u_))
													.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
											BiomeDictionary.Type.JUNGLE)))))) {
				// Only the ServerWorld branch creates an entity; the cast to World on the next
				// line runs only after this check passes.
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new Endo03Entity.CustomEntity(Endo03Entity.entity, (World) world);
					// Places the entity at the unrounded x, y, z, unlike the truncated BlockPos
					// used in the checks. The fourth argument is a random float in [0, 360) drawn
					// from func_201674_k, and the fifth is 0.
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					// func_213386_a runs only for MobEntity instances. It receives
					// SpawnReason.MOB_SUMMONED, the func_175649_E value at the entity's
					// func_233580_cy_ position, and null for both the ILivingEntityData and
					// CompoundNBT arguments.
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					// The entity is passed to func_217376_c only after its position and
					// func_213386_a setup are complete.
					world.func_217376_c(entityToSpawn);
					// A caller receives false for a qualifying position on a ServerWorld, even
					// though this method has already created the Endo03.
					return false;
				}
				// Reached only for a qualifying position on a world that is not a ServerWorld, and
				// no entity is made.
				return true;
			}
		}
		// Reached when the func_201696_r limit fails or none of the eleven biome alternatives
		// match.
		return false;
	}
}
