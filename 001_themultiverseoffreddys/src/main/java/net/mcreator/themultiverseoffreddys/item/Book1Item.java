/*
 * Item that overrides nothing and exists only to register its properties: TAB_FF_TAB, 64 and
 * Rarity.UNCOMMON.
 */
package net.mcreator.themultiverseoffreddys.item;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Book1Item extends Item {
	public Book1Item() {
		super(new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_FF_TAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
