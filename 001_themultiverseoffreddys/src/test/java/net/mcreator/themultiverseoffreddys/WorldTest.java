/*
 * Runs the mod inside the shared host world. One test checks that the red water fluid, block,
 * fluid type, bucket and render layer point to one another, for still and flowing fluid alike. The
 * other test saves a small structure under each of the mod's seven feature ids, with a different
 * floor block inside each. It then checks that placing a feature copies its own block to the
 * matching offset, and that a feature with no structure places nothing.
 */
package net.mcreator.themultiverseoffreddys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

import host.HostExample;
import net.mcreator.themultiverseoffreddys.fluid.types.RedWaterFluidType;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModBlocks;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModFluidTypes;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModFluids;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class WorldTest {
	/**
	 * JUnit makes a new instance for each test, but start returns one host per JVM, so every test
	 * here shares one level and its blocks.
	 */
	private final HostExample host = HostExample.start();

	@Test
	void redWaterJoinsItsBlockBucketFluidTypeAndRenderLayer() {
		FlowingFluid still = TheMultiverseOfFreddysModFluids.RED_WATER.get();
		Block block = TheMultiverseOfFreddysModBlocks.RED_WATER.get();
		assertEquals(still, assertInstanceOf(LiquidBlock.class, block).getFluid());
		assertTrue(block.m_49966_().m_60767_().m_76332_());
		assertInstanceOf(RedWaterFluidType.class, TheMultiverseOfFreddysModFluidTypes.RED_WATER_TYPE.get());
		for (FlowingFluid fluid : List.of(still, TheMultiverseOfFreddysModFluids.FLOWING_RED_WATER.get())) {
			assertEquals(TheMultiverseOfFreddysModItems.RED_WATER_BUCKET.get(), fluid.m_6859_());
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
	}

	@Test
	void eachFeaturePlacesItsOwnStructureAtTheGivenPositionAndNothingWithoutOne() {
		// Keeps only ids in the mod's namespace and sorts them by full string, so index i pairs a
		// stable id with marks.get(i).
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
			// For i = 2 the saved box starts at (6020, 64, 6000) and its marker sits at (6021, 65,
			// 6000), inside the 2 by 2 by 1 size; x steps of 10 keep boxes apart.
			BlockPos built = new BlockPos(6000 + 10 * i, 64, 6000);
			host.level.m_46597_(built.m_7918_(1, 1, 0), marks.get(i).get().m_49966_());
			host.level.m_215082_().m_230359_(ids.get(i)).m_163802_(host.level, built, new Vec3i(2, 2, 1), false, null);
		}
		for (int i = 0; i < ids.size(); i++) {
			BlockPos at = new BlockPos(6000 + 10 * i, 64, 6050);
			assertTrue(place(ids.get(i), at), ids.get(i).toString());
			// The marker must appear at the same (1, 1, 0) offset from the placement corner, for i
			// = 2 at (6021, 65, 6050).
			BlockState placed = host.level.m_8055_(at.m_7918_(1, 1, 0));
			assertEquals(marks.get(i).get(), placed.m_60734_(), ids.get(i).toString());
			assertTrue(host.level.m_8055_(at).m_60795_());
		}
	}

	@SuppressWarnings("unchecked")
	private boolean place(ResourceLocation id, BlockPos at) {
		// The unchecked cast assumes each of the mod's features takes NoneFeatureConfiguration; a
		// feature that reads the chunk generator gets null here.
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(id);
		return feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), host.level, null, host.level.f_46441_, at, NoneFeatureConfiguration.f_67816_));
	}
}
