package net.mcreator.themultiverseoffreddys.procedures;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PickerFazBagPickProcedure {
	/**
	 * Gives the chosen Faz bag in place of one Faz bag picker held in a hand, then closes the
	 * screen. Without a picker in hand nothing changes.
	 */
	public static void execute(Entity entity, Item bag) {
		if (entity == null || bag == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			for (InteractionHand _hand : InteractionHand.values()) {
				ItemStack _stk = _player.m_21120_(_hand);
				if (_stk.m_41720_() == TheMultiverseOfFreddysModItems.FAZ_BAG_PICKER.get()) {
					_stk.m_41774_(1);
					ItemStack _setstack = new ItemStack(bag);
					if (_stk.m_41619_())
						_player.m_21008_(_hand, _setstack);
					else if (!_player.m_150109_().m_36054_(_setstack))
						_player.m_36176_(_setstack, false);
					_player.m_6915_();
					return;
				}
			}
		}
	}
}
