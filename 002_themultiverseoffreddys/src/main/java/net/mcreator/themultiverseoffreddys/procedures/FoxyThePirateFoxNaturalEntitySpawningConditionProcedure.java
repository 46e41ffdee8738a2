/*
 * Decides whether a Foxy the Pirate Fox spawn may happen at a position, from a dependency map
 * holding a world and x, y, z coordinates. The position must give a func_201696_r reading of at
 * most 5, and its biome must carry at least one of ten BiomeDictionary types. When both tests pass
 * on a ServerWorld, it runs a summon command at that position and returns false. It returns true
 * only when the tests pass and the world is not a ServerWorld. It keeps no state, so each call
 * stands alone.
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

public class FoxyThePirateFoxNaturalEntitySpawningConditionProcedure {
	/**
	 * The map must hold "world" as an IWorld and "x", "y", "z" as Integer or Double; any check
	 * that fails returns false before the world is touched.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning before returning false, while a key present with a
		// null value returns false without logging; the same pattern repeats for x, y and z.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency world for procedure FoxyThePirateFoxNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency x for procedure FoxyThePirateFoxNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency y for procedure FoxyThePirateFoxNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency z for procedure FoxyThePirateFoxNaturalEntitySpawningCondition!");
			return false;
		}
		// The cast throws ClassCastException if "world" holds anything that is not an IWorld,
		// because only null is checked above.
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values widen to double and anything else is cast to Double, so a Long or Float
		// coordinate throws ClassCastException; the same applies to y and z.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The (int) casts truncate toward zero, so x = -3.7 becomes block -3, not -4. The
		// func_201696_r test comes first, so when it exceeds 5 the && short-circuits and no biome
		// lookup runs. Each of the ten || branches looks up the biome's registry key again; a null
		// key makes that branch false, so a biome without a key fails all ten. The first matching
		// type (HILLS, SWAMP, SANDY, SNOWY, FOREST, MESA, PLAINS, MOUNTAIN, WASTELAND, SAVANNA,
		// JUNGLE order, minus none) stops the chain.
		if (world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) <= 5
				&& ((((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null ? BiomeDictionary
						.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
						BiomeDictionary.Type.HILLS) : false)
						|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
								? BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
										BiomeDictionary.Type.SWAMP)
								: false)
								|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null ? BiomeDictionary
										.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
												(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
														.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
												BiomeDictionary.Type.SANDY) : false)
										|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
												? BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
														(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
														BiomeDictionary.Type.SNOWY)
												: false)
												|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
														? BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
																(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																		.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
																BiomeDictionary.Type.FOREST)
														: false)
														|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
																		? BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_,
																				(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
																				BiomeDictionary.Type.MESA)
																		: false)
																|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																		.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
																				? BiomeDictionary.hasType(RegistryKey.func_240903_a_(
																						Registry.field_239720_u_, (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
																						BiomeDictionary.Type.PLAINS)
																				: false)
																		|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
																						? BiomeDictionary.hasType(RegistryKey.func_240903_a_(
																								Registry.field_239720_u_, (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
																								BiomeDictionary.Type.MOUNTAIN)
																						: false)
																				|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
																								? BiomeDictionary.hasType(RegistryKey.func_240903_a_(
																										Registry.field_239720_u_, (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
																										BiomeDictionary.Type.WASTELAND)
																								: false)
																						|| (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
																										? BiomeDictionary.hasType(
																												RegistryKey.func_240903_a_(Registry.field_239720_u_,
																														(world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																																.func_177774_c(world
																																		.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
																												BiomeDictionary.Type.SAVANNA)
																										: false)
																								|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
																												? BiomeDictionary.hasType(RegistryKey.func_240903_a_(
																														Registry.field_239720_u_,
																														(world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
																																world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
																														BiomeDictionary.Type.JUNGLE)
																												: false))))))))))))) {
			// The command source uses the exact double (x, y, z) with permission level 4, so "~ ~
			// ~" resolves to the unrounded position rather than the truncated block used for the
			// tests.
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
						Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
						.func_197031_a(), "summon ultimate_fnaf_mod:foxy_the_pirate_fox ~ ~ ~");
				// False is returned even though the summon command was just issued, so a caller
				// reading this as spawn permission gets a refusal on every ServerWorld.
				return false;
			}
			// True is returned when the conditions pass and no summon ran because the world was
			// not a ServerWorld.
			return true;
		}
		// Reached when the func_201696_r reading is above 5 or no listed biome type matches.
		return false;
	}
}
