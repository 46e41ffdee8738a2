/*
 * Declares every block of the the_multiverse_of_freddys namespace on one Forge DeferredRegister,
 * so that the game creates them during its block registration phase rather than when this class
 * loads. Loading the class runs each static initializer in textual order, and each register call
 * records an id string and a no-argument constructor lambda, returning a RegistryObject handle at
 * once. The handles stay empty until the registry event fires; then each lambda runs and the
 * resulting Block is bound to its handle. Other code reaches blocks only through these public
 * static handles, and no block items are created here.
 */
package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.block.AgonyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.ArcadeAnimdudeBlock;
import net.mcreator.themultiverseoffreddys.block.ArcadeChicaBlock;
import net.mcreator.themultiverseoffreddys.block.ArcadeConsequencesBlock;
import net.mcreator.themultiverseoffreddys.block.ArcadeCurseBlock;
import net.mcreator.themultiverseoffreddys.block.ArcadeDeeDeeBlock;
import net.mcreator.themultiverseoffreddys.block.ArcadeFredbearBlock;
import net.mcreator.themultiverseoffreddys.block.ArcadeHappiestBlock;
import net.mcreator.themultiverseoffreddys.block.ArcadeMidnightBlock;
import net.mcreator.themultiverseoffreddys.block.ArcadeMissingBlock;
import net.mcreator.themultiverseoffreddys.block.ArcadePizzaBlock;
import net.mcreator.themultiverseoffreddys.block.ArcadePrincessBlock;
import net.mcreator.themultiverseoffreddys.block.AttractionFloorBlock;
import net.mcreator.themultiverseoffreddys.block.AttractionWallBlock;
import net.mcreator.themultiverseoffreddys.block.BackstageSetBlock;
import net.mcreator.themultiverseoffreddys.block.BallPitBlock;
import net.mcreator.themultiverseoffreddys.block.BalloonBoyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.BalloraPlushBlock;
import net.mcreator.themultiverseoffreddys.block.BedroomFloorBlock;
import net.mcreator.themultiverseoffreddys.block.BedroomWallBlock;
import net.mcreator.themultiverseoffreddys.block.BedroomWallBottomBlock;
import net.mcreator.themultiverseoffreddys.block.BephPlushieBlock;
import net.mcreator.themultiverseoffreddys.block.BlackbirdPlushBlock;
import net.mcreator.themultiverseoffreddys.block.BonnetPlushBlock;
import net.mcreator.themultiverseoffreddys.block.BonniePlushBlock;
import net.mcreator.themultiverseoffreddys.block.BurntManPlushBlock;
import net.mcreator.themultiverseoffreddys.block.CandyCadetPlushBlock;
import net.mcreator.themultiverseoffreddys.block.CeilingLampBlock;
import net.mcreator.themultiverseoffreddys.block.ChairBlock;
import net.mcreator.themultiverseoffreddys.block.CheckeredBlock;
import net.mcreator.themultiverseoffreddys.block.CheckeredWallBlock;
import net.mcreator.themultiverseoffreddys.block.ChicaPlushBlock;
import net.mcreator.themultiverseoffreddys.block.CircusBabyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.ConfettiBlock;
import net.mcreator.themultiverseoffreddys.block.ConfettiWall2Block;
import net.mcreator.themultiverseoffreddys.block.ConsequencesBlackBlock;
import net.mcreator.themultiverseoffreddys.block.ConsequencesRedBlock;
import net.mcreator.themultiverseoffreddys.block.ConsequencesRubyBlock;
import net.mcreator.themultiverseoffreddys.block.CurtainPurpleBlock;
import net.mcreator.themultiverseoffreddys.block.CurtainPurpleThinBlock;
import net.mcreator.themultiverseoffreddys.block.CurtainRedBlock;
import net.mcreator.themultiverseoffreddys.block.CurtainRedBottomBlock;
import net.mcreator.themultiverseoffreddys.block.CurtainRedBottomThinBlock;
import net.mcreator.themultiverseoffreddys.block.CurtainRedThinBlock;
import net.mcreator.themultiverseoffreddys.block.DarktrapPlushBlock;
import net.mcreator.themultiverseoffreddys.block.DeadChildBlock;
import net.mcreator.themultiverseoffreddys.block.DecoPizzaBlock;
import net.mcreator.themultiverseoffreddys.block.DeeDeePlushBlock;
import net.mcreator.themultiverseoffreddys.block.Desk1Block;
import net.mcreator.themultiverseoffreddys.block.DinerCarpetBlock;
import net.mcreator.themultiverseoffreddys.block.DinerCarpetCleanBlock;
import net.mcreator.themultiverseoffreddys.block.DinerWallBlock;
import net.mcreator.themultiverseoffreddys.block.ElChipPlushBlock;
import net.mcreator.themultiverseoffreddys.block.EleanorPlushBlock;
import net.mcreator.themultiverseoffreddys.block.EmployeeDoorBlock;
import net.mcreator.themultiverseoffreddys.block.Endo02PlushBlock;
import net.mcreator.themultiverseoffreddys.block.Endo1PlushBlock;
import net.mcreator.themultiverseoffreddys.block.EnnardPlushBlock;
import net.mcreator.themultiverseoffreddys.block.FNaF1AbandonedBlock;
import net.mcreator.themultiverseoffreddys.block.FNaF1LocationBlock;
import net.mcreator.themultiverseoffreddys.block.FNaF2AbandonedBlock;
import net.mcreator.themultiverseoffreddys.block.FNaF3AbandonedBlock;
import net.mcreator.themultiverseoffreddys.block.FNaF3LocationBlock;
import net.mcreator.themultiverseoffreddys.block.FNaF4AbandonedBlock;
import net.mcreator.themultiverseoffreddys.block.FNaF4LocationBlock;
import net.mcreator.themultiverseoffreddys.block.FNaF5AbandonedBlock;
import net.mcreator.themultiverseoffreddys.block.FNaF5LocationBlock;
import net.mcreator.themultiverseoffreddys.block.FNaF6AbandonedBlock;
import net.mcreator.themultiverseoffreddys.block.FNaF6LocationBlock;
import net.mcreator.themultiverseoffreddys.block.FacilityFloorBlock;
import net.mcreator.themultiverseoffreddys.block.FactorySpawnerBlock;
import net.mcreator.themultiverseoffreddys.block.FaradayPlushBlock;
import net.mcreator.themultiverseoffreddys.block.FazComputerBlock;
import net.mcreator.themultiverseoffreddys.block.FazGooPlushBlock;
import net.mcreator.themultiverseoffreddys.block.FazPackageBlock;
import net.mcreator.themultiverseoffreddys.block.FetchPackageBlock;
import net.mcreator.themultiverseoffreddys.block.FetchPlushBlock;
import net.mcreator.themultiverseoffreddys.block.FloorBlueBlock;
import net.mcreator.themultiverseoffreddys.block.FloorBrownBlock;
import net.mcreator.themultiverseoffreddys.block.FloorCyanBlock;
import net.mcreator.themultiverseoffreddys.block.FloorGrayBlock;
import net.mcreator.themultiverseoffreddys.block.FloorGreenBlock;
import net.mcreator.themultiverseoffreddys.block.FloorLightBlueBlock;
import net.mcreator.themultiverseoffreddys.block.FloorLightGrayBlock;
import net.mcreator.themultiverseoffreddys.block.FloorLimeBlock;
import net.mcreator.themultiverseoffreddys.block.FloorMagentaBlock;
import net.mcreator.themultiverseoffreddys.block.FloorOrangeBlock;
import net.mcreator.themultiverseoffreddys.block.FloorPinkBlock;
import net.mcreator.themultiverseoffreddys.block.FloorPurpleBlock;
import net.mcreator.themultiverseoffreddys.block.FloorRedBlock;
import net.mcreator.themultiverseoffreddys.block.FloorYellowBlock;
import net.mcreator.themultiverseoffreddys.block.FnaF2LocationBlock;
import net.mcreator.themultiverseoffreddys.block.FoxyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.FredbearHatBlock;
import net.mcreator.themultiverseoffreddys.block.FredbearPlushBlock;
import net.mcreator.themultiverseoffreddys.block.FreddyFazbearMadScientistKitBlock;
import net.mcreator.themultiverseoffreddys.block.FreddyFazbearPizzaKitBlock;
import net.mcreator.themultiverseoffreddys.block.FreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.FriendlyFacePackageBlock;
import net.mcreator.themultiverseoffreddys.block.FruityMazeBlock;
import net.mcreator.themultiverseoffreddys.block.FuntimeChicaPlushBlock;
import net.mcreator.themultiverseoffreddys.block.FuntimeFoxyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.FuntimeFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.GoldenFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.GreatPlushieBlock;
import net.mcreator.themultiverseoffreddys.block.GreenPresentBlock;
import net.mcreator.themultiverseoffreddys.block.HappyFrogPlushBlock;
import net.mcreator.themultiverseoffreddys.block.HelpyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.ItsIdyllicPlushieBlock;
import net.mcreator.themultiverseoffreddys.block.JJPlushBlock;
import net.mcreator.themultiverseoffreddys.block.JackOBonniePlushBlock;
import net.mcreator.themultiverseoffreddys.block.JackOChicaPlushBlock;
import net.mcreator.themultiverseoffreddys.block.KidsAtPlayBlock;
import net.mcreator.themultiverseoffreddys.block.LeftyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.LemonPlushieBlock;
import net.mcreator.themultiverseoffreddys.block.LightBulbBlock;
import net.mcreator.themultiverseoffreddys.block.LockerBlock;
import net.mcreator.themultiverseoffreddys.block.LolbitPlushBlock;
import net.mcreator.themultiverseoffreddys.block.LonelyFreddysStandBlock;
import net.mcreator.themultiverseoffreddys.block.ManglePlushBlock;
import net.mcreator.themultiverseoffreddys.block.MidnightMotoristBlock;
import net.mcreator.themultiverseoffreddys.block.MoltenFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.MonoChromeFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.MrHippoPlushBlock;
import net.mcreator.themultiverseoffreddys.block.MusicManPlushBlock;
import net.mcreator.themultiverseoffreddys.block.NeddBearPlushBlock;
import net.mcreator.themultiverseoffreddys.block.NightmareBBPlushBlock;
import net.mcreator.themultiverseoffreddys.block.NightmareBonniePlushBlock;
import net.mcreator.themultiverseoffreddys.block.NightmareChicaPlushBlock;
import net.mcreator.themultiverseoffreddys.block.NightmareFoxyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.NightmareFredbearPlushBlock;
import net.mcreator.themultiverseoffreddys.block.NightmareFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.NightmareManglePlushBlock;
import net.mcreator.themultiverseoffreddys.block.NightmarePlushBlock;
import net.mcreator.themultiverseoffreddys.block.NightmarionnePlushBlock;
import net.mcreator.themultiverseoffreddys.block.OMCPlushBlock;
import net.mcreator.themultiverseoffreddys.block.OfficeSetBlock;
import net.mcreator.themultiverseoffreddys.block.OrvilleElephantPlushBlock;
import net.mcreator.themultiverseoffreddys.block.PartyHatBlueBlock;
import net.mcreator.themultiverseoffreddys.block.PartyHatGreenBlock;
import net.mcreator.themultiverseoffreddys.block.PartyHatPurpleBlock;
import net.mcreator.themultiverseoffreddys.block.PartyHatRedBlock;
import net.mcreator.themultiverseoffreddys.block.PartyHatYellowBlock;
import net.mcreator.themultiverseoffreddys.block.PhantomBBPlushBlock;
import net.mcreator.themultiverseoffreddys.block.PhantomChicaPlushBlock;
import net.mcreator.themultiverseoffreddys.block.PhantomFoxyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.PhantomFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.PhantomManglePlushBlock;
import net.mcreator.themultiverseoffreddys.block.PhantomPuppetPlushBlock;
import net.mcreator.themultiverseoffreddys.block.PhoneDudePlushBlock;
import net.mcreator.themultiverseoffreddys.block.PhoneGuyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.PigPatchPlushBlock;
import net.mcreator.themultiverseoffreddys.block.PitBonniePlushBlock;
import net.mcreator.themultiverseoffreddys.block.PizzaMonsterPlushBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaDoorBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaFloor2Block;
import net.mcreator.themultiverseoffreddys.block.PizzeriaFloor3Block;
import net.mcreator.themultiverseoffreddys.block.PizzeriaFloor5Block;
import net.mcreator.themultiverseoffreddys.block.PizzeriaFloor6Block;
import net.mcreator.themultiverseoffreddys.block.PizzeriaFloorBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaFloorBlueBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaFloorRedBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaFloorSlab3Block;
import net.mcreator.themultiverseoffreddys.block.PizzeriaFloorStairs3Block;
import net.mcreator.themultiverseoffreddys.block.PizzeriaSlab2Block;
import net.mcreator.themultiverseoffreddys.block.PizzeriaSlab5Block;
import net.mcreator.themultiverseoffreddys.block.PizzeriaSlab6Block;
import net.mcreator.themultiverseoffreddys.block.PizzeriaSlabBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaSlabBlueBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaSlabRedBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaStairs2Block;
import net.mcreator.themultiverseoffreddys.block.PizzeriaStairs5Block;
import net.mcreator.themultiverseoffreddys.block.PizzeriaStairs6Block;
import net.mcreator.themultiverseoffreddys.block.PizzeriaStairsBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaStairsBlueBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaStairsRedBlock;
import net.mcreator.themultiverseoffreddys.block.PizzeriaWall2Block;
import net.mcreator.themultiverseoffreddys.block.PizzeriaWall3Block;
import net.mcreator.themultiverseoffreddys.block.PizzeriaWall5Block;
import net.mcreator.themultiverseoffreddys.block.PizzeriaWall6Block;
import net.mcreator.themultiverseoffreddys.block.PizzeriaWallBlock;
import net.mcreator.themultiverseoffreddys.block.PlushtrapPlushBlock;
import net.mcreator.themultiverseoffreddys.block.PuppetBoxBlock;
import net.mcreator.themultiverseoffreddys.block.PuppetMaskBlock;
import net.mcreator.themultiverseoffreddys.block.PupppetPlushBlock;
import net.mcreator.themultiverseoffreddys.block.RWQFSFASXCPlushBlock;
import net.mcreator.themultiverseoffreddys.block.RagnarokPlushieBlock;
import net.mcreator.themultiverseoffreddys.block.RalphoPlushBlock;
import net.mcreator.themultiverseoffreddys.block.Random1Block;
import net.mcreator.themultiverseoffreddys.block.Random2Block;
import net.mcreator.themultiverseoffreddys.block.Random3Block;
import net.mcreator.themultiverseoffreddys.block.Random4Block;
import net.mcreator.themultiverseoffreddys.block.Random5Block;
import net.mcreator.themultiverseoffreddys.block.Random6Block;
import net.mcreator.themultiverseoffreddys.block.RedWaterBlock;
import net.mcreator.themultiverseoffreddys.block.RemnantRealmBallPitBlock;
import net.mcreator.themultiverseoffreddys.block.RockstarBonniePlushBlock;
import net.mcreator.themultiverseoffreddys.block.RockstarChicaPlushBlock;
import net.mcreator.themultiverseoffreddys.block.RockstarFoxyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.RockstarFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.RosieCapBlock;
import net.mcreator.themultiverseoffreddys.block.RosiePorkchopPlushBlock;
import net.mcreator.themultiverseoffreddys.block.ScooperBlock;
import net.mcreator.themultiverseoffreddys.block.ScrapBabyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.ScraptrapPlushBlock;
import net.mcreator.themultiverseoffreddys.block.SecurityPuppetPlushBlock;
import net.mcreator.themultiverseoffreddys.block.SergiosLuckyDayBlock;
import net.mcreator.themultiverseoffreddys.block.ShadowBBPlushBlock;
import net.mcreator.themultiverseoffreddys.block.ShadowBonnieCutoutBlock;
import net.mcreator.themultiverseoffreddys.block.ShadowBonniePlushBlock;
import net.mcreator.themultiverseoffreddys.block.ShadowFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.ShadowPuppetPlushBlock;
import net.mcreator.themultiverseoffreddys.block.ShowStageSetBlock;
import net.mcreator.themultiverseoffreddys.block.SimonBlock;
import net.mcreator.themultiverseoffreddys.block.SpeakerBlock;
import net.mcreator.themultiverseoffreddys.block.SpringBonniePlushBlock;
import net.mcreator.themultiverseoffreddys.block.SpringtrapPlushBlock;
import net.mcreator.themultiverseoffreddys.block.SpringtrapRevengeBlock;
import net.mcreator.themultiverseoffreddys.block.Stars2Block;
import net.mcreator.themultiverseoffreddys.block.StarsBlock;
import net.mcreator.themultiverseoffreddys.block.StitchwraithPlushBlock;
import net.mcreator.themultiverseoffreddys.block.TableBlock;
import net.mcreator.themultiverseoffreddys.block.TagAlongFreddyBlock;
import net.mcreator.themultiverseoffreddys.block.TopPizzeriaWall2Block;
import net.mcreator.themultiverseoffreddys.block.ToyBonniePlushBlock;
import net.mcreator.themultiverseoffreddys.block.ToyChicaPlushBlock;
import net.mcreator.themultiverseoffreddys.block.ToyFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.ToyFuntimeFoxyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.Trash2Block;
import net.mcreator.themultiverseoffreddys.block.Trash3Block;
import net.mcreator.themultiverseoffreddys.block.TrashBinBlock;
import net.mcreator.themultiverseoffreddys.block.TrashBlock;
import net.mcreator.themultiverseoffreddys.block.TrashCompactorBlock;
import net.mcreator.themultiverseoffreddys.block.TwistedWolfPlushBlock;
import net.mcreator.themultiverseoffreddys.block.VengefulSpiritPlushBlock;
import net.mcreator.themultiverseoffreddys.block.VentBlock;
import net.mcreator.themultiverseoffreddys.block.WBonniePlushBlock;
import net.mcreator.themultiverseoffreddys.block.WChicaPlushBlock;
import net.mcreator.themultiverseoffreddys.block.WFoxyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.WFredddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.WGoldenFreddyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.WalkthroughCurtainPurpleBlock;
import net.mcreator.themultiverseoffreddys.block.WalkthroughCurtainRedBottomBlock;
import net.mcreator.themultiverseoffreddys.block.WalkthroughCutrainRedBlock;
import net.mcreator.themultiverseoffreddys.block.Wall1Block;
import net.mcreator.themultiverseoffreddys.block.Wall3Block;
import net.mcreator.themultiverseoffreddys.block.WallAlt1Block;
import net.mcreator.themultiverseoffreddys.block.WallPaperBlock;
import net.mcreator.themultiverseoffreddys.block.WallTop1Block;
import net.mcreator.themultiverseoffreddys.block.WallTop3Block;
import net.mcreator.themultiverseoffreddys.block.WiresBlock;
import net.mcreator.themultiverseoffreddys.block.XORPlushBlock;
import net.mcreator.themultiverseoffreddys.block.YargFoxyPlushBlock;
import net.mcreator.themultiverseoffreddys.block.YenndoPlushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated; the first touch of any field, or of REGISTRY
 * itself, runs all 254 register calls below in the order they appear, so the register is fully
 * populated before any caller can read it.
 */
public class TheMultiverseOfFreddysModBlocks {
	/**
	 * The namespace string is prefixed to every id below, so "pizzeria_floor" becomes
	 * the_multiverse_of_freddys:pizzeria_floor. This register only takes effect once it is
	 * attached to the mod event bus, and Forge rejects new entries added after the registry event
	 * has fired. So every block must be declared here, at class load, rather than added later at
	 * runtime.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_multiverse_of_freddys");
	/**
	 * The lambda is stored, not run: the PizzeriaFloorBlock constructor executes only when the
	 * block registry event fires. The returned handle is bound to that single instance. Calling
	 * get() on a handle before the event fires fails instead of returning null, so block lookups
	 * belong in code that runs after registration.
	 */
	public static final RegistryObject<Block> PIZZERIA_FLOOR = REGISTRY.register("pizzeria_floor", () -> new PizzeriaFloorBlock());
	/**
	 * The id string, not the Java field name, is what saved worlds and asset files are keyed by. A
	 * field can be renamed freely, but changing "pizzeria_stairs" would leave already-placed
	 * blocks without a matching entry when an existing world loads.
	 */
	public static final RegistryObject<Block> PIZZERIA_STAIRS = REGISTRY.register("pizzeria_stairs", () -> new PizzeriaStairsBlock());
	/**
	 * Floor, stairs and slab in each colour are three independent ids; nothing here links them, so
	 * any shared behaviour or look has to come from the block classes themselves.
	 */
	public static final RegistryObject<Block> PIZZERIA_SLAB = REGISTRY.register("pizzeria_slab", () -> new PizzeriaSlabBlock());
	/**
	 * The red variants follow the base set's naming: the colour word comes after the shape word,
	 * so the id is pizzeria_floor_red and not red_pizzeria_floor.
	 */
	public static final RegistryObject<Block> PIZZERIA_FLOOR_RED = REGISTRY.register("pizzeria_floor_red", () -> new PizzeriaFloorRedBlock());
	public static final RegistryObject<Block> PIZZERIA_STAIRS_RED = REGISTRY.register("pizzeria_stairs_red", () -> new PizzeriaStairsRedBlock());
	public static final RegistryObject<Block> PIZZERIA_SLAB_RED = REGISTRY.register("pizzeria_slab_red", () -> new PizzeriaSlabRedBlock());
	/**
	 * Same three-part pattern as the red group. Each handle is typed RegistryObject<Block>, so
	 * callers that need PizzeriaFloorBlueBlock-specific methods must cast the result of get().
	 */
	public static final RegistryObject<Block> PIZZERIA_FLOOR_BLUE = REGISTRY.register("pizzeria_floor_blue", () -> new PizzeriaFloorBlueBlock());
	public static final RegistryObject<Block> PIZZERIA_STAIRS_BLUE = REGISTRY.register("pizzeria_stairs_blue", () -> new PizzeriaStairsBlueBlock());
	public static final RegistryObject<Block> PIZZERIA_SLAB_BLUE = REGISTRY.register("pizzeria_slab_blue", () -> new PizzeriaSlabBlueBlock());
	/**
	 * Its model is resolved by the same id under the namespace's blockstates folder, so the JSON
	 * file name has to match this string exactly.
	 */
	public static final RegistryObject<Block> PIZZERIA_WALL = REGISTRY.register("pizzeria_wall", () -> new PizzeriaWallBlock());
	/**
	 * Numbered ids separate the number with an underscore, as in wall_1, and the field mirrors
	 * that as WALL_1. Lookups by string must use the underscored form.
	 */
	public static final RegistryObject<Block> WALL_1 = REGISTRY.register("wall_1", () -> new Wall1Block());
	/**
	 * wall_alt_1 and wall_top_1 are separate registrations with no relation to wall_1 beyond the
	 * shared suffix.
	 */
	public static final RegistryObject<Block> WALL_ALT_1 = REGISTRY.register("wall_alt_1", () -> new WallAlt1Block());
	public static final RegistryObject<Block> WALL_TOP_1 = REGISTRY.register("wall_top_1", () -> new WallTop1Block());
	public static final RegistryObject<Block> CHECKERED = REGISTRY.register("checkered", () -> new CheckeredBlock());
	public static final RegistryObject<Block> CHECKERED_WALL = REGISTRY.register("checkered_wall", () -> new CheckeredWallBlock());
	/**
	 * The purple curtain family has three ids: full, thin and walkthrough. Whether each variant
	 * has a collision shape is decided in its own class, not here.
	 */
	public static final RegistryObject<Block> CURTAIN_PURPLE = REGISTRY.register("curtain_purple", () -> new CurtainPurpleBlock());
	public static final RegistryObject<Block> CURTAIN_PURPLE_THIN = REGISTRY.register("curtain_purple_thin", () -> new CurtainPurpleThinBlock());
	public static final RegistryObject<Block> WALKTHROUGH_CURTAIN_PURPLE = REGISTRY.register("walkthrough_curtain_purple", () -> new WalkthroughCurtainPurpleBlock());
	/**
	 * Each furniture entry below is built with its class's no-argument constructor, like every
	 * other entry in this file, so properties such as hardness or shape are fixed inside those
	 * classes.
	 */
	public static final RegistryObject<Block> DESK_1 = REGISTRY.register("desk_1", () -> new Desk1Block());
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
	public static final RegistryObject<Block> LOCKER = REGISTRY.register("locker", () -> new LockerBlock());
	public static final RegistryObject<Block> SPEAKER = REGISTRY.register("speaker", () -> new SpeakerBlock());
	/**
	 * The arcade_ ids are scattered through the file, here and again further down. Their position
	 * affects only registration order, not how the blocks behave or link to each other.
	 */
	public static final RegistryObject<Block> ARCADE_PIZZA = REGISTRY.register("arcade_pizza", () -> new ArcadePizzaBlock());
	public static final RegistryObject<Block> CEILING_LAMP = REGISTRY.register("ceiling_lamp", () -> new CeilingLampBlock());
	public static final RegistryObject<Block> LIGHT_BULB = REGISTRY.register("light_bulb", () -> new LightBulbBlock());
	public static final RegistryObject<Block> DECO_PIZZA = REGISTRY.register("deco_pizza", () -> new DecoPizzaBlock());
	/**
	 * The trash ids run trash, trash_2, trash_3; the first has no numeric suffix, so string
	 * lookups must not assume a trash_1.
	 */
	public static final RegistryObject<Block> TRASH = REGISTRY.register("trash", () -> new TrashBlock());
	public static final RegistryObject<Block> TRASH_2 = REGISTRY.register("trash_2", () -> new Trash2Block());
	public static final RegistryObject<Block> TRASH_3 = REGISTRY.register("trash_3", () -> new Trash3Block());
	public static final RegistryObject<Block> WALL_PAPER = REGISTRY.register("wall_paper", () -> new WallPaperBlock());
	/**
	 * Five party hat colours, each its own id and class; adding a colour takes a new block class,
	 * a new line here and matching asset files under the same id.
	 */
	public static final RegistryObject<Block> PARTY_HAT_RED = REGISTRY.register("party_hat_red", () -> new PartyHatRedBlock());
	public static final RegistryObject<Block> PARTY_HAT_GREEN = REGISTRY.register("party_hat_green", () -> new PartyHatGreenBlock());
	public static final RegistryObject<Block> PARTY_HAT_YELLOW = REGISTRY.register("party_hat_yellow", () -> new PartyHatYellowBlock());
	public static final RegistryObject<Block> PARTY_HAT_PURPLE = REGISTRY.register("party_hat_purple", () -> new PartyHatPurpleBlock());
	public static final RegistryObject<Block> PARTY_HAT_BLUE = REGISTRY.register("party_hat_blue", () -> new PartyHatBlueBlock());
	/**
	 * These set blocks, like the rest, are created only when the registry event runs, so
	 * constructors must not rely on other blocks from this file being available yet unless those
	 * handles are already bound.
	 */
	public static final RegistryObject<Block> SHOW_STAGE_SET = REGISTRY.register("show_stage_set", () -> new ShowStageSetBlock());
	public static final RegistryObject<Block> OFFICE_SET = REGISTRY.register("office_set", () -> new OfficeSetBlock());
	public static final RegistryObject<Block> BACKSTAGE_SET = REGISTRY.register("backstage_set", () -> new BackstageSetBlock());
	/**
	 * From here, most *_plush ids map one-to-one to a *PlushBlock class; the field name is always
	 * the id in upper case, which lets a reader find an entry by searching for either form.
	 */
	public static final RegistryObject<Block> FREDDY_PLUSH = REGISTRY.register("freddy_plush", () -> new FreddyPlushBlock());
	public static final RegistryObject<Block> BONNIE_PLUSH = REGISTRY.register("bonnie_plush", () -> new BonniePlushBlock());
	public static final RegistryObject<Block> CHICA_PLUSH = REGISTRY.register("chica_plush", () -> new ChicaPlushBlock());
	public static final RegistryObject<Block> FOXY_PLUSH = REGISTRY.register("foxy_plush", () -> new FoxyPlushBlock());
	public static final RegistryObject<Block> GOLDEN_FREDDY_PLUSH = REGISTRY.register("golden_freddy_plush", () -> new GoldenFreddyPlushBlock());
	public static final RegistryObject<Block> ENDO_1_PLUSH = REGISTRY.register("endo_1_plush", () -> new Endo1PlushBlock());
	public static final RegistryObject<Block> PHONE_GUY_PLUSH = REGISTRY.register("phone_guy_plush", () -> new PhoneGuyPlushBlock());
	/**
	 * This field shows how the upper-case name mirrors the id letter for letter, F_NA_F_1_LOCATION
	 * for f_na_f_1_location; the class name does not follow the same split, so the class name
	 * cannot be used to derive the id.
	 */
	public static final RegistryObject<Block> F_NA_F_1_LOCATION = REGISTRY.register("f_na_f_1_location", () -> new FNaF1LocationBlock());
	/**
	 * The location and abandoned entries for each number are separate ids declared next to each
	 * other; nothing here enforces that every location has an abandoned counterpart.
	 */
	public static final RegistryObject<Block> F_NA_F_1_ABANDONED = REGISTRY.register("f_na_f_1_abandoned", () -> new FNaF1AbandonedBlock());
	/**
	 * The second numbered set puts the number last in each id (pizzeria_floor_2,
	 * pizzeria_stairs_2), unlike the colour sets, where the colour word takes that place.
	 */
	public static final RegistryObject<Block> PIZZERIA_FLOOR_2 = REGISTRY.register("pizzeria_floor_2", () -> new PizzeriaFloor2Block());
	public static final RegistryObject<Block> PIZZERIA_STAIRS_2 = REGISTRY.register("pizzeria_stairs_2", () -> new PizzeriaStairs2Block());
	public static final RegistryObject<Block> PIZZERIA_SLAB_2 = REGISTRY.register("pizzeria_slab_2", () -> new PizzeriaSlab2Block());
	public static final RegistryObject<Block> PIZZERIA_WALL_2 = REGISTRY.register("pizzeria_wall_2", () -> new PizzeriaWall2Block());
	/**
	 * This id starts with top_, while the wall_top_1 and wall_top_3 ids put top in the middle, so
	 * each has to be spelled exactly as written here.
	 */
	public static final RegistryObject<Block> TOP_PIZZERIA_WALL_2 = REGISTRY.register("top_pizzeria_wall_2", () -> new TopPizzeriaWall2Block());
	public static final RegistryObject<Block> CONFETTI_WALL_2 = REGISTRY.register("confetti_wall_2", () -> new ConfettiWall2Block());
	/**
	 * Each entry's supplier returns a fresh object, and DeferredRegister calls it once, so exactly
	 * one PuppetBoxBlock instance exists for the whole game session.
	 */
	public static final RegistryObject<Block> PUPPET_BOX = REGISTRY.register("puppet_box", () -> new PuppetBoxBlock());
	public static final RegistryObject<Block> TOY_FREDDY_PLUSH = REGISTRY.register("toy_freddy_plush", () -> new ToyFreddyPlushBlock());
	public static final RegistryObject<Block> TOY_BONNIE_PLUSH = REGISTRY.register("toy_bonnie_plush", () -> new ToyBonniePlushBlock());
	public static final RegistryObject<Block> TOY_CHICA_PLUSH = REGISTRY.register("toy_chica_plush", () -> new ToyChicaPlushBlock());
	public static final RegistryObject<Block> MANGLE_PLUSH = REGISTRY.register("mangle_plush", () -> new ManglePlushBlock());
	public static final RegistryObject<Block> BALLOON_BOY_PLUSH = REGISTRY.register("balloon_boy_plush", () -> new BalloonBoyPlushBlock());
	/**
	 * This id and its field use three p's, and the class name matches. Any data file, model or
	 * lookup referring to this block must use pupppet_plush exactly, or it will not resolve.
	 */
	public static final RegistryObject<Block> PUPPPET_PLUSH = REGISTRY.register("pupppet_plush", () -> new PupppetPlushBlock());
	/**
	 * This id is spelled w_fredddy_plush, with three d's, and that exact string is what save files
	 * and assets are keyed by; the neighbouring w_ entries use the usual spelling of their names.
	 */
	public static final RegistryObject<Block> W_FREDDDY_PLUSH = REGISTRY.register("w_fredddy_plush", () -> new WFredddyPlushBlock());
	public static final RegistryObject<Block> W_BONNIE_PLUSH = REGISTRY.register("w_bonnie_plush", () -> new WBonniePlushBlock());
	public static final RegistryObject<Block> W_CHICA_PLUSH = REGISTRY.register("w_chica_plush", () -> new WChicaPlushBlock());
	public static final RegistryObject<Block> W_FOXY_PLUSH = REGISTRY.register("w_foxy_plush", () -> new WFoxyPlushBlock());
	public static final RegistryObject<Block> W_GOLDEN_FREDDY_PLUSH = REGISTRY.register("w_golden_freddy_plush", () -> new WGoldenFreddyPlushBlock());
	public static final RegistryObject<Block> ENDO_02_PLUSH = REGISTRY.register("endo_02_plush", () -> new Endo02PlushBlock());
	public static final RegistryObject<Block> JJ_PLUSH = REGISTRY.register("jj_plush", () -> new JJPlushBlock());
	public static final RegistryObject<Block> TOY_FUNTIME_FOXY_PLUSH = REGISTRY.register("toy_funtime_foxy_plush", () -> new ToyFuntimeFoxyPlushBlock());
	public static final RegistryObject<Block> SHADOW_FREDDY_PLUSH = REGISTRY.register("shadow_freddy_plush", () -> new ShadowFreddyPlushBlock());
	public static final RegistryObject<Block> SHADOW_BONNIE_PLUSH = REGISTRY.register("shadow_bonnie_plush", () -> new ShadowBonniePlushBlock());
	/**
	 * This id starts fna_f_2_, not the f_na_f_ form of the other location ids, and the class is
	 * FnaF2LocationBlock. Code that builds location ids from a number in a loop would miss this
	 * one.
	 */
	public static final RegistryObject<Block> FNA_F_2_LOCATION = REGISTRY.register("fna_f_2_location", () -> new FnaF2LocationBlock());
	/**
	 * The abandoned counterpart keeps the f_na_f_2_ form, so the two number-2 ids do not share a
	 * prefix.
	 */
	public static final RegistryObject<Block> F_NA_F_2_ABANDONED = REGISTRY.register("f_na_f_2_abandoned", () -> new FNaF2AbandonedBlock());
	/**
	 * Set 3 uses pizzeria_floor_stairs_3 and pizzeria_floor_slab_3, with an extra floor_ compared
	 * with sets 2, 5 and 6. Lookups by pattern must treat set 3 separately.
	 */
	public static final RegistryObject<Block> PIZZERIA_FLOOR_3 = REGISTRY.register("pizzeria_floor_3", () -> new PizzeriaFloor3Block());
	public static final RegistryObject<Block> PIZZERIA_FLOOR_STAIRS_3 = REGISTRY.register("pizzeria_floor_stairs_3", () -> new PizzeriaFloorStairs3Block());
	public static final RegistryObject<Block> PIZZERIA_FLOOR_SLAB_3 = REGISTRY.register("pizzeria_floor_slab_3", () -> new PizzeriaFloorSlab3Block());
	public static final RegistryObject<Block> PIZZERIA_WALL_3 = REGISTRY.register("pizzeria_wall_3", () -> new PizzeriaWall3Block());
	/**
	 * wall_3 and wall_top_3 pair with wall_1 and wall_top_1 by suffix only; there is no wall_2
	 * among these ids.
	 */
	public static final RegistryObject<Block> WALL_3 = REGISTRY.register("wall_3", () -> new Wall3Block());
	public static final RegistryObject<Block> WALL_TOP_3 = REGISTRY.register("wall_top_3", () -> new WallTop3Block());
	public static final RegistryObject<Block> ATTRACTION_FLOOR = REGISTRY.register("attraction_floor", () -> new AttractionFloorBlock());
	public static final RegistryObject<Block> ATTRACTION_WALL = REGISTRY.register("attraction_wall", () -> new AttractionWallBlock());
	public static final RegistryObject<Block> PUPPET_MASK = REGISTRY.register("puppet_mask", () -> new PuppetMaskBlock());
	/**
	 * Stored under the namespace as the_multiverse_of_freddys:springtrap_plush; a command or data
	 * pack refers to it by that full string.
	 */
	public static final RegistryObject<Block> SPRINGTRAP_PLUSH = REGISTRY.register("springtrap_plush", () -> new SpringtrapPlushBlock());
	public static final RegistryObject<Block> PHANTOM_FREDDY_PLUSH = REGISTRY.register("phantom_freddy_plush", () -> new PhantomFreddyPlushBlock());
	public static final RegistryObject<Block> PHANTOM_CHICA_PLUSH = REGISTRY.register("phantom_chica_plush", () -> new PhantomChicaPlushBlock());
	public static final RegistryObject<Block> PHANTOM_FOXY_PLUSH = REGISTRY.register("phantom_foxy_plush", () -> new PhantomFoxyPlushBlock());
	public static final RegistryObject<Block> PHANTOM_MANGLE_PLUSH = REGISTRY.register("phantom_mangle_plush", () -> new PhantomManglePlushBlock());
	public static final RegistryObject<Block> PHANTOM_BB_PLUSH = REGISTRY.register("phantom_bb_plush", () -> new PhantomBBPlushBlock());
	/**
	 * Seven phantom_ plush ids follow; each gets its own handle, so code that treats them as a
	 * group needs to list the handles itself.
	 */
	public static final RegistryObject<Block> PHANTOM_PUPPET_PLUSH = REGISTRY.register("phantom_puppet_plush", () -> new PhantomPuppetPlushBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_PLUSH = REGISTRY.register("spring_bonnie_plush", () -> new SpringBonniePlushBlock());
	public static final RegistryObject<Block> PHONE_DUDE_PLUSH = REGISTRY.register("phone_dude_plush", () -> new PhoneDudePlushBlock());
	public static final RegistryObject<Block> SHADOW_PUPPET_PLUSH = REGISTRY.register("shadow_puppet_plush", () -> new ShadowPuppetPlushBlock());
	public static final RegistryObject<Block> SHADOW_BB_PLUSH = REGISTRY.register("shadow_bb_plush", () -> new ShadowBBPlushBlock());
	/**
	 * The third location/abandoned pair again uses the f_na_f_ form, matching numbers 1, 3, 4, 5
	 * and 6.
	 */
	public static final RegistryObject<Block> F_NA_F_3_LOCATION = REGISTRY.register("f_na_f_3_location", () -> new FNaF3LocationBlock());
	public static final RegistryObject<Block> F_NA_F_3_ABANDONED = REGISTRY.register("f_na_f_3_abandoned", () -> new FNaF3AbandonedBlock());
	public static final RegistryObject<Block> FREDBEAR_PLUSH = REGISTRY.register("fredbear_plush", () -> new FredbearPlushBlock());
	/**
	 * The bedroom wall comes in two ids, bedroom_wall and bedroom_wall_bottom; choosing which goes
	 * where is left to builders or the block classes.
	 */
	public static final RegistryObject<Block> BEDROOM_FLOOR = REGISTRY.register("bedroom_floor", () -> new BedroomFloorBlock());
	public static final RegistryObject<Block> BEDROOM_WALL = REGISTRY.register("bedroom_wall", () -> new BedroomWallBlock());
	public static final RegistryObject<Block> BEDROOM_WALL_BOTTOM = REGISTRY.register("bedroom_wall_bottom", () -> new BedroomWallBottomBlock());
	/**
	 * diner_carpet and diner_carpet_clean are distinct blocks; turning one into the other in a
	 * world would need explicit code, since nothing here relates them.
	 */
	public static final RegistryObject<Block> DINER_CARPET = REGISTRY.register("diner_carpet", () -> new DinerCarpetBlock());
	public static final RegistryObject<Block> DINER_CARPET_CLEAN = REGISTRY.register("diner_carpet_clean", () -> new DinerCarpetCleanBlock());
	public static final RegistryObject<Block> CONFETTI = REGISTRY.register("confetti", () -> new ConfettiBlock());
	/**
	 * The nightmare_ plush group, like every entry, is typed only as Block at the handle, whatever
	 * subclass its lambda builds.
	 */
	public static final RegistryObject<Block> NIGHTMARE_FREDDY_PLUSH = REGISTRY.register("nightmare_freddy_plush", () -> new NightmareFreddyPlushBlock());
	public static final RegistryObject<Block> NIGHTMARE_BONNIE_PLUSH = REGISTRY.register("nightmare_bonnie_plush", () -> new NightmareBonniePlushBlock());
	public static final RegistryObject<Block> NIGHTMARE_CHICA_PLUSH = REGISTRY.register("nightmare_chica_plush", () -> new NightmareChicaPlushBlock());
	public static final RegistryObject<Block> NIGHTMARE_FOXY_PLUSH = REGISTRY.register("nightmare_foxy_plush", () -> new NightmareFoxyPlushBlock());
	public static final RegistryObject<Block> NIGHTMARE_FREDBEAR_PLUSH = REGISTRY.register("nightmare_fredbear_plush", () -> new NightmareFredbearPlushBlock());
	public static final RegistryObject<Block> PLUSHTRAP_PLUSH = REGISTRY.register("plushtrap_plush", () -> new PlushtrapPlushBlock());
	public static final RegistryObject<Block> NIGHTMARE_PLUSH = REGISTRY.register("nightmare_plush", () -> new NightmarePlushBlock());
	public static final RegistryObject<Block> JACK_O_BONNIE_PLUSH = REGISTRY.register("jack_o_bonnie_plush", () -> new JackOBonniePlushBlock());
	public static final RegistryObject<Block> JACK_O_CHICA_PLUSH = REGISTRY.register("jack_o_chica_plush", () -> new JackOChicaPlushBlock());
	public static final RegistryObject<Block> NIGHTMARE_MANGLE_PLUSH = REGISTRY.register("nightmare_mangle_plush", () -> new NightmareManglePlushBlock());
	public static final RegistryObject<Block> NIGHTMARE_BB_PLUSH = REGISTRY.register("nightmare_bb_plush", () -> new NightmareBBPlushBlock());
	public static final RegistryObject<Block> NIGHTMARIONNE_PLUSH = REGISTRY.register("nightmarionne_plush", () -> new NightmarionnePlushBlock());
	/**
	 * diner_wall is declared between the number-4 location and abandoned entries; that placement
	 * has no effect beyond registration order.
	 */
	public static final RegistryObject<Block> F_NA_F_4_LOCATION = REGISTRY.register("f_na_f_4_location", () -> new FNaF4LocationBlock());
	public static final RegistryObject<Block> DINER_WALL = REGISTRY.register("diner_wall", () -> new DinerWallBlock());
	public static final RegistryObject<Block> F_NA_F_4_ABANDONED = REGISTRY.register("f_na_f_4_abandoned", () -> new FNaF4AbandonedBlock());
	/**
	 * Set 5 returns to the pizzeria_floor_N, pizzeria_stairs_N, pizzeria_slab_N, pizzeria_wall_N
	 * form used by set 2.
	 */
	public static final RegistryObject<Block> PIZZERIA_FLOOR_5 = REGISTRY.register("pizzeria_floor_5", () -> new PizzeriaFloor5Block());
	public static final RegistryObject<Block> PIZZERIA_STAIRS_5 = REGISTRY.register("pizzeria_stairs_5", () -> new PizzeriaStairs5Block());
	public static final RegistryObject<Block> PIZZERIA_SLAB_5 = REGISTRY.register("pizzeria_slab_5", () -> new PizzeriaSlab5Block());
	public static final RegistryObject<Block> PIZZERIA_WALL_5 = REGISTRY.register("pizzeria_wall_5", () -> new PizzeriaWall5Block());
	/**
	 * Like every entry, facility_floor is registered with no extra arguments, so any tag
	 * membership or loot behaviour must come from data files or the class, not from this line.
	 */
	public static final RegistryObject<Block> FACILITY_FLOOR = REGISTRY.register("facility_floor", () -> new FacilityFloorBlock());
	public static final RegistryObject<Block> CIRCUS_BABY_PLUSH = REGISTRY.register("circus_baby_plush", () -> new CircusBabyPlushBlock());
	public static final RegistryObject<Block> BALLORA_PLUSH = REGISTRY.register("ballora_plush", () -> new BalloraPlushBlock());
	public static final RegistryObject<Block> FUNTIME_FREDDY_PLUSH = REGISTRY.register("funtime_freddy_plush", () -> new FuntimeFreddyPlushBlock());
	public static final RegistryObject<Block> FUNTIME_FOXY_PLUSH = REGISTRY.register("funtime_foxy_plush", () -> new FuntimeFoxyPlushBlock());
	public static final RegistryObject<Block> ENNARD_PLUSH = REGISTRY.register("ennard_plush", () -> new EnnardPlushBlock());
	public static final RegistryObject<Block> LOLBIT_PLUSH = REGISTRY.register("lolbit_plush", () -> new LolbitPlushBlock());
	public static final RegistryObject<Block> BONNET_PLUSH = REGISTRY.register("bonnet_plush", () -> new BonnetPlushBlock());
	public static final RegistryObject<Block> YENNDO_PLUSH = REGISTRY.register("yenndo_plush", () -> new YenndoPlushBlock());
	public static final RegistryObject<Block> DARKTRAP_PLUSH = REGISTRY.register("darktrap_plush", () -> new DarktrapPlushBlock());
	public static final RegistryObject<Block> F_NA_F_5_LOCATION = REGISTRY.register("f_na_f_5_location", () -> new FNaF5LocationBlock());
	public static final RegistryObject<Block> F_NA_F_5_ABANDONED = REGISTRY.register("f_na_f_5_abandoned", () -> new FNaF5AbandonedBlock());
	/**
	 * Set 6 matches set 5's naming; a new numbered set would need four new lines here in the same
	 * form, plus assets under each new id.
	 */
	public static final RegistryObject<Block> PIZZERIA_FLOOR_6 = REGISTRY.register("pizzeria_floor_6", () -> new PizzeriaFloor6Block());
	public static final RegistryObject<Block> PIZZERIA_STAIRS_6 = REGISTRY.register("pizzeria_stairs_6", () -> new PizzeriaStairs6Block());
	public static final RegistryObject<Block> PIZZERIA_SLAB_6 = REGISTRY.register("pizzeria_slab_6", () -> new PizzeriaSlab6Block());
	public static final RegistryObject<Block> PIZZERIA_WALL_6 = REGISTRY.register("pizzeria_wall_6", () -> new PizzeriaWall6Block());
	/**
	 * Four red curtain shapes share the curtain_red_ prefix, with bottom and thin as independent
	 * suffixes that combine in curtain_red_bottom_thin.
	 */
	public static final RegistryObject<Block> CURTAIN_RED = REGISTRY.register("curtain_red", () -> new CurtainRedBlock());
	public static final RegistryObject<Block> CURTAIN_RED_BOTTOM = REGISTRY.register("curtain_red_bottom", () -> new CurtainRedBottomBlock());
	public static final RegistryObject<Block> CURTAIN_RED_THIN = REGISTRY.register("curtain_red_thin", () -> new CurtainRedThinBlock());
	public static final RegistryObject<Block> CURTAIN_RED_BOTTOM_THIN = REGISTRY.register("curtain_red_bottom_thin", () -> new CurtainRedBottomThinBlock());
	/**
	 * The id here is walkthrough_cutrain_red, while the next line uses
	 * walkthrough_curtain_red_bottom. Each string is exact, and a lookup must use the spelling on
	 * its own line.
	 */
	public static final RegistryObject<Block> WALKTHROUGH_CUTRAIN_RED = REGISTRY.register("walkthrough_cutrain_red", () -> new WalkthroughCutrainRedBlock());
	public static final RegistryObject<Block> WALKTHROUGH_CURTAIN_RED_BOTTOM = REGISTRY.register("walkthrough_curtain_red_bottom", () -> new WalkthroughCurtainRedBottomBlock());
	/**
	 * Game-cabinet style ids such as fruity_maze and midnight_motorist are plain registrations
	 * here; any interaction they have is defined in their classes.
	 */
	public static final RegistryObject<Block> FRUITY_MAZE = REGISTRY.register("fruity_maze", () -> new FruityMazeBlock());
	public static final RegistryObject<Block> MIDNIGHT_MOTORIST = REGISTRY.register("midnight_motorist", () -> new MidnightMotoristBlock());
	public static final RegistryObject<Block> HELPY_PLUSH = REGISTRY.register("helpy_plush", () -> new HelpyPlushBlock());
	public static final RegistryObject<Block> HAPPY_FROG_PLUSH = REGISTRY.register("happy_frog_plush", () -> new HappyFrogPlushBlock());
	public static final RegistryObject<Block> MR_HIPPO_PLUSH = REGISTRY.register("mr_hippo_plush", () -> new MrHippoPlushBlock());
	public static final RegistryObject<Block> PIG_PATCH_PLUSH = REGISTRY.register("pig_patch_plush", () -> new PigPatchPlushBlock());
	public static final RegistryObject<Block> NEDD_BEAR_PLUSH = REGISTRY.register("nedd_bear_plush", () -> new NeddBearPlushBlock());
	public static final RegistryObject<Block> ORVILLE_ELEPHANT_PLUSH = REGISTRY.register("orville_elephant_plush", () -> new OrvilleElephantPlushBlock());
	public static final RegistryObject<Block> ROCKSTAR_FREDDY_PLUSH = REGISTRY.register("rockstar_freddy_plush", () -> new RockstarFreddyPlushBlock());
	public static final RegistryObject<Block> ROCKSTAR_BONNIE_PLUSH = REGISTRY.register("rockstar_bonnie_plush", () -> new RockstarBonniePlushBlock());
	public static final RegistryObject<Block> ROCKSTAR_CHICA_PLUSH = REGISTRY.register("rockstar_chica_plush", () -> new RockstarChicaPlushBlock());
	public static final RegistryObject<Block> ROCKSTAR_FOXY_PLUSH = REGISTRY.register("rockstar_foxy_plush", () -> new RockstarFoxyPlushBlock());
	public static final RegistryObject<Block> MUSIC_MAN_PLUSH = REGISTRY.register("music_man_plush", () -> new MusicManPlushBlock());
	public static final RegistryObject<Block> EL_CHIP_PLUSH = REGISTRY.register("el_chip_plush", () -> new ElChipPlushBlock());
	public static final RegistryObject<Block> FUNTIME_CHICA_PLUSH = REGISTRY.register("funtime_chica_plush", () -> new FuntimeChicaPlushBlock());
	public static final RegistryObject<Block> SECURITY_PUPPET_PLUSH = REGISTRY.register("security_puppet_plush", () -> new SecurityPuppetPlushBlock());
	public static final RegistryObject<Block> CANDY_CADET_PLUSH = REGISTRY.register("candy_cadet_plush", () -> new CandyCadetPlushBlock());
	public static final RegistryObject<Block> MOLTEN_FREDDY_PLUSH = REGISTRY.register("molten_freddy_plush", () -> new MoltenFreddyPlushBlock());
	public static final RegistryObject<Block> SCRAPTRAP_PLUSH = REGISTRY.register("scraptrap_plush", () -> new ScraptrapPlushBlock());
	public static final RegistryObject<Block> SCRAP_BABY_PLUSH = REGISTRY.register("scrap_baby_plush", () -> new ScrapBabyPlushBlock());
	public static final RegistryObject<Block> LEFTY_PLUSH = REGISTRY.register("lefty_plush", () -> new LeftyPlushBlock());
	/**
	 * The last numbered location/abandoned pair; across the file the numbers 1 to 6 each have one
	 * location and one abandoned entry.
	 */
	public static final RegistryObject<Block> F_NA_F_6_LOCATION = REGISTRY.register("f_na_f_6_location", () -> new FNaF6LocationBlock());
	public static final RegistryObject<Block> F_NA_F_6_ABANDONED = REGISTRY.register("f_na_f_6_abandoned", () -> new FNaF6AbandonedBlock());
	/**
	 * Three consequences_ ids differ only by the colour word, each with its own class.
	 */
	public static final RegistryObject<Block> CONSEQUENCES_RED = REGISTRY.register("consequences_red", () -> new ConsequencesRedBlock());
	public static final RegistryObject<Block> CONSEQUENCES_RUBY = REGISTRY.register("consequences_ruby", () -> new ConsequencesRubyBlock());
	public static final RegistryObject<Block> CONSEQUENCES_BLACK = REGISTRY.register("consequences_black", () -> new ConsequencesBlackBlock());
	public static final RegistryObject<Block> VENGEFUL_SPIRIT_PLUSH = REGISTRY.register("vengeful_spirit_plush", () -> new VengefulSpiritPlushBlock());
	/**
	 * Short upper-case names such as OMC, XOR and JJ are copied as they stand into lower case for
	 * the id: omc_plush, xor_plush, jj_plush.
	 */
	public static final RegistryObject<Block> OMC_PLUSH = REGISTRY.register("omc_plush", () -> new OMCPlushBlock());
	public static final RegistryObject<Block> DEE_DEE_PLUSH = REGISTRY.register("dee_dee_plush", () -> new DeeDeePlushBlock());
	public static final RegistryObject<Block> XOR_PLUSH = REGISTRY.register("xor_plush", () -> new XORPlushBlock());
	public static final RegistryObject<Block> TWISTED_WOLF_PLUSH = REGISTRY.register("twisted_wolf_plush", () -> new TwistedWolfPlushBlock());
	public static final RegistryObject<Block> MONO_CHROME_FREDDY_PLUSH = REGISTRY.register("mono_chrome_freddy_plush", () -> new MonoChromeFreddyPlushBlock());
	/**
	 * Construction of FazComputerBlock is deferred like every other entry, so if its constructor
	 * throws, the failure appears during registration, not when this class is loaded.
	 */
	public static final RegistryObject<Block> FAZ_COMPUTER = REGISTRY.register("faz_computer", () -> new FazComputerBlock());
	public static final RegistryObject<Block> DEAD_CHILD = REGISTRY.register("dead_child", () -> new DeadChildBlock());
	public static final RegistryObject<Block> SCOOPER = REGISTRY.register("scooper", () -> new ScooperBlock());
	public static final RegistryObject<Block> CHAIR = REGISTRY.register("chair", () -> new ChairBlock());
	public static final RegistryObject<Block> VENT = REGISTRY.register("vent", () -> new VentBlock());
	/**
	 * Two door ids; their open and close behaviour and any multi-block placement live in the door
	 * classes.
	 */
	public static final RegistryObject<Block> PIZZERIA_DOOR = REGISTRY.register("pizzeria_door", () -> new PizzeriaDoorBlock());
	public static final RegistryObject<Block> EMPLOYEE_DOOR = REGISTRY.register("employee_door", () -> new EmployeeDoorBlock());
	public static final RegistryObject<Block> STARS = REGISTRY.register("stars", () -> new StarsBlock());
	public static final RegistryObject<Block> STARS_2 = REGISTRY.register("stars_2", () -> new Stars2Block());
	public static final RegistryObject<Block> WIRES = REGISTRY.register("wires", () -> new WiresBlock());
	public static final RegistryObject<Block> TRASH_BIN = REGISTRY.register("trash_bin", () -> new TrashBinBlock());
	/**
	 * Three *_package ids, each with its own class and handle, and no shared base declared here.
	 */
	public static final RegistryObject<Block> FAZ_PACKAGE = REGISTRY.register("faz_package", () -> new FazPackageBlock());
	public static final RegistryObject<Block> FETCH_PACKAGE = REGISTRY.register("fetch_package", () -> new FetchPackageBlock());
	public static final RegistryObject<Block> FRIENDLY_FACE_PACKAGE = REGISTRY.register("friendly_face_package", () -> new FriendlyFacePackageBlock());
	public static final RegistryObject<Block> PIT_BONNIE_PLUSH = REGISTRY.register("pit_bonnie_plush", () -> new PitBonniePlushBlock());
	public static final RegistryObject<Block> ELEANOR_PLUSH = REGISTRY.register("eleanor_plush", () -> new EleanorPlushBlock());
	public static final RegistryObject<Block> FETCH_PLUSH = REGISTRY.register("fetch_plush", () -> new FetchPlushBlock());
	public static final RegistryObject<Block> BURNT_MAN_PLUSH = REGISTRY.register("burnt_man_plush", () -> new BurntManPlushBlock());
	public static final RegistryObject<Block> BLACKBIRD_PLUSH = REGISTRY.register("blackbird_plush", () -> new BlackbirdPlushBlock());
	/**
	 * The id is rwqfsfasxc_plush, the field RWQFSFASXC_PLUSH and the class RWQFSFASXCPlushBlock;
	 * all three must stay identical in spelling for lookups and assets to resolve.
	 */
	public static final RegistryObject<Block> RWQFSFASXC_PLUSH = REGISTRY.register("rwqfsfasxc_plush", () -> new RWQFSFASXCPlushBlock());
	public static final RegistryObject<Block> FAZ_GOO_PLUSH = REGISTRY.register("faz_goo_plush", () -> new FazGooPlushBlock());
	public static final RegistryObject<Block> PIZZA_MONSTER_PLUSH = REGISTRY.register("pizza_monster_plush", () -> new PizzaMonsterPlushBlock());
	public static final RegistryObject<Block> FARADAY_PLUSH = REGISTRY.register("faraday_plush", () -> new FaradayPlushBlock());
	public static final RegistryObject<Block> ROSIE_PORKCHOP_PLUSH = REGISTRY.register("rosie_porkchop_plush", () -> new RosiePorkchopPlushBlock());
	public static final RegistryObject<Block> STITCHWRAITH_PLUSH = REGISTRY.register("stitchwraith_plush", () -> new StitchwraithPlushBlock());
	public static final RegistryObject<Block> AGONY_PLUSH = REGISTRY.register("agony_plush", () -> new AgonyPlushBlock());
	/**
	 * ball_pit and remnant_realm_ball_pit, declared further down, are unrelated ids; both must
	 * exist with their own assets.
	 */
	public static final RegistryObject<Block> BALL_PIT = REGISTRY.register("ball_pit", () -> new BallPitBlock());
	public static final RegistryObject<Block> LONELY_FREDDYS_STAND = REGISTRY.register("lonely_freddys_stand", () -> new LonelyFreddysStandBlock());
	public static final RegistryObject<Block> YARG_FOXY_PLUSH = REGISTRY.register("yarg_foxy_plush", () -> new YargFoxyPlushBlock());
	public static final RegistryObject<Block> FREDBEAR_HAT = REGISTRY.register("fredbear_hat", () -> new FredbearHatBlock());
	public static final RegistryObject<Block> RALPHO_PLUSH = REGISTRY.register("ralpho_plush", () -> new RalphoPlushBlock());
	public static final RegistryObject<Block> SPRINGTRAP_REVENGE = REGISTRY.register("springtrap_revenge", () -> new SpringtrapRevengeBlock());
	public static final RegistryObject<Block> SHADOW_BONNIE_CUTOUT = REGISTRY.register("shadow_bonnie_cutout", () -> new ShadowBonnieCutoutBlock());
	public static final RegistryObject<Block> SIMON = REGISTRY.register("simon", () -> new SimonBlock());
	/**
	 * The id is the full snake-case form freddy_fazbear_mad_scientist_kit; registry paths allow
	 * lower-case letters, digits, underscores and a few punctuation marks, so capitals would be
	 * rejected.
	 */
	public static final RegistryObject<Block> FREDDY_FAZBEAR_MAD_SCIENTIST_KIT = REGISTRY.register("freddy_fazbear_mad_scientist_kit", () -> new FreddyFazbearMadScientistKitBlock());
	public static final RegistryObject<Block> TAG_ALONG_FREDDY = REGISTRY.register("tag_along_freddy", () -> new TagAlongFreddyBlock());
	public static final RegistryObject<Block> SERGIOS_LUCKY_DAY = REGISTRY.register("sergios_lucky_day", () -> new SergiosLuckyDayBlock());
	public static final RegistryObject<Block> ARCADE_DEE_DEE = REGISTRY.register("arcade_dee_dee", () -> new ArcadeDeeDeeBlock());
	public static final RegistryObject<Block> FREDDY_FAZBEAR_PIZZA_KIT = REGISTRY.register("freddy_fazbear_pizza_kit", () -> new FreddyFazbearPizzaKitBlock());
	public static final RegistryObject<Block> ROSIE_CAP = REGISTRY.register("rosie_cap", () -> new RosieCapBlock());
	public static final RegistryObject<Block> GREEN_PRESENT = REGISTRY.register("green_present", () -> new GreenPresentBlock());
	public static final RegistryObject<Block> KIDS_AT_PLAY = REGISTRY.register("kids_at_play", () -> new KidsAtPlayBlock());
	/**
	 * The *_plushie entries use a different suffix from the *_plush entries, so code that selects
	 * blocks by suffix has to check both.
	 */
	public static final RegistryObject<Block> LEMON_PLUSHIE = REGISTRY.register("lemon_plushie", () -> new LemonPlushieBlock());
	public static final RegistryObject<Block> BEPH_PLUSHIE = REGISTRY.register("beph_plushie", () -> new BephPlushieBlock());
	public static final RegistryObject<Block> GREAT_PLUSHIE = REGISTRY.register("great_plushie", () -> new GreatPlushieBlock());
	public static final RegistryObject<Block> ITS_IDYLLIC_PLUSHIE = REGISTRY.register("its_idyllic_plushie", () -> new ItsIdyllicPlushieBlock());
	public static final RegistryObject<Block> RAGNAROK_PLUSHIE = REGISTRY.register("ragnarok_plushie", () -> new RagnarokPlushieBlock());
	public static final RegistryObject<Block> ARCADE_ANIMDUDE = REGISTRY.register("arcade_animdude", () -> new ArcadeAnimdudeBlock());
	/**
	 * Like every handle here, FACTORY_SPAWNER can be compared against a placed block by calling
	 * get() after registration; comparing to a newly built FactorySpawnerBlock would not match,
	 * since only the registered instance is used.
	 */
	public static final RegistryObject<Block> FACTORY_SPAWNER = REGISTRY.register("factory_spawner", () -> new FactorySpawnerBlock());
	public static final RegistryObject<Block> TRASH_COMPACTOR = REGISTRY.register("trash_compactor", () -> new TrashCompactorBlock());
	public static final RegistryObject<Block> REMNANT_REALM_BALL_PIT = REGISTRY.register("remnant_realm_ball_pit", () -> new RemnantRealmBallPitBlock());
	/**
	 * The arcade_ entries from here to arcade_princess are grouped together, but arcade_pizza,
	 * arcade_dee_dee and arcade_animdude are declared earlier; a full set of arcade handles has to
	 * gather all of them.
	 */
	public static final RegistryObject<Block> ARCADE_FREDBEAR = REGISTRY.register("arcade_fredbear", () -> new ArcadeFredbearBlock());
	public static final RegistryObject<Block> ARCADE_MISSING = REGISTRY.register("arcade_missing", () -> new ArcadeMissingBlock());
	public static final RegistryObject<Block> ARCADE_HAPPIEST = REGISTRY.register("arcade_happiest", () -> new ArcadeHappiestBlock());
	public static final RegistryObject<Block> ARCADE_CURSE = REGISTRY.register("arcade_curse", () -> new ArcadeCurseBlock());
	public static final RegistryObject<Block> ARCADE_CHICA = REGISTRY.register("arcade_chica", () -> new ArcadeChicaBlock());
	public static final RegistryObject<Block> ARCADE_MIDNIGHT = REGISTRY.register("arcade_midnight", () -> new ArcadeMidnightBlock());
	public static final RegistryObject<Block> ARCADE_CONSEQUENCES = REGISTRY.register("arcade_consequences", () -> new ArcadeConsequencesBlock());
	/**
	 * red_water is declared as a plain Block handle like the others; what kind of block
	 * RedWaterBlock builds is decided entirely in that class.
	 */
	public static final RegistryObject<Block> RED_WATER = REGISTRY.register("red_water", () -> new RedWaterBlock());
	public static final RegistryObject<Block> ARCADE_PRINCESS = REGISTRY.register("arcade_princess", () -> new ArcadePrincessBlock());
	/**
	 * Fourteen floor_<colour> ids run to floor_light_gray, each colour word written in snake case,
	 * as in floor_light_blue.
	 */
	public static final RegistryObject<Block> FLOOR_RED = REGISTRY.register("floor_red", () -> new FloorRedBlock());
	public static final RegistryObject<Block> FLOOR_ORANGE = REGISTRY.register("floor_orange", () -> new FloorOrangeBlock());
	public static final RegistryObject<Block> FLOOR_YELLOW = REGISTRY.register("floor_yellow", () -> new FloorYellowBlock());
	public static final RegistryObject<Block> FLOOR_LIME = REGISTRY.register("floor_lime", () -> new FloorLimeBlock());
	public static final RegistryObject<Block> FLOOR_GREEN = REGISTRY.register("floor_green", () -> new FloorGreenBlock());
	public static final RegistryObject<Block> FLOOR_LIGHT_BLUE = REGISTRY.register("floor_light_blue", () -> new FloorLightBlueBlock());
	public static final RegistryObject<Block> FLOOR_CYAN = REGISTRY.register("floor_cyan", () -> new FloorCyanBlock());
	public static final RegistryObject<Block> FLOOR_BLUE = REGISTRY.register("floor_blue", () -> new FloorBlueBlock());
	public static final RegistryObject<Block> FLOOR_PURPLE = REGISTRY.register("floor_purple", () -> new FloorPurpleBlock());
	public static final RegistryObject<Block> FLOOR_MAGENTA = REGISTRY.register("floor_magenta", () -> new FloorMagentaBlock());
	public static final RegistryObject<Block> FLOOR_PINK = REGISTRY.register("floor_pink", () -> new FloorPinkBlock());
	public static final RegistryObject<Block> FLOOR_BROWN = REGISTRY.register("floor_brown", () -> new FloorBrownBlock());
	public static final RegistryObject<Block> FLOOR_GRAY = REGISTRY.register("floor_gray", () -> new FloorGrayBlock());
	/**
	 * Two-word colours keep their underscore in both the id and the field name, so
	 * floor_light_gray becomes FLOOR_LIGHT_GRAY.
	 */
	public static final RegistryObject<Block> FLOOR_LIGHT_GRAY = REGISTRY.register("floor_light_gray", () -> new FloorLightGrayBlock());
	/**
	 * Six random_N ids, numbered 1 to 6, each with its own class; nothing here picks among them at
	 * random, and the names do not change how they are registered.
	 */
	public static final RegistryObject<Block> RANDOM_1 = REGISTRY.register("random_1", () -> new Random1Block());
	public static final RegistryObject<Block> RANDOM_2 = REGISTRY.register("random_2", () -> new Random2Block());
	public static final RegistryObject<Block> RANDOM_3 = REGISTRY.register("random_3", () -> new Random3Block());
	public static final RegistryObject<Block> RANDOM_4 = REGISTRY.register("random_4", () -> new Random4Block());
	public static final RegistryObject<Block> RANDOM_5 = REGISTRY.register("random_5", () -> new Random5Block());
	/**
	 * The final registration. A new block goes in as one more static field with a unique
	 * lower-case id, since DeferredRegister rejects a duplicate name when this class loads.
	 * Appending here, rather than inserting elsewhere, does not change any existing id.
	 */
	public static final RegistryObject<Block> RANDOM_6 = REGISTRY.register("random_6", () -> new Random6Block());
	}
