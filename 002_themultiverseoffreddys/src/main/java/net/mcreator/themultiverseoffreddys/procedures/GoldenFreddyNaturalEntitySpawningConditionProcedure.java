/*
 * Decides whether a Golden Freddy spawn should happen at a position and, on a server world,
 * summons one through a server command instead of building the entity directly. It reads a world
 * and x, y, z from the dependency map. It requires a world value at the truncated block position
 * to be at most 5 and the biome there to carry one of eleven BiomeDictionary types. When both hold
 * it runs a summon command sourced at the exact coordinates. The result is false after summoning
 * or on any failed check, and true only when the checks pass on a world that is not a ServerWorld.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;

import net.mcreator.themultiverseoffreddys.UltimateFnafModMod;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;

/**
 * Holds only a static entry point and no fields, so each call depends only on the map it receives.
 */
public class GoldenFreddyNaturalEntitySpawningConditionProcedure {
	/**
	 * Returns false for a missing or null dependency, for a failed check, and after summoning on a
	 * ServerWorld. A true result means only that the checks passed on a world that is not a
	 * ServerWorld.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// Only a key absent from the map produces a warning; a key present with a null value
			// returns false silently.
			if (!dependencies.containsKey("world"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency world for procedure GoldenFreddyNaturalEntitySpawningCondition!");
			return false;
		}
		// Dependencies are checked in the order world, x, y, z, and the first failure returns at
		// once, so a map lacking y and z logs only the y warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency x for procedure GoldenFreddyNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency y for procedure GoldenFreddyNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency z for procedure GoldenFreddyNaturalEntitySpawningCondition!");
			return false;
		}
		// The world value must implement IWorld or this cast throws; later it is also cast to
		// World, so the summon branch needs a value that is both.
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate must be an Integer or a Double for these casts to pass. An Integer such
		// as 12 becomes 12.0, while a Double keeps its fraction for the command source below.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world value is tested first, so a value of 7 returns false without any biome lookup;
		// the Glitchtrap check tests it last. The biome key is fetched twice for each of the
		// eleven types, a null key makes that term false, and the || chain stops at the first
		// match. The block position truncates toward zero, so z = -1.7 checks block -1 rather than
		// -2.
		if ((world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) <= 5)
				&& (((((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null) ? BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
								BiomeDictionary.Type.HILLS) : false)
						|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
										? BiomeDictionary.hasType(
												RegistryKey.func_240903_a_(Registry.field_239720_u_,
														world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
												BiomeDictionary.Type.SWAMP)
										: false))
						|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
										? BiomeDictionary.hasType(
												RegistryKey.func_240903_a_(Registry.field_239720_u_,
														world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
												BiomeDictionary.Type.SANDY)
										: false))
						|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
										? BiomeDictionary.hasType(
												RegistryKey.func_240903_a_(Registry.field_239720_u_,
														world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
												BiomeDictionary.Type.SNOWY)
										: false))
						|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
										? BiomeDictionary.hasType(
												RegistryKey.func_240903_a_(Registry.field_239720_u_,
														world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
												BiomeDictionary.Type.FOREST)
										: false))
						|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
										? BiomeDictionary.hasType(
												RegistryKey.func_240903_a_(Registry.field_239720_u_,
														world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
												BiomeDictionary.Type.MESA)
										: false))
						|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
										? BiomeDictionary.hasType(
												RegistryKey.func_240903_a_(Registry.field_239720_u_,
														world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
												BiomeDictionary.Type.PLAINS)
										: false))
						|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
										? BiomeDictionary.hasType(
												RegistryKey.func_240903_a_(Registry.field_239720_u_,
														world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
												BiomeDictionary.Type.MOUNTAIN)
										: false))
						|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
										? BiomeDictionary.hasType(
												RegistryKey.func_240903_a_(Registry.field_239720_u_,
														world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
												BiomeDictionary.Type.WASTELAND)
										: false))
						|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
										? BiomeDictionary.hasType(
												RegistryKey.func_240903_a_(Registry.field_239720_u_,
														world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
												BiomeDictionary.Type.SAVANNA)
										: false))
						|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
										? BiomeDictionary.hasType(
												RegistryKey.func_240903_a_(Registry.field_239720_u_,
														world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
												BiomeDictionary.Type.JUNGLE)
										: false))))) {
			// Only a ServerWorld runs the command, and then returns false so the spawner adds no
			// second one. On other worlds the method returns true with nothing summoned. The
			// CommandSource sits at the exact double (x, y, z), so "~ ~ ~" resolves there rather
			// than to the truncated block used for the checks. It is built with permission level
			// 4, and the command's outcome is not inspected.
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
										.func_197031_a(),
								"summon ultimate_fnaf_mod:golden_freddy ~ ~ ~");
				// Returning false after the command gives the same result as a failed check, so
				// the caller cannot tell a summon from a rejection by the return value.
				return false;
			}
			// True means the conditions held and nothing was summoned here.
			return true;
		}
		// Reached when the value at the block is above 5 or when no listed biome type matches.
		return false;
	}
}
