/*
 * Builds one biome object and registers it through Forge: no rain, the desert category, and
 * NegativeBlock as the surface block. Its vegetation stage gets a tree feature whose trunks use
 * WhiteBlockBlock and whose foliage uses NegativeBlock, plus a second configured vanilla feature,
 * before the preset feature groups are added. The constructor subscribes a handler to the mod
 * event bus. The handler builds the biome once, on the first Biome registry event, stores it in
 * the shared static field and registers it. The nested decorator classes register their
 * TreeDecoratorTypes in static initializers, and the tree feature references them, so building the
 * tree config is what first initializes and registers them.
 */
package net.mcreator.themultiverseoffreddys.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.themultiverseoffreddys.UltimateFnafModModElements;
import net.mcreator.themultiverseoffreddys.block.NegativeBlock;
import net.mcreator.themultiverseoffreddys.block.WhiteBlockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@UltimateFnafModModElements.ModElement.Tag
public class PhotoNegativeBiome extends UltimateFnafModModElements.ModElement {
	/**
	 * Stays null until the registry event; the handler checks it to avoid building and registering
	 * twice.
	 */
	public static Biome biome;
	public PhotoNegativeBiome(UltimateFnafModModElements instance) {
		super(instance, 702);
		// Subscribes a new handler per element; its @SubscribeEvent method receives the Biome
		// registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against a second registration if the event reaches more than one handler.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-1).func_235246_b_(-16777216).func_235248_c_(329011)
						.func_242539_d(-1).func_242540_e(-15335169).func_242541_f(-16711936).func_235238_a_();
				// The same NegativeBlock default state fills all three surface config slots. Both
				// NegativeBlock.block and WhiteBlockBlock.block must be assigned before this event
				// runs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(NegativeBlock.block.func_176223_P(),
								NegativeBlock.block.func_176223_P(), NegativeBlock.block.func_176223_P())));
				// In the builder, the first provider is the trunk (WhiteBlockBlock) and the second
				// is the foliage (NegativeBlock). StraightTrunkPlacer(7, 2, 0) gives trunks of 7
				// to 9 blocks. The two shared decorator instances and a new cocoa decorator are
				// attached in that order. AtSurfaceWithExtraConfig(2, 0.1F, 1) tries 2 trees per
				// placement, with a 10% chance of 1 more.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(
										new SimpleBlockStateProvider(WhiteBlockBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(NegativeBlock.block.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))
								.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
										new CustomCocoaTreeDecorator()))
								.func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
				// A second vegetation feature, using a vanilla preset config. Its count comes from
				// NoiseDependant, which picks 5 or 1 by comparing surface noise against -0.8.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
										.func_227228_a_(Features.Placements.field_244002_m)
										.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 1))));
				// Each call adds a preset vanilla feature group to the same builder, after the two
				// features above.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// The spawn builder gets no entries before it is built into the biome.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Rain type NONE and category DESERT; the last call produces the immutable Biome
				// assigned to the static field.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205421_a(0f).func_205420_b(0f)
						.func_205414_c(0.5f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Sets the namespaced name before adding the biome to the event's registry.
				event.getRegistry().register(biome.setRegistryName("ultimate_fnaf_mod:photo_negative"));
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * Shared instance; the tree config above references it directly, and the unit codec
		 * returns it on decode.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		/**
		 * The static block below names and registers this type once, on first class
		 * initialization.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("photo_negative_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returning the registered type lets the decorator serialize through the unit codec.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			// Every leaf-vine placement uses the default state of Blocks.field_201941_jj, whatever
			// boolean property is passed in.
			this.func_227423_a_(ww, bp, Blocks.field_201941_jj.func_176223_P(), sbc, mbb);
		}
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("photo_negative_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			// Same substitution, applied to the trunk-vine hook.
			this.func_227423_a_(ww, bp, Blocks.field_201941_jj.func_176223_P(), sbc, mbb);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		/**
		 * Registered once by the static block, although each constructor call creates a new
		 * decorator object.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("photo_negative_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The decoration method below hard-codes its own 0.2 and 0.25 chances.
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> decoratedPositions,
				MutableBoundingBox boundingBox) {
			// About one tree in five passes this roll; the rest get no blocks from this decorator.
			if (random.nextFloat() < 0.2F) {
				// The first log's coordinate is the reference, so logPositions must be non-empty.
				int i = logPositions.get(0).func_177956_o();
				// Keeps logs at most two above the reference. With a reference of 70, logs at 70
				// to 72 qualify and 73 does not.
				logPositions.stream().filter((pos) -> pos.func_177956_o() - i <= 2).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each horizontal side is rolled on its own at 25%, so a log gets between
						// zero and all of its sides.
						if (random.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Places the block only if this check on the neighbour passes. The
							// parent helper adds the position to decoratedPositions, bounded by
							// the box.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_201941_jj.func_176223_P();
								this.func_227423_a_(world, blockpos, blockstate, decoratedPositions, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
