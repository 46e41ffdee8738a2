/*
 * Defines a PathfinderMob, not a Monster, that adds no goals and runs OpenEmployeeTrade1Procedure
 * from m_6071_, which receives a player and a hand. The procedure gets the mob's three coordinates
 * and the player. Its five attribute values match those of the other goal-less mobs here.
 */
package net.mcreator.themultiverseoffreddys.entity;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModEntities;
import net.mcreator.themultiverseoffreddys.procedures.OpenEmployeeTrade1Procedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EmployeeEntity extends PathfinderMob {
	public EmployeeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheMultiverseOfFreddysModEntities.EMPLOYEE.get(), world);
	}

	public EmployeeEntity(EntityType<EmployeeEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets five values: 0.3, 10, 0, 3 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// retval depends only on the boolean from f_19853_.m_5776_() and is fixed before the
		// parent call, whose own result is not used.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// The hand goes only to the parent call, so the procedure runs the same way for either
		// hand, using the position after super.m_6071_ returns.
		OpenEmployeeTrade1Procedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity);
		return retval;
	}
}
