package net.mcreator.themultiverseoffreddys.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * Spawn condition shared by the overworld mobs: true only in the overworld.
 */
public class OverworldSpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A region still being generated is no Level itself; its server level names the dimension.
		Level level = world instanceof Level _lvl ? _lvl : world instanceof ServerLevelAccessor _slvl ? _slvl.m_6018_() : null;
		return level != null && level.m_46472_().equals(Level.f_46428_);
	}
}
