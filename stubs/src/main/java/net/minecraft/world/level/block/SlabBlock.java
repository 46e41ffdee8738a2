// Host stand-in (Minecraft 1.19.2 / Forge / GeckoLib 3), not the real class: see README.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;

/** A bottom or top half; the same slab placed onto a half makes it double. */
public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> f_56353_ = EnumProperty.m_61587_("type", SlabType.class);

	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_56353_, SlabType.BOTTOM));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_56353_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos pos = context.m_8083_();
		BlockState there = context.m_43725_().m_8055_(pos);
		if (there.m_60713_(this))
			return there.m_61124_(f_56353_, SlabType.DOUBLE);
		// The top half from below, or from a side above the block's middle.
		Direction face = context.m_43719_();
		boolean upper = context.m_43720_().f_82480_ - pos.m_123342_() > 0.5D;
		return face == Direction.DOWN || face != Direction.UP && upper ? m_49966_().m_61124_(f_56353_, SlabType.TOP) : m_49966_();
	}

	/** A half takes the same slab when clicked on its open face, or on a side in its open half. */
	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		SlabType type = state.m_61143_(f_56353_);
		if (type == SlabType.DOUBLE || !context.m_43722_().m_150930_(m_5456_()))
			return false;
		if (!context.m_7058_())
			return true;
		Direction face = context.m_43719_();
		boolean upper = context.m_43720_().f_82480_ - context.m_8083_().m_123342_() > 0.5D;
		boolean side = face != Direction.UP && face != Direction.DOWN;
		return type == SlabType.BOTTOM ? face == Direction.UP || upper && side : face == Direction.DOWN || !upper && side;
	}
}
