/*
 * Defines a bucket item that holds the mod's RED_WATER fluid, listed in the TAB_OTHER_TAB creative
 * tab.
 */
package net.mcreator.themultiverseoffreddys.item;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModFluids;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RedWaterItem extends BucketItem {
	public RedWaterItem() {
		// Stack size 1 holds only one filled bucket per slot. The craft remainder means crafting
		// with it leaves Items.f_42446_ in the grid.
		super(TheMultiverseOfFreddysModFluids.RED_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB));
	}
}
