/*
 * Registers the source and flowing forms of red water as two separate Fluid entries, each created
 * by a supplier from RedWaterFluid's nested classes. On the client only, a mod-bus handler gives
 * both forms the same render layer during client setup, which fires after registration, so get()
 * on both entries succeeds there.
 */
package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.fluid.RedWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMultiverseOfFreddysModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_multiverse_of_freddys");
	public static final RegistryObject<FlowingFluid> RED_WATER = REGISTRY.register("red_water", () -> new RedWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RED_WATER = REGISTRY.register("flowing_red_water", () -> new RedWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms are set, since setting only one would leave the other on its default
			// layer.
			ItemBlockRenderTypes.setRenderLayer(RED_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RED_WATER.get(), RenderType.m_110466_());
		}
	}
}
