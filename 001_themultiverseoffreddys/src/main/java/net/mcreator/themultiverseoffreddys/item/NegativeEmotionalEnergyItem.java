/*
 * Defines a rare item in the TAB_STUFF creative tab that stacks to 64. While in use it shows the
 * eating animation for 32 ticks. It always renders with the enchantment glint, and its tooltip
 * gains a fixed line after the default lines.
 */
package net.mcreator.themultiverseoffreddys.item;

import java.util.List;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NegativeEmotionalEnergyItem extends Item {
	public NegativeEmotionalEnergyItem() {
		super(new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_STUFF).m_41487_(64).m_41497_(Rarity.RARE));
	}

	/**
	 * Every stack reports the eating animation while in use, whatever its contents.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	/**
	 * 32 ticks equals 1.6 seconds at 20 ticks per second.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	/**
	 * The glint is forced on for every stack. The annotation limits this rendering hook to the
	 * client.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The default tooltip lines are added first, so the fixed text below always ends up last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Negative Emotions"));
	}
}
