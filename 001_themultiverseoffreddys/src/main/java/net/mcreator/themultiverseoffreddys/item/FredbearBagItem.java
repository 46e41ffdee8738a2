/*
 * Defines a TAB_STUFF item whose m_7203_ override passes the world, three values read from the
 * player and the player to FredbearBagRightclickedProcedure.
 */
package net.mcreator.themultiverseoffreddys.item;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModTabs;
import net.mcreator.themultiverseoffreddys.procedures.FredbearBagRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FredbearBagItem extends Item {
	public FredbearBagItem() {
		super(new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_STUFF).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Right-click takes one bag and drops the four Fredbear suit pieces at the player.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Called after the superclass m_7203_, on both sides since no side check is made; the
		// superclass result is what the method returns.
		FredbearBagRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
