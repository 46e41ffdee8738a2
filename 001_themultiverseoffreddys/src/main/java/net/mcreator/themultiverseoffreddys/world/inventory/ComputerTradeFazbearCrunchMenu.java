package net.mcreator.themultiverseoffreddys.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Implements a trade screen menu whose own two-item container sits beside the player's inventory.
 * The constructor adds the input and output trade slots, then 27 main inventory slots and 9 hotbar
 * slots, so menu indices 0–1 are for trading and 2–37 are the player's. get returns the two trade
 * slots by index for code that reads menus as a Supplier of a slot map. Quick-move carries stacks
 * between the two groups, and closing the menu returns leftover trade items to the player.
 */
public class ComputerTradeFazbearCrunchMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static: a single map shared across every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ComputerTradeFazbearCrunchMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheMultiverseOfFreddysModMenus.COMPUTER_TRADE_FAZBEAR_CRUNCH.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without extra data, the coordinates remain 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Slot 0 takes the paid coins, slot 1 gives the bought item and takes nothing in
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 35, 27)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 125, 27) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Inventory indices 9–35 fill three rows; row 0, column 8 is index 17, drawn at x 152 and
		// y 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar uses inventory indices 0–8 on its own row.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// The menu's own 2 slots come first, then the player's inventory
			if (index < 2) {
				// Trade slot stacks move into the player's slots, searched from the end; player
				// stacks can only enter slot 0, since slot 1 refuses every placement.
				if (!this.m_38903_(itemstack1, 2, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 2, false)) {
				return ItemStack.f_41583_;
			}
			// An emptied source slot is set to the empty stack; otherwise the slot is only marked
			// changed. The original copy is returned.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// What is left in the menu's own slots goes back to the player
		if (playerIn instanceof ServerPlayer)
			this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
