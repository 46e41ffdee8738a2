/*
 * Applies the same qualification to an Endo04 as the Endo03 procedure does, but tests the biome
 * before the func_201696_r limit. The world, x, y and z are read from the dependencies map and
 * validated one by one, and any gap ends the call with false. A qualifying position on a
 * ServerWorld gets one Endo04 built and handed over here, and the method then reports false. On
 * any other IWorld a qualifying position reports true. No state survives a call.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;

import net.mcreator.themultiverseoffreddys.UltimateFnafModMod;
import net.mcreator.themultiverseoffreddys.entity.Endo04Entity;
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
 * Has no fields and only one static entry point, so it is used without an instance.
 */
public class Endo04NaturalEntitySpawningConditionProcedure {
	/**
	 * Same contract as the Endo03 procedure, but for an Endo04. It returns true when the position
	 * passes, but on a ServerWorld it creates one entity at x, y, z and returns false.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		{
			// The inputs are checked in the order world, x, y, z, and the first failure returns
			// false without checking the rest.
			if (dependencies.get("world") == null) {
				// Logs only for an absent key; an explicit null value still fails, but without a
				// warning.
				if (!dependencies.containsKey("world"))
					UltimateFnafModMod.LOGGER
							.warn("Failed to load dependency world for procedure Endo04NaturalEntitySpawningCondition!");
				return false;
			}
			if (dependencies.get("x") == null) {
				if (!dependencies.containsKey("x"))
					UltimateFnafModMod.LOGGER
							.warn("Failed to load dependency x for procedure Endo04NaturalEntitySpawningCondition!");
				return false;
			}
			if (dependencies.get("y") == null) {
				if (!dependencies.containsKey("y"))
					UltimateFnafModMod.LOGGER
							.warn("Failed to load dependency y for procedure Endo04NaturalEntitySpawningCondition!");
				return false;
			}
			if (dependencies.get("z") == null) {
				if (!dependencies.containsKey("z"))
					UltimateFnafModMod.LOGGER
							.warn("Failed to load dependency z for procedure Endo04NaturalEntitySpawningCondition!");
				return false;
			}
			// An object under "world" that is not an IWorld makes this cast throw
			// ClassCastException rather than return false.
			IWorld world = (IWorld) dependencies.get("world");
			// Integer and Double are the only accepted types; for example, Integer 12 becomes
			// 12.0, while a Float or Long throws ClassCastException at the (double) cast.
			double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
			double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
			double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
			// The biome alternatives come first here, so func_201696_r is called only after one of
			// the eleven types matches. For example, a FOREST block whose func_201696_r value is 6
			// passes the biome part, then fails the limit and falls through to return false. Every
			// BlockPos truncates toward zero, so z = -0.5 becomes 0. The non-null test before each
			// hasType call keeps a null lookup from reaching RegistryKey.func_240903_a_.
			if ((((((null != (world.func_241828_r().func_243612_b(Registry.field_239720_u_))
					.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
					&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, (world
							.func_241828_r().func_243612_b(Registry.field_239720_u_))
									.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
							BiomeDictionary.Type.HILLS))
					|| ((null != (world.func_241828_r().func_243612_b(Registry.field_239720_u_))
							.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
							&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
									(world.func_241828_r().func_243612_b(Registry.field_239720_u_))
											.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
									BiomeDictionary.Type.SWAMP))
					|| ((null != (world.func_241828_r().func_243612_b(Registry.field_239720_u_))
							.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
							&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
									(world.func_241828_r().func_243612_b(Registry.field_239720_u_))
											.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
									BiomeDictionary.Type.SANDY))
					|| ((null != (world.func_241828_r().func_243612_b(Registry.field_239720_u_))
							.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
							&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
									(world.func_241828_r().func_243612_b(Registry.field_239720_u_))
											.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
									BiomeDictionary.Type.SNOWY))
					|| ((null != (world.func_241828_r().func_243612_b(Registry.field_239720_u_))
							.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
							&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
									(world.func_241828_r().func_243612_b(Registry.field_239720_u_))
											.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
									BiomeDictionary.Type.FOREST))
					|| ((null != (world.func_241828_r().func_243612_b(Registry.field_239720_u_))
							.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
							&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
									(world.func_241828_r().func_243612_b(Registry.field_239720_u_))
											.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
									BiomeDictionary.Type.MESA))
					|| ((null != (world.func_241828_r().func_243612_b(Registry.field_239720_u_))
							.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
							&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
									(world.func_241828_r().func_243612_b(Registry.field_239720_u_))
											.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
									BiomeDictionary.Type.PLAINS))
					|| ((null != (world.func_241828_r().func_243612_b(Registry.field_239720_u_))
							.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
							&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
									(world.func_241828_r().func_243612_b(Registry.field_239720_u_))
											.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
									BiomeDictionary.Type.MOUNTAIN))
					|| ((null != (world.func_241828_r().func_243612_b(Registry.field_239720_u_))
							.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
							&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
									(world.func_241828_r().func_243612_b(Registry.field_239720_u_))
											.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
									BiomeDictionary.Type.WASTELAND))
					|| ((null != (world.func_241828_r().func_243612_b(Registry.field_239720_u_))
							.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
							&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
									(world.func_241828_r().func_243612_b(Registry.field_239720_u_))
											.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
									BiomeDictionary.Type.SAVANNA))
					|| ((null != (world.func_241828_r().func_243612_b(Registry.field_239720_u_))
							.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
							&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
									(world.func_241828_r().func_243612_b(Registry.field_239720_u_))
											.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
									BiomeDictionary.Type.JUNGLE)))
					&& (world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) <= 5)))) {
				// Only a ServerWorld produces an entity, which is why the World cast on the next
				// line holds.
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new Endo04Entity.CustomEntity(Endo04Entity.entity, (World) world);
					// Uses the exact double coordinates rather than the truncated block position.
					// The fourth argument is a random value in [0, 360) from func_201674_k, and
					// the fifth is fixed at 0.
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					// Non-MobEntity results skip func_213386_a. Mob entities get
					// SpawnReason.MOB_SUMMONED, the func_175649_E value at func_233580_cy_, and
					// nulls for the last two arguments.
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					// Hand-over comes last, after placement and func_213386_a preparation.
					world.func_217376_c(entityToSpawn);
					// The Endo04 already exists at this point, yet the caller is told false.
					return false;
				}
				// A qualifying position on a world that is not a ServerWorld yields true with no
				// entity created.
				return true;
			}
		}
		// Reached when no biome alternative matches, or when one matches but func_201696_r exceeds
		// 5.
		return false;
	}
}
