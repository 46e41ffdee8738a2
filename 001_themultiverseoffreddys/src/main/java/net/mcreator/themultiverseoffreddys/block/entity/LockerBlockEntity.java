/*
 * Keeps a fixed-size item handler inside a block entity, writes it under one key when saving and
 * reads it back under the same key when loading. The same handler is exposed as the item-handler
 * capability, so capability users and saving act on one shared inventory.
 */
package net.mcreator.themultiverseoffreddys.block.entity;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

/** The locker's 27 slots, saved with the level. */
public class LockerBlockEntity extends BlockEntity {
	/**
	 * Each slot change calls m_6596_ on the enclosing block entity, so edits made through the
	 * capability reach the same state the save method writes.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(27) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};
	/**
	 * Wraps the single inventory instance, so every capability request gets that same handler
	 * rather than a new one.
	 */
	private final LazyOptional<ItemStackHandler> holder = LazyOptional.of(() -> inventory);

	public LockerBlockEntity(BlockPos position, BlockState state) {
		super(TheMultiverseOfFreddysModBlockEntities.LOCKER.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The key Inventory must match the one written in the save method, or the stored slots are
		// not read back.
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Stores the serialized handler under Inventory after the parent's data, in the same
		// compound.
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction facing) {
		// The capability is matched by identity and the facing is ignored, so every side gets the
		// same handler; any other capability goes to the parent.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return holder.cast();
		return super.getCapability(capability, facing);
	}
}
