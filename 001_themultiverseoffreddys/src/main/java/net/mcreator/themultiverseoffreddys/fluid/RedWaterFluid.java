/*
 * Defines the red water fluid as two ForgeFlowingFluid subclasses, Source and Flowing, that share
 * one static PROPERTIES object. Through suppliers, PROPERTIES links the fluid type, both fluids,
 * the bucket item and the liquid block, so none of those registry objects is read until the
 * suppliers are called.
 */
package net.mcreator.themultiverseoffreddys.fluid;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModBlocks;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModFluidTypes;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModFluids;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class RedWaterFluid extends ForgeFlowingFluid {
	/**
	 * Explosion resistance is 100f, and the block supplier casts to LiquidBlock, so a RED_WATER
	 * block of any other class throws ClassCastException when the supplier runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheMultiverseOfFreddysModFluidTypes.RED_WATER_TYPE.get(),
			() -> TheMultiverseOfFreddysModFluids.RED_WATER.get(), () -> TheMultiverseOfFreddysModFluids.FLOWING_RED_WATER.get()).explosionResistance(100f)
			.bucket(() -> TheMultiverseOfFreddysModItems.RED_WATER_BUCKET.get()).block(() -> (LiquidBlock) TheMultiverseOfFreddysModBlocks.RED_WATER.get());

	/**
	 * Because it is private, only the nested Source and Flowing can extend this class.
	 */
	private RedWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RedWaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends RedWaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// m_7430_ can read f_75948_ through m_61143_ only because the property is added to the
			// state definition here.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
