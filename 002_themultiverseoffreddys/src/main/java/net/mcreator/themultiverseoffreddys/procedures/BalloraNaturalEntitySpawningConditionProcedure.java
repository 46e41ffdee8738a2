/*
 * Decides whether Ballora may appear at a position from a dependency map and, on the server,
 * spawns it directly. executeProcedure validates world, x, y and z, evaluates the biome-type list
 * at the truncated block position and then a func_201696_r limit of 5. It then either returns a
 * boolean or adds an entity and returns false. No state is kept between calls.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;

import net.mcreator.themultiverseoffreddys.UltimateFnafModMod;
import net.mcreator.themultiverseoffreddys.entity.BalloraEntity;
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
 * Spawn condition for Ballora. It uses the same dependency rules, biome types and light-style
 * threshold as the BalloonBoy condition, but the two tests run in the opposite order. On a
 * ServerWorld a passing check adds one BalloraEntity.CustomEntity itself and returns false.
 */
public class BalloraNaturalEntitySpawningConditionProcedure {
	/**
	 * True is returned only for a world that is not a ServerWorld. A missing dependency, a failed
	 * check, or a successful spawn on a ServerWorld all give false.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A present key with a null value returns false without logging; an absent key logs a
		// warning first. The checks run in the order world, x, y, z, and the first failure
		// returns.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency world for procedure BalloraNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency x for procedure BalloraNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency y for procedure BalloraNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency z for procedure BalloraNaturalEntitySpawningCondition!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate must be an Integer or a Double; anything else throws ClassCastException
		// at the Double cast. Block lookups truncate toward zero, so y = 64.9 is tested at block y
		// 64, while the spawn uses 64.9 itself.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		// The biome chain runs before the func_201696_r test, so a position whose biome matches
		// none of the eleven types never reaches the func_201696_r call; only which calls run
		// differs from the reverse order. Each term re-fetches the biome's registry key, yields
		// false when that key is null, and the || chain stops at the first match.
		if ((((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
						? BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.HILLS)
						: false)
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
								? BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
										BiomeDictionary.Type.SWAMP)
								: false)
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
								? BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
										BiomeDictionary.Type.SANDY)
								: false)
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
								? BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
										BiomeDictionary.Type.SNOWY)
								: false)
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
								? BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
										BiomeDictionary.Type.FOREST)
								: false)
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
								? BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
										BiomeDictionary.Type.MESA)
								: false)
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
								? BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
										BiomeDictionary.Type.PLAINS)
								: false)
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
								? BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
										BiomeDictionary.Type.MOUNTAIN)
								: false)
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
								? BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
										BiomeDictionary.Type.WASTELAND)
								: false)
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
								? BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
										BiomeDictionary.Type.SAVANNA)
								: false)
				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
								? BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
										BiomeDictionary.Type.JUNGLE)
								: false))
				&& (world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) <= 5)) {
			{
				// Outside a ServerWorld the block is skipped and the method returns true without
				// creating anything.
				if (world instanceof ServerWorld) {
					// The World cast is guaranteed by the ServerWorld check just above.
					Entity entityToSpawn = new BalloraEntity.CustomEntity(BalloraEntity.entity, (World) world);
					// The position uses the raw doubles rather than the truncated block
					// coordinates. The yaw is nextFloat() * 360 from the world's random, so a draw
					// of 0.5 faces 180, and the pitch is 0.
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					// The func_213386_a call runs only for MobEntity instances. It receives the
					// func_175649_E value at the entity's own block position,
					// SpawnReason.MOB_SUMMONED, and null data and NBT.
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					}
					// The entity is added to the world before the method reports false.
					world.func_217376_c(entityToSpawn);
					// A passing check on a ServerWorld returns false even though a Ballora has
					// just been added.
					return false;
				}
			}
			// Reached only when both checks pass on a non-server world.
			return true;
		} else {
			// Either no listed biome type matched or the func_201696_r value was above 5.
			return false;
		}
	}
}
