/*
 * Plain item with no behaviour of its own, placed in the TAB_F_NA_F_7_TAB tab with a stack size of
 * 64 and common rarity.
 */
package net.mcreator.themultiverseoffreddys.item;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedFishingRodItem extends Item {
	public RedFishingRodItem() {
		super(new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_7_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
