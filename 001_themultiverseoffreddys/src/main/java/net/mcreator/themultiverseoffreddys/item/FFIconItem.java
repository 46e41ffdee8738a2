/*
 * Defines an item that passes null to m_41491_ where the other items pass a tab constant.
 */
package net.mcreator.themultiverseoffreddys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FFIconItem extends Item {
	public FFIconItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
