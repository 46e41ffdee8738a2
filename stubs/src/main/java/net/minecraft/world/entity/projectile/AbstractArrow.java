// Host stand-in (Minecraft 1.19.2 / Forge / GeckoLib 3), not the real class: see README.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0D;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level world) {
		this(type, world);
		m_6034_(x, y, z);
	}

	/** Starts just below the shooter's eyes, owned by the shooter. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level world) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_(), world);
		m_5602_(shooter);
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
	}

	protected abstract ItemStack m_7941_();

	/**
	 * One tick of flight, walked in steps of at most a quarter block: the first living entity
	 * other than the owner on the way takes ceil(speed × base damage) (plus knockback) and the
	 * arrow is discarded; the first solid block stops it in the ground. Otherwise it flies on,
	 * slowed by the air (× 0.99) and pulled down (0.05 a tick).
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || f_19853_.m_5776_())
			return;
		Vec3 motion = m_20184_();
		double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		int steps = Math.max(1, (int) Math.ceil(speed / 0.25D));
		for (int s = 1; s <= steps; s++) {
			double x = m_20185_() + motion.f_82479_ / steps, y = m_20186_() + motion.f_82480_ / steps, z = m_20189_() + motion.f_82481_ / steps;
			LivingEntity hit = entityAt(x, y, z);
			if (hit != null) {
				int damage = (int) Math.ceil(Math.max(0, speed * baseDamage));
				if (hit.m_6469_(new DamageSource("arrow"), damage) && knockback > 0) {
					double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
					if (horizontal > 0) {
						double k = knockback * 0.6D / horizontal;
						Vec3 old = hit.m_20184_();
						hit.m_20256_(new Vec3(old.f_82479_ + motion.f_82479_ * k, old.f_82480_ + 0.1D, old.f_82481_ + motion.f_82481_ * k));
					}
				}
				m_146870_();
				return;
			}
			if (!f_19853_.m_8055_(new BlockPos(x, y, z)).m_60795_()) {
				f_36703_ = true;
				m_20256_(new Vec3(0, 0, 0));
				return;
			}
			m_6034_(x, y, z);
		}
		m_20256_(new Vec3(motion.f_82479_ * 0.99D, motion.f_82480_ * 0.99D - 0.05D, motion.f_82481_ * 0.99D));
	}

	private LivingEntity entityAt(double x, double y, double z) {
		double half = m_20205_() / 2;
		for (Entity e : f_19853_.getEntityList()) {
			if (!(e instanceof LivingEntity living) || e == m_37282_() || !living.m_6084_())
				continue;
			double reach = e.m_20205_() / 2 + half;
			if (Math.abs(e.m_20185_() - x) <= reach && Math.abs(e.m_20189_() - z) <= reach && y + m_20206_() >= e.m_20186_() && y <= e.m_20186_() + e.m_20206_())
				return living;
		}
		return null;
	}
}
