/*
 * Decides whether a RockstarBonnieEntity.CustomEntity may appear at a position given by world, x,
 * y and z in a dependency map. The check requires the biome at the truncated block position to
 * carry at least one of eleven BiomeDictionary types and func_201696_r there to return at most 5.
 * Here the biome chain is evaluated before the numeric test. On a ServerWorld a passing check
 * spawns the entity and the answer is false. Elsewhere a passing check answers true, and any
 * missing dependency or failed check answers false.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;

import net.mcreator.themultiverseoffreddys.UltimateFnafModMod;
import net.mcreator.themultiverseoffreddys.entity.RockstarBonnieEntity;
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

public class RockstarBonnieNaturalEntitySpawningConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Every guard returns false on a null entry so the unboxing below never meets null. Only
		// an absent key is logged; a present key holding null returns false without a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency world for procedure RockstarBonnieNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency x for procedure RockstarBonnieNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency y for procedure RockstarBonnieNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency z for procedure RockstarBonnieNaturalEntitySpawningCondition!");
			return false;
		}
		// This unchecked cast throws ClassCastException for a non-IWorld value rather than failing
		// softly.
		IWorld world = (IWorld) dependencies.get("world");
		// Only Integer and Double are accepted. An Integer 7 is widened to 7.0, and a Long or
		// Float would throw on the Double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Each term rebuilds the block position by int casts, which truncate toward zero, so x =
		// -0.5 maps to block 0 rather than -1. Each term then null-checks the biome's registry
		// name, wraps it as a RegistryKey in Registry.field_239720_u_, and tests one type with
		// BiomeDictionary.hasType. The OR chain stops at its first match. A null name turns every
		// term false, and the whole condition fails before func_201696_r is reached.
		if (((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(((int) x), ((int) y), ((int) z)))) != null
				&& BiomeDictionary.hasType(
						RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(((int) x), ((int) y), ((int) z))))),
						BiomeDictionary.Type.HILLS))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(((int) x), ((int) y), ((int) z)))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(((int) x), ((int) y), ((int) z))))),
								BiomeDictionary.Type.SWAMP))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(((int) x), ((int) y), ((int) z)))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(((int) x), ((int) y), ((int) z))))),
								BiomeDictionary.Type.SANDY))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(((int) x), ((int) y), ((int) z)))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(((int) x), ((int) y), ((int) z))))),
								BiomeDictionary.Type.SNOWY))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(((int) x), ((int) y), ((int) z)))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(((int) x), ((int) y), ((int) z))))),
								BiomeDictionary.Type.FOREST))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(((int) x), ((int) y), ((int) z)))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(((int) x), ((int) y), ((int) z))))),
								BiomeDictionary.Type.MESA))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(((int) x), ((int) y), ((int) z)))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(((int) x), ((int) y), ((int) z))))),
								BiomeDictionary.Type.PLAINS))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(((int) x), ((int) y), ((int) z)))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(((int) x), ((int) y), ((int) z))))),
								BiomeDictionary.Type.MOUNTAIN))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(((int) x), ((int) y), ((int) z)))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(((int) x), ((int) y), ((int) z))))),
								BiomeDictionary.Type.WASTELAND))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(((int) x), ((int) y), ((int) z)))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(((int) x), ((int) y), ((int) z))))),
								BiomeDictionary.Type.SAVANNA))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(((int) x), ((int) y), ((int) z)))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos(((int) x), ((int) y), ((int) z))))),
								BiomeDictionary.Type.JUNGLE)))
				&& world.func_201696_r(new BlockPos(((int) x), ((int) y), ((int) z))) <= 5) {
			// The spawn is limited to ServerWorld because the world is later passed as one.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new RockstarBonnieEntity.CustomEntity(RockstarBonnieEntity.entity, (World) world);
				// Placement uses the raw double coordinates, so the entity keeps the fractional
				// part the tests dropped. Its angle is a random value in [0, 360) with 0 beside
				// it.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				// The entity is always constructed as a CustomEntity. The instanceof test guards
				// the call that passes the world, the func_175649_E value at the entity's
				// position, SpawnReason.MOB_SUMMONED, and two nulls.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				// The entity joins the world only after its position and spawn setup are applied.
				world.func_217376_c(entityToSpawn);
				// A completed spawn reports false, so a true result always means no entity was
				// added here.
				return false;
			}
			// This path is reached only when every condition holds on a world that is not a
			// ServerWorld.
			return true;
		}
		// The method returns here when no listed biome type matches or func_201696_r exceeds 5.
		return false;
	}
}
