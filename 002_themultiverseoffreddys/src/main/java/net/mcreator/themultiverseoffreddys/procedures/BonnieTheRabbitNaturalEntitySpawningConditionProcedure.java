/*
 * Decides whether a bonnie_the_rabbit spawn goes ahead at a block, using a dependency map that
 * holds world, x, y and z. Each dependency is checked first. Then the block's func_201696_r value
 * must be at most 5, and the biome found there must carry one of eleven BiomeDictionary types. On
 * a server world a match runs a summon command at the position and returns false, while any other
 * world returns true on a match. Every other path returns false.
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
 * Keeps no fields, so each call depends only on the map it is given and the world inside it.
 */
public class BonnieTheRabbitNaturalEntitySpawningConditionProcedure {
	/**
	 * The map must hold "world" as an IWorld and x, y and z as Integer or Double. Any other boxed
	 * number, such as a Float or Long, fails its cast with a ClassCastException rather than
	 * returning false.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning and returns false. A key that is present with a null
		// value returns false without logging. The same rule holds for x, y and z below, and the
		// checks run in that order, so only the first failing dependency is reported.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency world for procedure BonnieTheRabbitNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency x for procedure BonnieTheRabbitNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency y for procedure BonnieTheRabbitNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency z for procedure BonnieTheRabbitNaturalEntitySpawningCondition!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer unboxes and widens to double, and a Double unboxes directly, so both 5 and
		// 5.0 give 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The (int) casts truncate toward zero, so x = -3.7 gives block -3, not -4. Because &&
		// short-circuits, a func_201696_r value of 6 or more skips every biome lookup. Each of the
		// eleven disjuncts repeats the same lookup, with its null check first, so hasType never
		// receives a key built from null. A change to the lookup must be made in all twenty-two
		// copies.
		if (((world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) <= 5)
				&& ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
						&& BiomeDictionary.hasType(
								RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r()
										.func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
								BiomeDictionary.Type.HILLS))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& BiomeDictionary.hasType(
										RegistryKey.func_240903_a_(Registry.field_239720_u_, world
												.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world
														.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.SWAMP))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& BiomeDictionary.hasType(
										RegistryKey.func_240903_a_(Registry.field_239720_u_, world
												.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world
														.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.SANDY))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& BiomeDictionary.hasType(
										RegistryKey.func_240903_a_(Registry.field_239720_u_, world
												.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world
														.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.SNOWY))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& BiomeDictionary.hasType(
										RegistryKey.func_240903_a_(Registry.field_239720_u_, world
												.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world
														.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.FOREST))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& BiomeDictionary.hasType(
										RegistryKey.func_240903_a_(Registry.field_239720_u_, world
												.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world
														.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.MESA))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& BiomeDictionary.hasType(
										RegistryKey.func_240903_a_(Registry.field_239720_u_, world
												.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world
														.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.PLAINS))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& BiomeDictionary.hasType(
										RegistryKey.func_240903_a_(Registry.field_239720_u_, world
												.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world
														.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.MOUNTAIN))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& BiomeDictionary.hasType(
										RegistryKey.func_240903_a_(Registry.field_239720_u_, world
												.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world
														.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.WASTELAND))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& BiomeDictionary.hasType(
										RegistryKey.func_240903_a_(Registry.field_239720_u_, world
												.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world
														.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.SAVANNA))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& BiomeDictionary.hasType(
										RegistryKey.func_240903_a_(Registry.field_239720_u_, world
												.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world
														.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
										BiomeDictionary.Type.JUNGLE))))) {
			// On a server world, a match also summons a bonnie_the_rabbit at x, y, z, because the
			// command's ~ ~ ~ resolves against the source position built from those coordinates.
			// It then returns false, so the spawner adds no second one. Any other world gets no
			// summon but still gets true.
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""),
								((World) world).func_73046_m(), null).func_197031_a(),
						"summon ultimate_fnaf_mod:bonnie_the_rabbit ~ ~ ~");
				// Returning here ends the call right after the command is issued, whether or not
				// the summon succeeded.
				return false;
			}
			// True is returned only where no summon ran.
			return true;
		}
		// Reached when func_201696_r exceeds 5, or when the lookup gives null or a biome with none
		// of the eleven types. For example, a value of 3 in a biome tagged only OCEAN returns
		// false.
		return false;
	}
}
