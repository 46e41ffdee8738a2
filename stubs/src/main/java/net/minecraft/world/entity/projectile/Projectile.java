// Host stand-in (Minecraft 1.19.2 / Forge / GeckoLib 3), not the real class: see README.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level world) {
		super(type, world);
	}

	/** Sets off along (x, y, z) at the given speed, each axis spread by up to 0.0172275 × inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		RandomSource random = f_19853_.f_46441_;
		double spread = 0.0172275D * inaccuracy;
		double dx = x / length + (random.m_188500_() - random.m_188500_()) * spread;
		double dy = y / length + (random.m_188500_() - random.m_188500_()) * spread;
		double dz = z / length + (random.m_188500_() - random.m_188500_()) * spread;
		m_20256_(new Vec3(dx * velocity, dy * velocity, dz * velocity));
	}
}
