package net.mcreator.themultiverseoffreddys.procedures;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PurpleTotemOnPainProcedure {
	/**
	 * A lit purple totem held in a hand gives 64 agony and goes out (it becomes the purple totem
	 * off), then the screen closes. Without a lit totem in hand nothing changes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			for (InteractionHand _hand : InteractionHand.values()) {
				if (_player.m_21120_(_hand).m_41720_() == TheMultiverseOfFreddysModItems.PURPLE_TOTEM.get()) {
					_player.m_21008_(_hand, new ItemStack(TheMultiverseOfFreddysModItems.PURPLE_TOTEM_OFF.get()));
					ItemStack _setstack = new ItemStack(TheMultiverseOfFreddysModItems.AGONY.get(), 64);
					if (!_player.m_150109_().m_36054_(_setstack))
						_player.m_36176_(_setstack, false);
					_player.m_6915_();
					return;
				}
			}
		}
	}
}
