/*
 * Builds one biome object and registers it through Forge: no rain, the desert category, and moon
 * dust as the surface block. The constructor subscribes a handler to the mod event bus. When the
 * Biome registry event fires, the handler combines ambience colours, surface and feature settings
 * and a spawn builder into a Biome, stores it in the static field and registers it. Three nested
 * tree-decorator classes each register their own TreeDecoratorType in a static initializer when
 * the class is first initialized, and override placement to use a fixed block state.
 */
package net.mcreator.themultiverseoffreddys.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.themultiverseoffreddys.UltimateFnafModModElements;
import net.mcreator.themultiverseoffreddys.block.MoonDustBlock;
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
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@UltimateFnafModModElements.ModElement.Tag
public class LunarMinesBiome extends UltimateFnafModModElements.ModElement {
	/**
	 * Shared between the handler and any code that reads the biome. It stays null until the
	 * registry event runs, and the handler's null check relies on that to build the biome only
	 * once.
	 */
	public static Biome biome;
	public LunarMinesBiome(UltimateFnafModModElements instance) {
		super(instance, 970);
		// A new handler is subscribed for each constructed element, so its @SubscribeEvent method
		// receives the Biome registry event; the null guard below keeps repeated deliveries
		// harmless.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only the first Register<Biome> event builds and registers the biome; later calls do
			// nothing.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6710785).func_235246_b_(-13395712).func_235248_c_(329011)
						.func_242539_d(-6710785).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// All three states in the surface config are the moon dust default state, so every
				// layer this surface builder places uses the same block. MoonDustBlock.block must
				// already be assigned when this runs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(MoonDustBlock.block.func_176223_P(),
								MoonDustBlock.block.func_176223_P(), MoonDustBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				// Each call adds a preset group of vanilla features to the same builder, in the
				// order written. The builder is frozen only when it is built in the biome chain
				// below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				// No spawn entries are added before this builder is built into the biome.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Rain type NONE and category DESERT; the final call produces the Biome held in
				// the static field.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205421_a(0f).func_205420_b(0f)
						.func_205414_c(0.5f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The namespaced registry name must be set before the biome is added to the
				// event's registry.
				event.getRegistry().register(biome.setRegistryName("ultimate_fnaf_mod:lunar_mines"));
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * Single shared instance, which the unit codec hands back on every decode.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		/**
		 * Links the codec to the registry; the static block below names and registers it once,
		 * when the class is first initialized.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("lunar_mines_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returns the registered type, so this decorator serializes through its unit codec.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			// Overrides the placement hook so the placed state is always the default state of
			// Blocks.field_201941_jj; the boolean property argument is ignored.
			this.func_227423_a_(ww, bp, Blocks.field_201941_jj.func_176223_P(), sbc, mbb);
		}
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("lunar_mines_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			// Same block substitution as the leave-vine decorator, applied to the trunk-vine hook.
			this.func_227423_a_(ww, bp, Blocks.field_201941_jj.func_176223_P(), sbc, mbb);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("lunar_mines_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The decoration method below uses its own hard-coded 0.2 chance.
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> decoratedPositions,
				MutableBoundingBox boundingBox) {
			// One roll per tree, so about one tree in five is decorated at all.
			if (random.nextFloat() < 0.2F) {
				// The first log's coordinate is the reference value; logPositions must be
				// non-empty, or get(0) throws.
				int i = logPositions.get(0).func_177956_o();
				// Keeps logs within two of the reference. For example, with a reference of 64,
				// logs at 64, 65 and 66 pass and 67 does not.
				logPositions.stream().filter((pos) -> {
					return pos.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each horizontal side of a kept log is rolled on its own at 25%, so one
						// log can get several blocks or none.
						if (random.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// The block is placed only if this check on the target position
							// passes. The parent helper records each placed position in
							// decoratedPositions, within the bounding box.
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
