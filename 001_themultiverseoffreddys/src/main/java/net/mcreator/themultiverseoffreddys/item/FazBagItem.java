/*
 * Defines a TAB_STUFF item that attaches a FazBagInventoryCapability to each stack and passes
 * every use to OpenFazBagGUIProcedure. It passes 1 to m_41487_, where the other FazBag items pass
 * 64.
 */
package net.mcreator.themultiverseoffreddys.item;

import javax.annotation.Nullable;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModTabs;
import net.mcreator.themultiverseoffreddys.item.inventory.FazBagInventoryCapability;
import net.mcreator.themultiverseoffreddys.procedures.OpenFazBagGUIProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class FazBagItem extends Item {
	public FazBagItem() {
		super(new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_STUFF).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs after the superclass call on both client and server, since nothing
		// here checks the side, and the superclass result is returned untouched.
		OpenFazBagGUIProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, hand);
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		// A new capability object per call keeps stacks from sharing one; the compound argument is
		// never read.
		return new FazBagInventoryCapability();
	}
}
