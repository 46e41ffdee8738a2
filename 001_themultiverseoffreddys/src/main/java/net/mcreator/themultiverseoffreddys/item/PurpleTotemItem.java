/*
 * Defines a rare, unstackable item in the TAB_F_NA_F_3_TAB creative tab. Each right-click hands
 * the player and the player's position to OpenPurpleTotemOnProcedure.
 */
package net.mcreator.themultiverseoffreddys.item;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModTabs;
import net.mcreator.themultiverseoffreddys.procedures.OpenPurpleTotemOnProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PurpleTotemItem extends Item {
	public PurpleTotemItem() {
		// A stack size of 1 keeps each totem in its own inventory slot.
		super(new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_3_TAB).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default use result is taken before the procedure runs and is returned unchanged, so
		// the procedure adds an effect without changing how the click is resolved.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The player's X, Y and Z are passed as doubles. There is no side, cooldown or result
		// check here, so the procedure runs on every call to this method.
		OpenPurpleTotemOnProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
