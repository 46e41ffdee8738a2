package net.mcreator.themultiverseoffreddys.item;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurpleTotemItem extends Item {
	public PurpleTotemItem() {
		// Passes 1 here where most items in this package pass 64.
		super(new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_3_TAB).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
