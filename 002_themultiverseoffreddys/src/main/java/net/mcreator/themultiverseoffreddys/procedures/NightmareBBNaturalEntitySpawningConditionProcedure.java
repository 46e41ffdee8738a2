/*
 * Decides whether a NightmareBB may appear at a position, reading the world and the x, y and z
 * coordinates from a dependency map. A missing or null dependency ends the call with false.
 * Otherwise the position's biome must carry at least one of eleven BiomeDictionary types, and the
 * light value read there must be 5 or less. When both hold in a server world, the method spawns
 * the entity itself and returns false; in any other world it returns true. The class has no
 * fields, so calls share no state.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;

import net.mcreator.themultiverseoffreddys.UltimateFnafModMod;
import net.mcreator.themultiverseoffreddys.entity.NightmareBBEntity;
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

public class NightmareBBNaturalEntitySpawningConditionProcedure {

	/**
	 * The four keys are checked in the order world, x, y, z. The first failure returns false, so
	 * later keys are never read.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null fails here silently. The containsKey test below
		// makes only a key that is absent from the map log a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency world for procedure NightmareBBNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency x for procedure NightmareBBNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency y for procedure NightmareBBNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency z for procedure NightmareBBNaturalEntitySpawningCondition!");
			return false;
		}
		// The world value is cast without an instanceof check, so a value of another type under
		// "world" throws ClassCastException instead of returning false.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, and any other value is cast to Double. A Long or
		// Float value throws ClassCastException. Example: Integer 12 becomes 12.0.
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
			// Each biome clause truncates the position with (int) casts, looks up the biome there,
			// and takes its registry name. It null-checks that name before building a registry key
			// for BiomeDictionary. Because && binds tighter than ||, each null check guards only
			// its own hasType call, and the light test applies to the whole OR. Truncation goes
			// toward zero, so x = -3.7 gives block -3, not -4.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new NightmareBBEntity.CustomEntity(NightmareBBEntity.entity, (World) world);
				// The entity keeps the exact double coordinates rather than the truncated block
				// position. Pitch is 0 and yaw is nextFloat() times 360, which falls in [0, 360);
				// a draw of 0.25 faces 90.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				// Initial-spawn setup runs before the entity is added. It uses the difficulty at
				// the entity's own block position, reason MOB_SUMMONED, and null spawn data and
				// NBT.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
				// The method reports false even though an entity was just added, so on a server
				// world the result alone cannot tell this path from a failed check.
				return false;
			}
			// True means the conditions held and no entity was added here.
			return true;
		}
		// Reached when the biome matched none of the eleven types or the light value exceeded 5.
		// For example, light 6 in a forest biome ends here.
		return false;
	}
}
