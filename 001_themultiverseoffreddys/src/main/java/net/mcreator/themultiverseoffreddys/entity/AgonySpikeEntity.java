package net.mcreator.themultiverseoffreddys.entity;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModEntities;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The shot fired by its item. It shows as that item, hurts what it hits and is gone once it
 * lands.
 */
public class AgonySpikeEntity extends AbstractArrow implements ItemSupplier {
	public AgonySpikeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheMultiverseOfFreddysModEntities.AGONY_SPIKE.get(), world);
	}

	public AgonySpikeEntity(EntityType<? extends AgonySpikeEntity> type, Level world) {
		super(type, world);
	}

	public AgonySpikeEntity(EntityType<? extends AgonySpikeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TheMultiverseOfFreddysModItems.AGONY_SPIKE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Nothing to pick up: the shot is discarded when it lands.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Fires a shot from the entity's eyes along its view, at twice the power as speed, and adds it
	 * to the world.
	 */
	public static AgonySpikeEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		AgonySpikeEntity entityarrow = new AgonySpikeEntity(TheMultiverseOfFreddysModEntities.AGONY_SPIKE.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
