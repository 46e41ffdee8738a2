/*
 * Decides whether a natural spawn of the endo_01 entity may go ahead at a position, and on a
 * server world performs that spawn itself through a summon command. The dependency map must carry
 * world, x, y and z, and they are checked in that order. The first missing or null one ends the
 * call with false. The position must then pass two tests: a value the world returns for its block
 * must be at most 5, and the biome found there must carry any of eleven BiomeDictionary types.
 * Only when both tests pass does the method summon the entity or return true.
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
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;

/**
 * Has no fields, so everything the method reads comes from the dependency map passed in.
 */
public class Endo01NaturalEntitySpawningConditionProcedure {
	/**
	 * Returns true only when both tests pass and the world is not a ServerWorld. On a ServerWorld,
	 * a passing test summons the entity and still returns false. Every failed test or missing
	 * dependency also returns false.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// get returns null both for an absent key and for a key mapped to null, so this single
		// test covers both cases before the casts below.
		if (dependencies.get("world") == null) {
			// Only an absent key is logged; a key that is present with a null value returns false
			// silently.
			if (!dependencies.containsKey("world"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency world for procedure Endo01NaturalEntitySpawningCondition!");
			return false;
		}
		// x, y and z follow the same pattern, and each branch returns at once. A map lacking
		// several keys therefore logs only the first missing one.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency x for procedure Endo01NaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency y for procedure Endo01NaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency z for procedure Endo01NaturalEntitySpawningCondition!");
			return false;
		}
		// The cast assumes the value implements IWorld; any other type throws ClassCastException
		// here.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. An Integer is unboxed and widened, so 7
		// becomes 7.0. Any other boxed type, such as Float or Long, fails the double cast and
		// throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// The tests below build each BlockPos from (int) casts, which truncate toward zero: z =
		// -2.7 maps to block -2, while 2.7 maps to 2. The summon still uses the unrounded doubles.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Only in dark spots (light level <= 5) within one of the listed biome types
		if (((world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) <= 5) && ((world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
				&& BiomeDictionary.hasType(RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239720_u_,
						(world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
						BiomeDictionary.Type.HILLS)
				|| (world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.SWAMP)
				|| (world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.SANDY)
				|| (world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.SNOWY)
				|| (world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.FOREST)
				|| (world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.MESA)
				|| (world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.PLAINS)
				|| (world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.MOUNTAIN)
				|| (world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.WASTELAND)
				|| (world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.SAVANNA)
				|| (world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239720_u_,
										(world.func_241828_r().func_243612_b(net.minecraft.util.registry.Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))),
								BiomeDictionary.Type.JUNGLE)))) {
			// Reaching here means the block value was 5 or less and a biome clause matched. Each
			// clause repeats its own lookup and null check, and the null check runs before a key
			// is built from that result. The || chain stops at the first listed type that matches.
			// The command runs with a source at (x, y, z), permission level 4, an empty name and a
			// null entity, so ~ ~ ~ resolves to that exact unrounded point.
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
								"summon ultimate_fnaf_mod:endo_01 ~ ~ ~");
				// Returns false after summoning, so the caller gets the same value as for a failed
				// test.
				return false;
			}
			// True means the spot qualified and nothing was summoned here.
			return true;
		}
		// Reached when the block value was above 5 or no listed biome type matched. For example, a
		// value of 6 fails at once and skips every biome lookup, because && short-circuits.
		return false;
	}
}
