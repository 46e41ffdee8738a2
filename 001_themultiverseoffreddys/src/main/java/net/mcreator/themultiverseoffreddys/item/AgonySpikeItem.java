/*
 * Its m_7203_, m_6164_, m_8105_ and m_5551_ overrides form one hold-and-release cycle that ends in
 * a single call to AgonySpikeEntity.shoot.
 */
package net.mcreator.themultiverseoffreddys.item;

import net.mcreator.themultiverseoffreddys.entity.AgonySpikeEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Ranged item: held to draw like a bow, it shoots one agony spike when released.
 */
public class AgonySpikeItem extends Item {
	public AgonySpikeItem() {
		// Takes null where the other items pass a tab constant, together with 1 and Rarity.COMMON.
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// Returns SUCCESS with the stack from the used hand, which this method does not change.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Fires only when world.m_5776_() is false and the user is a ServerPlayer; any other
		// LivingEntity releases with no shot.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// timeLeft is never read, so every release fires the same shot.
			AgonySpikeEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
		}
	}
}
