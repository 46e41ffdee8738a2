/*
 * Defines a block paired with a LockerBlockEntity that hands each use to OpenLockerGUIProcedure
 * and spills the entity's stored stacks when the block is swapped for a different one. Use passes
 * the three position coordinates and the player to the procedure. Removal walks the item-handler
 * capability slot by slot, dropping each stack at the position, before the superclass removal
 * runs.
 */
package net.mcreator.themultiverseoffreddys.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.themultiverseoffreddys.block.entity.LockerBlockEntity;
import net.mcreator.themultiverseoffreddys.procedures.OpenLockerGUIProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class LockerBlock extends Block implements EntityBlock {
	public LockerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Only an empty superclass list is replaced, by one stack of the locker itself.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; SUCCESS is returned after the procedure call,
		// whatever it did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		OpenLockerGUIProcedure.execute(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call builds a new entity bound to the given position and state.
		return new LockerBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// When both states belong to the same block nothing runs here, not even the superclass
		// call, so the stored contents stay put.
		if (state.m_60734_() != newState.m_60734_()) {
			// What the locker holds drops where it stood
			BlockEntity blockEntity = world.m_7702_(pos);
			// Any other entity type at pos is skipped, and an absent capability drops nothing.
			if (blockEntity instanceof LockerBlockEntity be)
				be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
					// Every slot is visited, empty ones included.
					for (int i = 0; i < handler.getSlots(); i++)
						m_49840_(world, pos, handler.getStackInSlot(i));
				});
			// Runs after the stacks are dropped, while the entity could still be read.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
