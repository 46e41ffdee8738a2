/*
 * Defines an edible common item in the TAB_F_NA_F_4_TAB creative tab that stacks to 64.
 */
package net.mcreator.themultiverseoffreddys.item;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HalloweenCandyItem extends Item {
	public HalloweenCandyItem() {
		// Nutrition 5 with a saturation modifier of 0.5 gives 5 × 0.5 × 2 = 5 saturation points
		// per item eaten.
		super(new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_4_TAB).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.5f).m_38757_().m_38767_()));
	}
}
