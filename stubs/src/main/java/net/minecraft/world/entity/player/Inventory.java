// Host stand-in (Minecraft 1.19.2 / Forge / GeckoLib 3), not the real class: see README.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** 36 main slots (0 to 8 the hotbar), then 4 armour slots and the offhand. */
public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	private final List<List<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/**
	 * Here any index 0..35 reads that main slot and others throw; Minecraft gives the empty stack
	 * for any index outside the hotbar 0..8.
	 */
	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	private List<ItemStack> compartment(int slot, int[] index) {
		for (List<ItemStack> c : compartments) {
			if (slot < c.size()) {
				index[0] = slot;
				return c;
			}
			slot -= c.size();
		}
		return null;
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		int[] index = new int[1];
		List<ItemStack> c = compartment(slot, index);
		return c == null ? ItemStack.f_41583_ : c.get(index[0]);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		int[] index = new int[1];
		List<ItemStack> c = compartment(slot, index);
		if (c != null)
			c.set(index[0], stack);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41620_(amount);
		if (stack.m_41619_())
			m_6836_(slot, ItemStack.f_41583_);
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	/** Merges into stacks of the same item first, then the first free main slot; false when some is left. */
	public boolean m_36054_(ItemStack stack) {
		// Merging here checks the main slots in order only; Minecraft first tries the selected
		// slot and then the offhand.
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack here = f_35974_.get(i);
			if (!here.m_41619_() && ItemStack.m_41746_(here, stack)) {
				int moved = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
				if (moved > 0) {
					here.m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
		}
		while (!stack.m_41619_()) {
			int free = m_36050_();
			if (free < 0)
				return false;
			f_35974_.set(free, stack.m_41620_(stack.m_41741_()));
		}
		return true;
	}

	/** Adds the stack as m_36054_ does; what does not fit is dropped by the player. */
	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}

	public int m_36050_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	public boolean m_36063_(ItemStack stack) {
		return compartments.stream().flatMap(List::stream).anyMatch(s -> !s.m_41619_() && ItemStack.m_41746_(s, stack));
	}

	/** Removes up to maxCount items that match, from these slots and then the other container; returns how many. */
	public int m_36022_(Predicate<ItemStack> matches, int maxCount, Container other) {
		// A maxCount of 0 removes and counts nothing here, whereas Minecraft then counts matches
		// without removing them; the stack on the cursor is not searched either.
		int removed = 0;
		for (int slot = 0; slot < m_6643_(); slot++)
			removed += take(this, slot, matches, maxCount < 0 ? -1 : maxCount - removed);
		for (int slot = 0; other != null && slot < other.m_6643_(); slot++)
			removed += take(other, slot, matches, maxCount < 0 ? -1 : maxCount - removed);
		return removed;
	}

	private static int take(Container container, int slot, Predicate<ItemStack> matches, int left) {
		ItemStack stack = container.m_8020_(slot);
		if (stack.m_41619_() || !matches.test(stack) || left == 0)
			return 0;
		int n = left < 0 ? stack.m_41613_() : Math.min(left, stack.m_41613_());
		stack.m_41774_(n);
		if (stack.m_41619_())
			container.m_6836_(slot, ItemStack.f_41583_);
		return n;
	}

	@Override
	public void m_6596_() {
	}

	public void m_6211_() {
		for (List<ItemStack> c : compartments)
			Collections.fill(c, ItemStack.f_41583_);
	}
}
