/*
 * Declares an item that only sets properties: the TAB_STUFF tab, the value 64 and Rarity.COMMON.
 */
package net.mcreator.themultiverseoffreddys.item;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FazBagSunItem extends Item {
	public FazBagSunItem() {
		super(new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_STUFF).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
