/*
 * Defines an uncommon item in the TAB_OTHER_TAB creative tab, stacking to 64, that reports an
 * eating animation while it is in use.
 */
package net.mcreator.themultiverseoffreddys.item;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class Novel2Item extends Item {
	public Novel2Item() {
		super(new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Whenever the item is being used, the eating animation is shown.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	/**
	 * A use lasts 32 ticks, which is 1.6 seconds at 20 ticks per second.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
