/*
 * Decides whether a PuppetEntity may appear at a point, using a world and x, y, z read from a
 * dependency map. It checks the value of func_201696_r at that block against 5 and the biome entry
 * there against a list of BiomeDictionary types. The keys are checked in a fixed order, world, x,
 * y, z, and each must be present and non-null before any world call is made. A pass is acted on in
 * place on a ServerWorld; on any other world it is reported to the caller as true.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;

import net.mcreator.themultiverseoffreddys.UltimateFnafModMod;
import net.mcreator.themultiverseoffreddys.entity.PuppetEntity;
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
 * Spawn condition for PuppetEntity. It also has a side effect: on a ServerWorld, a
 * passing check adds one entity at the tested point itself and returns false, so the spawner
 * adds no second one.
 */
public class PuppetNaturalEntitySpawningConditionProcedure {
	/**
	 * Returns true only when all four dependencies are usable and every test passes on a world
	 * that is not a ServerWorld. A missing or null dependency, a failed test, or a pass on a
	 * ServerWorld all give false.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns false without logging; only an absent key
		// is logged. Because each check returns at once, only the first absent key in the order
		// world, x, y, z gets a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency world for procedure PuppetNaturalEntitySpawningCondition!");
			return false;
		}
		// Same absent-versus-null handling as for world, applied to each coordinate in turn.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency x for procedure PuppetNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency y for procedure PuppetNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency z for procedure PuppetNaturalEntitySpawningCondition!");
			return false;
		}
		// The cast expects an IWorld under the key world; a value of another type throws
		// ClassCastException here instead of returning false.
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate may be an Integer or a Double. An Integer is unboxed and widened, so
		// Integer 12 gives 12.0, and any other type is cast to Double and throws if it is, for
		// example, a Long.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Each BlockPos truncates the doubles toward zero, so x = -3.7 gives -3, not -4. The
		// func_201696_r test runs first, and a value above 5 skips every biome lookup. The biome
		// part is an OR of eleven tests. Each looks up the entry via func_241828_r and
		// func_177774_c, requires it non-null, wraps it in a RegistryKey and calls
		// BiomeDictionary.hasType for one type. The first type that matches stops the chain.
		if ((world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) <= 5)
				&& ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(Registry.field_239720_u_, (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.HILLS))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
										BiomeDictionary.Type.SWAMP))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
										BiomeDictionary.Type.SANDY))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
										BiomeDictionary.Type.SNOWY))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
										BiomeDictionary.Type.FOREST))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
										BiomeDictionary.Type.MESA))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
										BiomeDictionary.Type.PLAINS))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
										BiomeDictionary.Type.MOUNTAIN))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
										BiomeDictionary.Type.WASTELAND))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
										BiomeDictionary.Type.SAVANNA))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
										BiomeDictionary.Type.JUNGLE)))) {
			// Only a ServerWorld gets a spawned entity, since later calls cast the world to
			// ServerWorld and World.
			if (world instanceof ServerWorld) {
				// The new entity is not part of the world until func_217376_c adds it below.
				Entity entityToSpawn = new PuppetEntity.CustomEntity(PuppetEntity.entity, (World) world);
				// func_70012_b receives the exact double coordinates, not the truncated block
				// ones, plus nextFloat() * 360F, a value in [0, 360), and 0. For example,
				// nextFloat 0.25 gives 90.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				// func_213386_a is called with SpawnReason.MOB_SUMMONED, null data and null NBT,
				// and with func_175649_E taken at func_233580_cy_ of the entity. It runs before
				// func_217376_c, so the entity is prepared before it is added.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
				return false;
			}
			// Reached only on a non-server world that passed every test, so no entity is made
			// here.
			return true;
		}
		// A failed func_201696_r test or no matching biome type ends here, with no side effect.
		return false;
	}
}
