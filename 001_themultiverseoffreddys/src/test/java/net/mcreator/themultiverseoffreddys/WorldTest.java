package net.mcreator.themultiverseoffreddys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

import host.HostExample;
import net.mcreator.themultiverseoffreddys.entity.YenndoEntity;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModBlocks;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModEntities;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModFluids;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModMobEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class WorldTest {
	private final HostExample host = HostExample.start();

	private void ticks(int n) {
		for (int i = 0; i < n; i++)
			host.tick();
	}

	@Test
	void redWaterFlowsFromASourceDownAndSidewaysAsTheFlowingRedWater() {
		FlowingFluid still = TheMultiverseOfFreddysModFluids.RED_WATER.get();
		FlowingFluid flowing = TheMultiverseOfFreddysModFluids.FLOWING_RED_WATER.get();
		assertEquals(TheMultiverseOfFreddysModItems.RED_WATER_BUCKET.get(), still.m_6859_());
		// a source one block over a floor
		BlockPos source = new BlockPos(5000, 66, 5000);
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				host.level.m_46597_(source.m_7918_(x, -2, z), TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR.get().m_49966_());
		host.level.m_46597_(source, TheMultiverseOfFreddysModBlocks.RED_WATER.get().m_49966_());
		assertEquals(still, host.level.m_6425_(source).m_76152_());
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(host.level.m_6425_(source)));
		ticks(5);
		FluidState below = host.level.m_6425_(source.m_7495_());
		assertEquals(flowing, below.m_76152_());
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(below));
		ticks(10);
		assertEquals(flowing, host.level.m_6425_(source.m_7918_(1, -1, 0)).m_76152_());
		assertEquals(TheMultiverseOfFreddysModBlocks.RED_WATER.get(), host.level.m_8055_(source.m_7918_(1, -1, 0)).m_60734_());
	}

	@Test
	void eachEffectAppliedToAMobIsListedOnItAndDoesNothingElse() {
		for (RegistryObject<MobEffect> effect : List.of(TheMultiverseOfFreddysModMobEffects.PREGNANT_EFFECT, TheMultiverseOfFreddysModMobEffects.CLONING_EFFECT,
				TheMultiverseOfFreddysModMobEffects.STOMACH_EFFECT, TheMultiverseOfFreddysModMobEffects.STATUE_EFFECT)) {
			YenndoEntity mob = TheMultiverseOfFreddysModEntities.YENNDO.get().m_20615_(host.level);
			float health = mob.m_21223_();
			assertTrue(mob.m_7292_(new MobEffectInstance(effect.get(), 20)));
			assertEquals(List.of(effect.get()), mob.m_21220_().stream().map(MobEffectInstance::m_19544_).toList());
			mob.m_8119_();
			assertEquals(health, mob.m_21223_());
		}
	}

	@Test
	void eachFeaturePlacesItsOwnStructureAtTheGivenPositionAndNothingWithoutOne() {
		List<ResourceLocation> ids = ForgeRegistries.FEATURES.getKeys().stream().filter(k -> k.m_135827_().equals(TheMultiverseOfFreddysMod.MODID)).sorted((a, b) -> a.toString().compareTo(b.toString())).toList();
		assertEquals(7, ids.size());
		// no structure file: the template is empty and nothing is placed
		BlockPos empty = new BlockPos(6000, 64, 6100);
		assertFalse(place(ids.get(0), empty));
		assertTrue(host.level.m_8055_(empty).m_60795_());
		// a structure saved under each feature's id (as a structure block saves one) is placed with its corner at the position
		List<RegistryObject<Block>> marks = List.of(TheMultiverseOfFreddysModBlocks.FLOOR_RED, TheMultiverseOfFreddysModBlocks.FLOOR_ORANGE,
				TheMultiverseOfFreddysModBlocks.FLOOR_YELLOW, TheMultiverseOfFreddysModBlocks.FLOOR_LIME, TheMultiverseOfFreddysModBlocks.FLOOR_GREEN,
				TheMultiverseOfFreddysModBlocks.FLOOR_CYAN, TheMultiverseOfFreddysModBlocks.FLOOR_BLUE);
		for (int i = 0; i < ids.size(); i++) {
			BlockPos built = new BlockPos(6000 + 10 * i, 64, 6000);
			host.level.m_46597_(built.m_7918_(1, 1, 0), marks.get(i).get().m_49966_());
			host.level.m_215082_().m_230359_(ids.get(i)).m_163802_(host.level, built, new Vec3i(2, 2, 1), false, null);
		}
		for (int i = 0; i < ids.size(); i++) {
			BlockPos at = new BlockPos(6000 + 10 * i, 64, 6050);
			assertTrue(place(ids.get(i), at), ids.get(i).toString());
			BlockState placed = host.level.m_8055_(at.m_7918_(1, 1, 0));
			assertEquals(marks.get(i).get(), placed.m_60734_(), ids.get(i).toString());
			assertTrue(host.level.m_8055_(at).m_60795_());
		}
	}

	@SuppressWarnings("unchecked")
	private boolean place(ResourceLocation id, BlockPos at) {
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(id);
		return feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), host.level, null, host.level.f_46441_, at, NoneFeatureConfiguration.f_67816_));
	}
}
