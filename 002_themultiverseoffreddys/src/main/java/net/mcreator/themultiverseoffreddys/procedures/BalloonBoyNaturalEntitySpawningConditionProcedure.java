/*
 * Decides whether BalloonBoy may appear at a position taken from a dependency map, and on the
 * server performs the spawn itself. executeProcedure checks that world, x, y and z are present,
 * tests a func_201696_r value at the truncated block position against 5, then tests the biome
 * there against a list of BiomeDictionary types. It then either returns a boolean or adds an
 * entity and returns false. No state is kept between calls; each call works only on the map it is
 * given.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;

import net.mcreator.themultiverseoffreddys.UltimateFnafModMod;
import net.mcreator.themultiverseoffreddys.entity.BalloonBoyEntity;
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
 * Spawn condition for BalloonBoy. It is true only when all four dependencies are non-null,
 * func_201696_r at the block position is at most 5, and the biome there has at least one of eleven
 * BiomeDictionary types. When they hold on a ServerWorld, it adds one BalloonBoyEntity.CustomEntity
 * itself and returns false.
 */
public class BalloonBoyNaturalEntitySpawningConditionProcedure {
	/**
	 * A true result comes only from a world that is not a ServerWorld. On a ServerWorld every
	 * passing check ends in a spawn and false, and every failing check or missing dependency also
	 * gives false.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns false silently; only an absent key logs a
		// warning first. The same pattern repeats for x, y and z, and because world is checked
		// first, it is the only one reported when several keys are absent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UltimateFnafModMod.LOGGER
						.warn("Failed to load dependency world for procedure BalloonBoyNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency x for procedure BalloonBoyNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency y for procedure BalloonBoyNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency z for procedure BalloonBoyNaturalEntitySpawningCondition!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; an Integer is widened, and any other type
		// fails with ClassCastException at the Double cast. The doubles are kept for the spawn
		// position, while block lookups below cast each to int, which truncates toward zero: x =
		// -3.7 gives block x -3, not -4.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		// Because && short-circuits, the biome lookups run only when the func_201696_r value is 5
		// or less. Each of the eleven biome tests repeats the registry lookup of the biome at that
		// position. A null lookup makes that test false rather than passing null on, and the ||
		// chain stops at the first matching type, so the order of types changes only how much work
		// is done.
		if ((world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) <= 5)
				&& (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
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
										: false))) {
			{
				// Outside a ServerWorld no entity is created and control falls through to return
				// true.
				if (world instanceof ServerWorld) {
					// The cast to World holds because the instanceof check above has already
					// established a ServerWorld.
					Entity entityToSpawn = new BalloonBoyEntity.CustomEntity(BalloonBoyEntity.entity, (World) world);
					// Placed at the untruncated doubles with pitch 0 and a yaw in [0, 360) from
					// the world's random; for example nextFloat() = 0.25 gives yaw 90.
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					// Only MobEntity instances receive func_213386_a, with the ServerWorld, the
					// func_175649_E value for the entity's block position,
					// SpawnReason.MOB_SUMMONED, and null living-entity data and NBT.
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					}
					// The entity is added before returning. So a false result here comes with one
					// new BalloonBoy already present at the position.
					world.func_217376_c(entityToSpawn);
					return false;
				}
			}
			// Reached only when both checks pass on a world that is not a ServerWorld.
			return true;
		} else {
			// Reached when the func_201696_r value exceeds 5 or when no listed biome type matches,
			// including when the biome lookup is null.
			return false;
		}
	}
}
