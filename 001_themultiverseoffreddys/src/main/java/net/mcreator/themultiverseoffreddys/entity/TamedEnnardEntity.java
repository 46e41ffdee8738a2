/*
 * Defines a TamableAnimal subtype that fights in melee, follows and defends its owner, and reacts
 * to an item in a player's hand. When m_21824_ is false and m_6898_ accepts the item, the stack
 * goes to m_142075_ and the player may be passed to m_21828_. Offspring are a new instance of this
 * same registered type.
 */
package net.mcreator.themultiverseoffreddys.entity;

import java.util.List;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModEntities;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Tamed form: the owner comes from TamableAnimal; the guide names no taming item for its game, so any of the
 * guide's taming items tames it.
 */
public class TamedEnnardEntity extends TamableAnimal {
	/**
	 * The packet is not read; this constructor looks up the registered type and delegates, so both
	 * ways of creating the entity end in the same setup.
	 */
	public TamedEnnardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheMultiverseOfFreddysModEntities.TAMED_ENNARD.get(), world);
	}

	public TamedEnnardEntity(EntityType<TamedEnnardEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The partner argument is never read, so the child is the same type whatever it is paired
	 * with.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel world, AgeableMob partner) {
		return TheMultiverseOfFreddysModEntities.TAMED_ENNARD.get().m_20615_(world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win in the first selector, so attacking outranks following the owner,
		// which outranks strolling, looking around and floating.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's own m_20205_ squared plus the target's; with 0.6 for both,
				// 0.6 × 0.6 + 0.6 gives 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Speed factor 1; following starts when the owner is more than 10 blocks away and stops
		// within 2.
		this.f_21345_.m_25352_(2, new FollowOwnerGoal(this, 1, 10, 2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(1, new OwnerHurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new OwnerHurtTargetGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Every other case, including an empty hand or an item outside the list, goes to the
		// parent's handling unchanged.
		if (this.m_21824_() || !this.m_6898_(itemstack))
			return super.m_6071_(sourceentity, hand);
		// The stack goes to m_142075_ and the draw is made only when m_5776_ is false. The draw
		// uses bound 3, and m_21828_ runs only on a result of 0, so one use need not be enough.
		if (!this.f_19853_.m_5776_()) {
			this.m_142075_(sourceentity, hand, itemstack);
			if (this.f_19796_.m_188503_(3) == 0)
				this.m_21828_(sourceentity);
		}
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only the stack's item is compared, not its count. A new immutable list of eight items is
		// built on every call.
		return List.of(TheMultiverseOfFreddysModItems.PIZZA.get(), TheMultiverseOfFreddysModItems.GOLDEN_BALLOON.get(), TheMultiverseOfFreddysModItems.SODA.get(),
				TheMultiverseOfFreddysModItems.GREEN_BRACELET.get(), TheMultiverseOfFreddysModItems.AGONY.get(), TheMultiverseOfFreddysModItems.KNIFE.get(),
				TheMultiverseOfFreddysModItems.PARTY_HAT.get(), TheMultiverseOfFreddysModItems.TASER.get()).contains(stack.m_41720_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder; each m_22268_ call returns the builder, which is
		// reassigned so that all six values end up in the one returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.19999999999999998);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.30000000000000004);
		return builder;
	}
}
