// Host stand-in (Minecraft 1.19.2 / Forge / GeckoLib 3), not the real class: see README.
package net.minecraft.commands;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/** Runs the commands the mod issues; only `summon <entity> [x y z]` is known here. */
public class Commands {
	private static final Logger LOGGER = LogManager.getLogger();

	/** Returns the command's result: 1 when it did its work, 0 when it failed. */
	public int m_230957_(CommandSourceStack source, String command) {
		String[] words = command.trim().replaceFirst("^/", "").split("\\s+");
		if (words[0].equals("summon") && (words.length == 2 || words.length == 5) && source.m_6761_(2))
			return summon(source, words);
		// Minecraft reports a failed command to its source; this stub only logs it.
		LOGGER.error("Command failed: {}", command);
		return 0;
	}

	private static int summon(CommandSourceStack source, String[] words) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(words[1]));
		if (type == null) {
			LOGGER.error("Unknown entity: {}", words[1]);
			return 0;
		}
		Vec3 at = source.m_81371_();
		double x = words.length == 5 ? coordinate(words[2], at.f_82479_) : at.f_82479_;
		double y = words.length == 5 ? coordinate(words[3], at.f_82480_) : at.f_82480_;
		double z = words.length == 5 ? coordinate(words[4], at.f_82481_) : at.f_82481_;
		ServerLevel level = source.m_81372_();
		Entity entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(), MobSpawnType.COMMAND, null, null);
		return level.m_7967_(entity) ? 1 : 0;
	}

	/**
	 * Reads plain and ~ relative numbers only; the ^ local form Minecraft accepts makes
	 * parseDouble throw here.
	 */
	private static double coordinate(String word, double origin) {
		if (word.startsWith("~"))
			return origin + (word.length() > 1 ? Double.parseDouble(word.substring(1)) : 0);
		return Double.parseDouble(word);
	}
}
