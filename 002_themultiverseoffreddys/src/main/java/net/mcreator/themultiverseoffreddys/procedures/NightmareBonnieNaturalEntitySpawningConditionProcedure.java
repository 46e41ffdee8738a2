/*
 * Decides whether a NightmareBonnie may appear at a position, using the world and coordinates
 * taken from a dependency map. The call returns false as soon as any of the four dependencies is
 * missing or null. It then requires the position's biome to have at least one of eleven
 * BiomeDictionary types and the light value there to be at most 5. When both hold and the world is
 * a server world, the method spawns the entity directly and returns false; any other world gets
 * true. Each call stands alone, because the class keeps no fields.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;

import net.mcreator.themultiverseoffreddys.UltimateFnafModMod;
import net.mcreator.themultiverseoffreddys.entity.NightmareBonnieEntity;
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

public class NightmareBonnieNaturalEntitySpawningConditionProcedure {

	/**
	 * The keys are read in the order world, x, y, z, and the first one that fails ends the call.
	 * This ordering means a bad "world" hides any problem with the coordinates.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A warning is logged only when the key is absent altogether. A key present with a null
		// value returns false without any log line.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency world for procedure NightmareBonnieNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency x for procedure NightmareBonnieNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency y for procedure NightmareBonnieNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency z for procedure NightmareBonnieNaturalEntitySpawningCondition!");
			return false;
		}
		// No instanceof check precedes this cast, so a non-IWorld value under "world" throws
		// ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may be an Integer, which is unboxed and widened, or a Double. Any other
		// boxed type, such as Float, fails the cast with ClassCastException. Example: Double 64.5
		// stays 64.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Spawns only in one of the listed biome types and at a light level of 5 or less
		if (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c((world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))) != null
				&& BiomeDictionary.hasType(
						RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c((world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
						BiomeDictionary.Type.HILLS)
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c((world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))) != null && BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(Registry.field_239720_u_,
										world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c((world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.SWAMP)
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c((world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))) != null && BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(Registry.field_239720_u_,
										world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c((world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.SANDY)
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c((world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))) != null && BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(Registry.field_239720_u_,
										world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c((world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.SNOWY)
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c((world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))) != null && BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(Registry.field_239720_u_,
										world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c((world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.FOREST)
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c((world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))) != null && BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(Registry.field_239720_u_,
										world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c((world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.MESA)
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c((world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))) != null && BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(Registry.field_239720_u_,
										world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c((world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.PLAINS)
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c((world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))) != null && BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(Registry.field_239720_u_,
										world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c((world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.MOUNTAIN)
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c((world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))) != null && BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(Registry.field_239720_u_,
										world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c((world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.WASTELAND)
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c((world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))) != null
				&& BiomeDictionary.hasType(
						RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c((world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
						BiomeDictionary.Type.SAVANNA)
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c((world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))) != null && BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(Registry.field_239720_u_,
										world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c((world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.JUNGLE))
				&& (world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) <= 5)) {
			// The conditions above rebuild the block position from (int) casts, which truncate
			// toward zero, so y = -0.9 becomes 0. For each of the eleven types, the biome's
			// registry name is null-checked before it is wrapped in a registry key and passed to
			// BiomeDictionary.hasType. The && inside each clause binds before the ||, so only the
			// final light test of 5 or less constrains every type.
			if (world instanceof ServerWorld) {
				// The entity is built only for a server world. The cast to World depends on every
				// ServerWorld also being a World.
				Entity entityToSpawn = new NightmareBonnieEntity.CustomEntity(NightmareBonnieEntity.entity, (World) world);
				// Position uses the raw double coordinates with pitch 0. Yaw is nextFloat() scaled
				// by 360, so a draw of 0.5 faces 180.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				// Setup for the first spawn uses the difficulty at the entity's block position and
				// reason MOB_SUMMONED, passing null for both spawn data and NBT. It runs before
				// the entity is added to the world.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
				// False is returned right after the entity was added, so a caller cannot separate
				// this outcome from a failed biome or light check by the result.
				return false;
			}
			// Returns true once the conditions held and no entity was added.
			return true;
		}
		// Reached when no listed biome type matched or the light value was above 5. For example, a
		// plains position with light 9 lands here.
		return false;
	}
}
