// Host stand-in (Minecraft 1.19.2 / Forge / GeckoLib 3), not the real class: see README.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Plain flowing: a tick spreads the fluid down into air (as falling fluid), else, where it cannot go down, to the four
 * sides with its amount less the drop-off. It spreads into air or over its own thinner flowing fluid; slope finding,
 * drying up and new sources are left out.
 */
public abstract class FlowingFluid extends Fluid {
	public static final BooleanProperty f_75947_ = BooleanProperty.m_61465_("falling");
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	@Override
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
		builder.m_61104_(f_75947_);
	}

	public FluidState m_75953_(int amount, boolean falling) {
		return m_5615_().m_76145_().m_61124_(f_75948_, amount).m_61124_(f_75947_, falling);
	}

	public FluidState m_76068_(boolean falling) {
		return m_5613_().m_76145_().m_61124_(f_75947_, falling);
	}

	protected abstract int m_6719_(LevelReader level);

	protected static int m_76092_(FluidState state) {
		return state.m_76170_() ? 0 : 8 - Math.min(state.m_76186_(), 8) + (state.m_61143_(f_75947_) ? 8 : 0);
	}

	@Override
	protected void m_6292_(Level level, BlockPos pos, FluidState state) {
		BlockPos below = pos.m_7495_();
		if (canSpreadTo(level, below, 8)) {
			level.m_7731_(below, m_75953_(8, true).m_76188_(), 3);
			return;
		}
		int amount = state.m_61143_(f_75947_) ? 7 : state.m_76186_() - m_6719_(level);
		if (amount <= 0)
			return;
		for (Direction d : new Direction[] { Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST }) {
			BlockPos side = pos.m_121945_(d);
			if (canSpreadTo(level, side, amount))
				level.m_7731_(side, m_75953_(amount, false).m_76188_(), 3);
		}
	}

	private boolean canSpreadTo(Level level, BlockPos pos, int amount) {
		if (level.m_8055_(pos).m_60795_())
			return true;
		FluidState there = level.m_6425_(pos);
		return there.m_76152_().m_6212_(this) && !there.m_76170_() && there.m_76186_() < amount;
	}

	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();
}
