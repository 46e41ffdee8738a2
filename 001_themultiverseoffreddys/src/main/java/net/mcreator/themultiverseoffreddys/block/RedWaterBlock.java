/*
 * Liquid block for the mod's RED_WATER fluid, built with Material.f_76305_ and the property chain
 * below; it adds no behaviour of its own beyond that wiring.
 */
package net.mcreator.themultiverseoffreddys.block;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RedWaterBlock extends LiquidBlock {
	public RedWaterBlock() {
		// The lambda delays the RED_WATER lookup past construction.
		super(() -> TheMultiverseOfFreddysModFluids.RED_WATER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
