// Host stand-in (Minecraft 1.19.2 / Forge / GeckoLib 3), not the real class: see README.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Vec3 worldPosition;
	private final ServerLevel level;
	private final int permissionLevel;
	private final Entity entity;
	/**
	 * Only stored: nothing here reads it, while Minecraft's source sends no feedback when it is
	 * set.
	 */
	private final boolean silent;

	public CommandSourceStack(Vec3 worldPosition, ServerLevel level, int permissionLevel, Entity entity, boolean silent) {
		this.worldPosition = worldPosition;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.entity = entity;
		this.silent = silent;
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(worldPosition, level, permissionLevel, entity, true);
	}

	public CommandSourceStack m_81325_(int permissionLevel) {
		return new CommandSourceStack(worldPosition, level, permissionLevel, entity, silent);
	}

	public Vec3 m_81371_() {
		return worldPosition;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}
}
