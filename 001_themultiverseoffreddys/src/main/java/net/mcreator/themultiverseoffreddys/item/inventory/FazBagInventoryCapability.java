/*
 * Exposes one ItemStackHandler as the Forge item-handler capability and reads and writes its
 * contents through a CompoundTag.
 */
package net.mcreator.themultiverseoffreddys.item.inventory;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

/** The 54 slots each Faz bag stack holds, saved with the stack. */
public class FazBagInventoryCapability implements ICapabilitySerializable<CompoundTag> {
	private final ItemStackHandler inventory = new ItemStackHandler(54) {
		@Override
		public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
			// Refuses any stack whose item is the registered FAZ_BAG, so a bag cannot be put into
			// a bag's slots; every other stack is accepted.
			return stack.m_41720_() != TheMultiverseOfFreddysModItems.FAZ_BAG.get();
		}
	};
	/**
	 * Wraps the same handler lazily, so every capability query hands out this one instance rather
	 * than a new handler.
	 */
	private final LazyOptional<ItemStackHandler> holder = LazyOptional.of(() -> inventory);

	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction facing) {
		return capability == ForgeCapabilities.ITEM_HANDLER ? this.holder.cast() : LazyOptional.empty();
	}

	@Override
	public CompoundTag serializeNBT() {
		return inventory.serializeNBT();
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		// Loads saved contents into the existing handler, which the holder already points at, so
		// outstanding optionals see the restored items.
		inventory.deserializeNBT(nbt);
	}
}
