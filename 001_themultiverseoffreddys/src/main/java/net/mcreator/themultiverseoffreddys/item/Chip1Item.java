/*
 * Defines an item with no behavior of its own, given TAB_FLIPSIDE_TAB, the value 64 and
 * Rarity.RARE.
 */
package net.mcreator.themultiverseoffreddys.item;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Chip1Item extends Item {
	public Chip1Item() {
		super(new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_FLIPSIDE_TAB).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
