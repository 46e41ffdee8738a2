// Host stand-in (Minecraft 1.19.2 / Forge / GeckoLib 3), not the real class: see README.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
