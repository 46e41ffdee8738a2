/*
 * A hostile melee mob targeting players and villagers. m_8099_ fills f_21345_ with attack, stroll,
 * look-around and float goals and fills f_21346_ with target-choosing goals. The static builder
 * sets six attribute overrides, and Forge's spawn packet brings the mob to clients.
 */
package net.mcreator.themultiverseoffreddys.entity;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HappyFrogEntity extends Monster {
	public HappyFrogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheMultiverseOfFreddysModEntities.HAPPY_FROG.get(), world);
	}

	public HappyFrogEntity(EntityType<HappyFrogEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent goals are registered before these additions.
		super.m_8099_();
		// At priority 1 the attack wins over the stroll (3) and look (4) goals. It chases at 1.2
		// times speed, and false means it stops chasing a target out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Only the mob's own m_20205_ is squared. With 0.6 for it and for the target, 0.36
				// + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Retaliation at 2 takes precedence over the nearest-player (6) and nearest-villager (7)
		// searches.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// False for both flags: the player need not be in sight or reachable by a path.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Villager.class, false, false));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six overrides on the Mob defaults. The builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// 0.19999999999999998 and 0.30000000000000004 are 0.2 and 0.3 after double rounding.
		builder = builder.m_22268_(Attributes.f_22279_, 0.19999999999999998);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.30000000000000004);
		return builder;
	}
}
