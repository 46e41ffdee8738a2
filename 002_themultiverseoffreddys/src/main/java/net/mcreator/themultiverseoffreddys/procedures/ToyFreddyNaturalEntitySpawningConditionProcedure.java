/*
 * Decides whether a Toy Freddy entity may appear at a given position, and on a server world also
 * spawns one there. It reads the world and the x, y and z coordinates from the dependency map. The
 * position passes only when the light value at the block is 5 or less and the biome there carries
 * at least one of eleven BiomeDictionary types. On a server world the entity is built, placed,
 * initialised and added, and false is returned. On any other world true is returned.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;

import net.mcreator.themultiverseoffreddys.UltimateFnafModMod;
import net.mcreator.themultiverseoffreddys.entity.ToyFreddyEntity;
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

public class ToyFreddyNaturalEntitySpawningConditionProcedure {
	/**
	 * The dependency map must hold non-null values under "world", "x", "y" and "z". Each
	 * coordinate must be an Integer or a Double. Any other Number type, such as Float, makes the
	 * matching cast below throw ClassCastException.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A key that is absent is logged as a warning. A key that is present but mapped to
			// null makes the method return false without logging anything.
			if (!dependencies.containsKey("world"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency world for procedure ToyFreddyNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency x for procedure ToyFreddyNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency y for procedure ToyFreddyNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency z for procedure ToyFreddyNaturalEntitySpawningCondition!");
			return false;
		}
		// The world value is cast without a check, so a non-IWorld value throws ClassCastException
		// here.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and then widened to double. Any other value is unboxed as a
		// Double, so 3 and 3.0 both become 3.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Every BlockPos below truncates each coordinate toward zero. For example, x = -3.7
		// becomes -3, not -4. The light test runs first, so a brighter position short-circuits and
		// no biome lookup is done. Each biome clause repeats the same key lookup. A null key fails
		// that clause, so a biome with no registry key never matches any of the eleven types.
		if ((world.func_201696_r(new BlockPos((int) (x), (int) (y), (int) (z))) <= 5)
				&& ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z)))) != null
						&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z))))),
								BiomeDictionary.Type.HILLS))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z)))) != null
								&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
										world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
												world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z))))),
										BiomeDictionary.Type.SWAMP))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z)))) != null
								&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
										world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
												world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z))))),
										BiomeDictionary.Type.SANDY))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z)))) != null
								&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
										world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
												world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z))))),
										BiomeDictionary.Type.SNOWY))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z)))) != null
								&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
										world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
												world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z))))),
										BiomeDictionary.Type.FOREST))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z)))) != null
								&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
										world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
												world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z))))),
										BiomeDictionary.Type.MESA))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z)))) != null
								&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
										world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
												world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z))))),
										BiomeDictionary.Type.PLAINS))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z)))) != null
								&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
										world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
												world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z))))),
										BiomeDictionary.Type.MOUNTAIN))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z)))) != null
								&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
										world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
												world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z))))),
										BiomeDictionary.Type.WASTELAND))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z)))) != null
								&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
										world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
												world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z))))),
										BiomeDictionary.Type.SAVANNA))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z)))) != null
								&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
										world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
												world.func_226691_t_(new BlockPos((int) (x), (int) (y), (int) (z))))),
										BiomeDictionary.Type.JUNGLE)))) {
			// The entity is spawned only on a server world, and false is then returned. True
			// therefore shows that no entity was added here.
			if (world instanceof ServerWorld) {
				// The entity is created from the static entity type held by ToyFreddyEntity. It
				// belongs to the world cast to World, which holds because ServerWorld was just
				// checked.
				Entity entityToSpawn = new ToyFreddyEntity.CustomEntity(ToyFreddyEntity.entity, (World) world);
				// The entity is placed at the exact, untruncated double coordinates. Its yaw is
				// random in [0, 360) from the world's random source, and its pitch is 0.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				// Initial spawn setup runs only for mob entities. It uses the local difficulty at
				// the entity's block position, the MOB_SUMMONED reason, and null spawn data and
				// NBT.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
							world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				// The entity is added only after its position and setup are done, so it enters the
				// world already placed and initialised.
				world.func_217376_c(entityToSpawn);
				return false;
			}
			// This path covers a condition that matched on a world that is not a ServerWorld.
			return true;
		}
		// Reached when the light value is above 5 or no listed biome type matches.
		return false;
	}
}
