package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.entity.BalloraEntity;
import net.mcreator.themultiverseoffreddys.entity.BidyBabEntity;
import net.mcreator.themultiverseoffreddys.entity.BonnetEntity;
import net.mcreator.themultiverseoffreddys.entity.BucketBobEntity;
import net.mcreator.themultiverseoffreddys.entity.CircusBabyEntity;
import net.mcreator.themultiverseoffreddys.entity.DarktrapEntity;
import net.mcreator.themultiverseoffreddys.entity.ElChipEntity;
import net.mcreator.themultiverseoffreddys.entity.ElectrobabEntity;
import net.mcreator.themultiverseoffreddys.entity.Endo04Entity;
import net.mcreator.themultiverseoffreddys.entity.EnnardEntity;
import net.mcreator.themultiverseoffreddys.entity.FuntimeFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.FuntimeFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.HappyFrogEntity;
import net.mcreator.themultiverseoffreddys.entity.HelpyEntity;
import net.mcreator.themultiverseoffreddys.entity.JackOBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.JackOChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.LolbitEntity;
import net.mcreator.themultiverseoffreddys.entity.MinireenaEntity;
import net.mcreator.themultiverseoffreddys.entity.MrCanDoEntity;
import net.mcreator.themultiverseoffreddys.entity.MrHippoEntity;
import net.mcreator.themultiverseoffreddys.entity.MrHugsEntity;
import net.mcreator.themultiverseoffreddys.entity.MusicManEntity;
import net.mcreator.themultiverseoffreddys.entity.NeddBearEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmareBalloonBoyEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmareBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmareChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmareEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmareFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmareFredbearEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmareMangleEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmarionneEntity;
import net.mcreator.themultiverseoffreddys.entity.No1CrateEntity;
import net.mcreator.themultiverseoffreddys.entity.OrvilleElephantEntity;
import net.mcreator.themultiverseoffreddys.entity.PanStanEntity;
import net.mcreator.themultiverseoffreddys.entity.PigPatchEntity;
import net.mcreator.themultiverseoffreddys.entity.PlushtrapEntity;
import net.mcreator.themultiverseoffreddys.entity.RockstarBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.RockstarChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.RockstarFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.RockstarFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedHenryEmilyEntity;
import net.mcreator.themultiverseoffreddys.entity.YenndoEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's monster entity types as registry objects.
 * Each entry passes its name and a builder to the shared register helper.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMultiverseOfFreddysModEntities {
	/**
	 * Every entry repeats the same chain, so a change to one shared setting must be made in all of
	 * them. The update interval is counted in ticks: 3 means a position update every third tick,
	 * about 6.7 per second at the normal 20 ticks per second (20 / 3 ≈ 6.7).
	 * setShouldReceiveVelocityUpdates(true) sends motion along with position, so clients can carry
	 * an entity forward between those updates.
	 */
	public static final RegistryObject<EntityType<NightmareBonnieEntity>> NIGHTMARE_BONNIE = register("nightmare_bonnie",
			EntityType.Builder.<NightmareBonnieEntity>m_20704_(NightmareBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NightmareBonnieEntity::new).m_20699_(0.6f, 3f));
	/**
	 * setCustomClientFactory reuses the constructor reference given to m_20704_. Each entity class
	 * therefore needs two constructors: one fitting the first factory and one fitting Forge's
	 * client spawn-message factory. If either is removed, this line no longer compiles.
	 */
	public static final RegistryObject<EntityType<NightmareChicaEntity>> NIGHTMARE_CHICA = register("nightmare_chica",
			EntityType.Builder.<NightmareChicaEntity>m_20704_(NightmareChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NightmareChicaEntity::new).m_20699_(0.6f, 3f));
	/**
	 * The name string becomes the path of the registry id. It must stay lowercase, using only
	 * letters, digits, underscores and the other characters a resource path allows, and no two
	 * entries may share it. Renaming it changes the id, so entities already saved under the old id
	 * will no longer match this type.
	 */
	public static final RegistryObject<EntityType<NightmareFoxyEntity>> NIGHTMARE_FOXY = register("nightmare_foxy",
			EntityType.Builder.<NightmareFoxyEntity>m_20704_(NightmareFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NightmareFoxyEntity::new).m_20699_(0.6f, 3f));
	/**
	 * The first float passed to m_20699_ is 0.6 in every entry; only the second one varies. Here
	 * it is 3.6, twice the 1.8 used for Plushtrap below and 0.6 more than the 3 shared by most of
	 * the nightmare entries.
	 */
	public static final RegistryObject<EntityType<NightmareFredbearEntity>> NIGHTMARE_FREDBEAR = register("nightmare_fredbear",
			EntityType.Builder.<NightmareFredbearEntity>m_20704_(NightmareFredbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NightmareFredbearEntity::new).m_20699_(0.6f, 3.6f));
	/**
	 * The second float is 1.8, half of Nightmare Fredbear's 3.6. Nightmare Balloon Boy, Bonnet and
	 * Helpy use the same pair.
	 */
	public static final RegistryObject<EntityType<PlushtrapEntity>> PLUSHTRAP = register("plushtrap",
			EntityType.Builder.<PlushtrapEntity>m_20704_(PlushtrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlushtrapEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * These fields hold RegistryObject handles, not entity types. The value only exists after
	 * registration has run, so calling get() on any of them from another static initializer or
	 * earlier in loading fails.
	 */
	public static final RegistryObject<EntityType<NightmareEntity>> NIGHTMARE = register("nightmare", EntityType.Builder.<NightmareEntity>m_20704_(NightmareEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmareEntity::new).m_20699_(0.6f, 3.6f));
	/**
	 * The id "endo_04" and the field ENDO_04 keep an underscore that the class name Endo04Entity
	 * does not have. Ids are taken from the string, never from the class name, so the two need not
	 * match.
	 */
	public static final RegistryObject<EntityType<Endo04Entity>> ENDO_04 = register("endo_04", EntityType.Builder.<Endo04Entity>m_20704_(Endo04Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Endo04Entity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<JackOBonnieEntity>> JACK_O_BONNIE = register("jack_o_bonnie",
			EntityType.Builder.<JackOBonnieEntity>m_20704_(JackOBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JackOBonnieEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<JackOChicaEntity>> JACK_O_CHICA = register("jack_o_chica",
			EntityType.Builder.<JackOChicaEntity>m_20704_(JackOChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JackOChicaEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<NightmareMangleEntity>> NIGHTMARE_MANGLE = register("nightmare_mangle",
			EntityType.Builder.<NightmareMangleEntity>m_20704_(NightmareMangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NightmareMangleEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<NightmareBalloonBoyEntity>> NIGHTMARE_BALLOON_BOY = register("nightmare_balloon_boy",
			EntityType.Builder.<NightmareBalloonBoyEntity>m_20704_(NightmareBalloonBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmareBalloonBoyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightmarionneEntity>> NIGHTMARIONNE = register("nightmarionne",
			EntityType.Builder.<NightmarionneEntity>m_20704_(NightmarionneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NightmarionneEntity::new).m_20699_(0.6f, 3.6f));
	public static final RegistryObject<EntityType<CircusBabyEntity>> CIRCUS_BABY = register("circus_baby",
			EntityType.Builder.<CircusBabyEntity>m_20704_(CircusBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CircusBabyEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<BalloraEntity>> BALLORA = register("ballora", EntityType.Builder.<BalloraEntity>m_20704_(BalloraEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BalloraEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<FuntimeFreddyEntity>> FUNTIME_FREDDY = register("funtime_freddy",
			EntityType.Builder.<FuntimeFreddyEntity>m_20704_(FuntimeFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FuntimeFreddyEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<FuntimeFoxyEntity>> FUNTIME_FOXY = register("funtime_foxy",
			EntityType.Builder.<FuntimeFoxyEntity>m_20704_(FuntimeFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FuntimeFoxyEntity::new).m_20699_(0.6f, 3f));
	/**
	 * The second float is 0.9, the smallest value in this class and half of Plushtrap's 1.8.
	 * Minireena, Electrobab, No1Crate, Mr Can Do, Bucket Bob, Pan Stan and Mr Hugs share the same
	 * 0.6 and 0.9 pair.
	 */
	public static final RegistryObject<EntityType<BidyBabEntity>> BIDY_BAB = register("bidy_bab", EntityType.Builder.<BidyBabEntity>m_20704_(BidyBabEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BidyBabEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<MinireenaEntity>> MINIREENA = register("minireena",
			EntityType.Builder.<MinireenaEntity>m_20704_(MinireenaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MinireenaEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<EnnardEntity>> ENNARD = register("ennard", EntityType.Builder.<EnnardEntity>m_20704_(EnnardEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnnardEntity::new).m_20699_(0.6f, 3f));
	/**
	 * The second float is 2.4 here. The same value repeats for Happy Frog, Mr Hippo, Pig Patch,
	 * Nedd Bear, Orville Elephant, the four Rockstar entries, Music Man and El Chip.
	 */
	public static final RegistryObject<EntityType<YenndoEntity>> YENNDO = register("yenndo", EntityType.Builder.<YenndoEntity>m_20704_(YenndoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YenndoEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<LolbitEntity>> LOLBIT = register("lolbit", EntityType.Builder.<LolbitEntity>m_20704_(LolbitEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LolbitEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<BonnetEntity>> BONNET = register("bonnet", EntityType.Builder.<BonnetEntity>m_20704_(BonnetEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonnetEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElectrobabEntity>> ELECTROBAB = register("electrobab",
			EntityType.Builder.<ElectrobabEntity>m_20704_(ElectrobabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElectrobabEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * The second float is 2, an exact value that no other group uses except Tamed Henry Emily
	 * below.
	 */
	public static final RegistryObject<EntityType<DarktrapEntity>> DARKTRAP = register("darktrap",
			EntityType.Builder.<DarktrapEntity>m_20704_(DarktrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarktrapEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Like every other entry, this one is registered under MobCategory.MONSTER, whatever its name
	 * says. The category decides which natural-spawn cap an entity counts against, so changing it
	 * here affects only this one type.
	 */
	public static final RegistryObject<EntityType<TamedHenryEmilyEntity>> TAMED_HENRY_EMILY = register("tamed_henry_emily",
			EntityType.Builder.<TamedHenryEmilyEntity>m_20704_(TamedHenryEmilyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TamedHenryEmilyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<HelpyEntity>> HELPY = register("helpy", EntityType.Builder.<HelpyEntity>m_20704_(HelpyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HelpyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id "no_1_crate" splits the digit out with underscores, while the class name is
	 * No1CrateEntity. Anything that refers to this entity by id must use the underscored form.
	 */
	public static final RegistryObject<EntityType<No1CrateEntity>> NO_1_CRATE = register("no_1_crate",
			EntityType.Builder.<No1CrateEntity>m_20704_(No1CrateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(No1CrateEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<MrCanDoEntity>> MR_CAN_DO = register("mr_can_do",
			EntityType.Builder.<MrCanDoEntity>m_20704_(MrCanDoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MrCanDoEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<BucketBobEntity>> BUCKET_BOB = register("bucket_bob",
			EntityType.Builder.<BucketBobEntity>m_20704_(BucketBobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BucketBobEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<PanStanEntity>> PAN_STAN = register("pan_stan", EntityType.Builder.<PanStanEntity>m_20704_(PanStanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PanStanEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<MrHugsEntity>> MR_HUGS = register("mr_hugs", EntityType.Builder.<MrHugsEntity>m_20704_(MrHugsEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MrHugsEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<HappyFrogEntity>> HAPPY_FROG = register("happy_frog",
			EntityType.Builder.<HappyFrogEntity>m_20704_(HappyFrogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HappyFrogEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<MrHippoEntity>> MR_HIPPO = register("mr_hippo", EntityType.Builder.<MrHippoEntity>m_20704_(MrHippoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MrHippoEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<PigPatchEntity>> PIG_PATCH = register("pig_patch",
			EntityType.Builder.<PigPatchEntity>m_20704_(PigPatchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PigPatchEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<NeddBearEntity>> NEDD_BEAR = register("nedd_bear",
			EntityType.Builder.<NeddBearEntity>m_20704_(NeddBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NeddBearEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<OrvilleElephantEntity>> ORVILLE_ELEPHANT = register("orville_elephant",
			EntityType.Builder.<OrvilleElephantEntity>m_20704_(OrvilleElephantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OrvilleElephantEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<RockstarFreddyEntity>> ROCKSTAR_FREDDY = register("rockstar_freddy",
			EntityType.Builder.<RockstarFreddyEntity>m_20704_(RockstarFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RockstarFreddyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<RockstarBonnieEntity>> ROCKSTAR_BONNIE = register("rockstar_bonnie",
			EntityType.Builder.<RockstarBonnieEntity>m_20704_(RockstarBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RockstarBonnieEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<RockstarChicaEntity>> ROCKSTAR_CHICA = register("rockstar_chica",
			EntityType.Builder.<RockstarChicaEntity>m_20704_(RockstarChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RockstarChicaEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<RockstarFoxyEntity>> ROCKSTAR_FOXY = register("rockstar_foxy",
			EntityType.Builder.<RockstarFoxyEntity>m_20704_(RockstarFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RockstarFoxyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<MusicManEntity>> MUSIC_MAN = register("music_man",
			EntityType.Builder.<MusicManEntity>m_20704_(MusicManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MusicManEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * This is the last entry. Static fields initialise in declaration order when the class loads,
	 * so register is called in exactly the order the entries appear. A new field that reads
	 * another field must therefore be placed below it.
	 */
	public static final RegistryObject<EntityType<ElChipEntity>> EL_CHIP = register("el_chip", EntityType.Builder.<ElChipEntity>m_20704_(ElChipEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElChipEntity::new).m_20699_(0.6f, 2.4f));
}
