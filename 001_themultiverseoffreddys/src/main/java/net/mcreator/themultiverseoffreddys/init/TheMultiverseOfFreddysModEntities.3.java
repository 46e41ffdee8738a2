package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.entity.BlackbirdEntity;
import net.mcreator.themultiverseoffreddys.entity.BunnyCallEntity;
import net.mcreator.themultiverseoffreddys.entity.CandyCadetEntity;
import net.mcreator.themultiverseoffreddys.entity.CountTheWaysEntity;
import net.mcreator.themultiverseoffreddys.entity.DeeDeeEntity;
import net.mcreator.themultiverseoffreddys.entity.EllaAMEntity;
import net.mcreator.themultiverseoffreddys.entity.FazerblasterEntity;
import net.mcreator.themultiverseoffreddys.entity.FetchEntity;
import net.mcreator.themultiverseoffreddys.entity.FriendlyFaceEntity;
import net.mcreator.themultiverseoffreddys.entity.FuntimeChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.GumdropAngelEntity;
import net.mcreator.themultiverseoffreddys.entity.HeToldMeEverythingEntity;
import net.mcreator.themultiverseoffreddys.entity.HenryEmilyEntity;
import net.mcreator.themultiverseoffreddys.entity.HideAndSeekEntity;
import net.mcreator.themultiverseoffreddys.entity.HudsonEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleFetchEntity;
import net.mcreator.themultiverseoffreddys.entity.InTheFleshEntity;
import net.mcreator.themultiverseoffreddys.entity.IntoThePitEntity;
import net.mcreator.themultiverseoffreddys.entity.JumpForTicketsEntity;
import net.mcreator.themultiverseoffreddys.entity.LeftyEntity;
import net.mcreator.themultiverseoffreddys.entity.LonelyFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.MichaelAftonEntity;
import net.mcreator.themultiverseoffreddys.entity.MoltenFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.MonochromeFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.OldManConsequencesEntity;
import net.mcreator.themultiverseoffreddys.entity.OutOfStockEntity;
import net.mcreator.themultiverseoffreddys.entity.PizzaKitEntity;
import net.mcreator.themultiverseoffreddys.entity.PlushtrapChaserBoxEntity;
import net.mcreator.themultiverseoffreddys.entity.RoomForMoreDeactivatedEntity;
import net.mcreator.themultiverseoffreddys.entity.RosiePorkchopEntity;
import net.mcreator.themultiverseoffreddys.entity.ScrapBabyEntity;
import net.mcreator.themultiverseoffreddys.entity.ScraptrapEntity;
import net.mcreator.themultiverseoffreddys.entity.SeaBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.SecurityPuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedFetchEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedFriendlyFaceEntity;
import net.mcreator.themultiverseoffreddys.entity.TheBreakingWheelEntity;
import net.mcreator.themultiverseoffreddys.entity.ToBeBeautifulEntity;
import net.mcreator.themultiverseoffreddys.entity.TwistedWolfEntity;
import net.mcreator.themultiverseoffreddys.entity.VengefulSpiritEntity;
import net.mcreator.themultiverseoffreddys.entity.XOREntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation subscribes this class to the mod event bus, where registry events fire during
 * loading, rather than the game event bus that carries in-world events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMultiverseOfFreddysModEntities {
	/**
	 * Static fields initialise in textual order on first use of the class, so every register call
	 * below runs then. Each holder is a RegistryObject, and its get() throws until the entity type
	 * registry has been filled. Anything that reads these fields in its own static initialiser
	 * therefore fails if it runs too early.
	 */
	public static final RegistryObject<EntityType<FuntimeChicaEntity>> FUNTIME_CHICA = register("funtime_chica",
			EntityType.Builder.<FuntimeChicaEntity>m_20704_(FuntimeChicaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FuntimeChicaEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<SecurityPuppetEntity>> SECURITY_PUPPET = register("security_puppet",
			EntityType.Builder.<SecurityPuppetEntity>m_20704_(SecurityPuppetEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SecurityPuppetEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<CandyCadetEntity>> CANDY_CADET = register("candy_cadet",
			EntityType.Builder.<CandyCadetEntity>m_20704_(CandyCadetEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CandyCadetEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<MoltenFreddyEntity>> MOLTEN_FREDDY = register("molten_freddy",
			EntityType.Builder.<MoltenFreddyEntity>m_20704_(MoltenFreddyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoltenFreddyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<ScraptrapEntity>> SCRAPTRAP = register("scraptrap",
			EntityType.Builder.<ScraptrapEntity>m_20704_(ScraptrapEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScraptrapEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<ScrapBabyEntity>> SCRAP_BABY = register("scrap_baby",
			EntityType.Builder.<ScrapBabyEntity>m_20704_(ScrapBabyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScrapBabyEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<MichaelAftonEntity>> MICHAEL_AFTON = register("michael_afton",
			EntityType.Builder.<MichaelAftonEntity>m_20704_(MichaelAftonEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MichaelAftonEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<LeftyEntity>> LEFTY = register("lefty",
			EntityType.Builder.<LeftyEntity>m_20704_(LeftyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeftyEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<HenryEmilyEntity>> HENRY_EMILY = register("henry_emily",
			EntityType.Builder.<HenryEmilyEntity>m_20704_(HenryEmilyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HenryEmilyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * VENGEFUL_SPIRIT is registered as CREATURE, unlike the MONSTER entries around it. The
	 * category decides which natural spawn cap the type counts against, so changing it moves the
	 * type into another pool.
	 */
	public static final RegistryObject<EntityType<VengefulSpiritEntity>> VENGEFUL_SPIRIT = register("vengeful_spirit",
			EntityType.Builder.<VengefulSpiritEntity>m_20704_(VengefulSpiritEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VengefulSpiritEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<OldManConsequencesEntity>> OLD_MAN_CONSEQUENCES = register(
			"old_man_consequences",
			EntityType.Builder.<OldManConsequencesEntity>m_20704_(OldManConsequencesEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OldManConsequencesEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<DeeDeeEntity>> DEE_DEE = register("dee_dee",
			EntityType.Builder.<DeeDeeEntity>m_20704_(DeeDeeEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeeDeeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<XOREntity>> XOR = register("xor",
			EntityType.Builder.<XOREntity>m_20704_(XOREntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(XOREntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TwistedWolfEntity>> TWISTED_WOLF = register("twisted_wolf",
			EntityType.Builder.<TwistedWolfEntity>m_20704_(TwistedWolfEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TwistedWolfEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<MonochromeFreddyEntity>> MONOCHROME_FREDDY = register(
			"monochrome_freddy",
			EntityType.Builder.<MonochromeFreddyEntity>m_20704_(MonochromeFreddyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonochromeFreddyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * This is the only MISC entry and the only one with an update interval of 1. Its position is
	 * sent every tick, 20 per second, instead of every third tick. The id string carries a
	 * "projectile_" prefix that the field name lacks, so lookups by id must use the prefixed form.
	 */
	public static final RegistryObject<EntityType<FazerblasterEntity>> FAZERBLASTER = register("projectile_fazerblaster",
			EntityType.Builder.<FazerblasterEntity>m_20704_(FazerblasterEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FazerblasterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IntoThePitEntity>> INTO_THE_PIT = register("into_the_pit",
			EntityType.Builder.<IntoThePitEntity>m_20704_(IntoThePitEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IntoThePitEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<ToBeBeautifulEntity>> TO_BE_BEAUTIFUL = register("to_be_beautiful",
			EntityType.Builder.<ToBeBeautifulEntity>m_20704_(ToBeBeautifulEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToBeBeautifulEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<CountTheWaysEntity>> COUNT_THE_WAYS = register("count_the_ways",
			EntityType.Builder.<CountTheWaysEntity>m_20704_(CountTheWaysEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CountTheWaysEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * FETCH is MONSTER, while TAMED_FETCH and IDLE_FETCH are separate CREATURE types. An entity's
	 * type is fixed, so moving between these states means replacing the entity. The three ids must
	 * stay distinct.
	 */
	public static final RegistryObject<EntityType<FetchEntity>> FETCH = register("fetch",
			EntityType.Builder.<FetchEntity>m_20704_(FetchEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FetchEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LonelyFreddyEntity>> LONELY_FREDDY = register("lonely_freddy",
			EntityType.Builder.<LonelyFreddyEntity>m_20704_(LonelyFreddyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LonelyFreddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OutOfStockEntity>> OUT_OF_STOCK = register("out_of_stock",
			EntityType.Builder.<OutOfStockEntity>m_20704_(OutOfStockEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OutOfStockEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<EllaAMEntity>> ELLA_AM = register("ella_am",
			EntityType.Builder.<EllaAMEntity>m_20704_(EllaAMEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EllaAMEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<BunnyCallEntity>> BUNNY_CALL = register("bunny_call",
			EntityType.Builder.<BunnyCallEntity>m_20704_(BunnyCallEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BunnyCallEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<InTheFleshEntity>> IN_THE_FLESH = register("in_the_flesh",
			EntityType.Builder.<InTheFleshEntity>m_20704_(InTheFleshEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InTheFleshEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<BlackbirdEntity>> BLACKBIRD = register("blackbird",
			EntityType.Builder.<BlackbirdEntity>m_20704_(BlackbirdEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackbirdEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<HideAndSeekEntity>> HIDE_AND_SEEK = register("hide_and_seek",
			EntityType.Builder.<HideAndSeekEntity>m_20704_(HideAndSeekEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HideAndSeekEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TheBreakingWheelEntity>> THE_BREAKING_WHEEL = register(
			"the_breaking_wheel",
			EntityType.Builder.<TheBreakingWheelEntity>m_20704_(TheBreakingWheelEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheBreakingWheelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeToldMeEverythingEntity>> HE_TOLD_ME_EVERYTHING = register(
			"he_told_me_everything",
			EntityType.Builder.<HeToldMeEverythingEntity>m_20704_(HeToldMeEverythingEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeToldMeEverythingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GUMDROP_ANGEL, HUDSON and JUMP_FOR_TICKETS are CREATURE, so they share the creature spawn
	 * cap rather than the monster cap used by most entries here.
	 */
	public static final RegistryObject<EntityType<GumdropAngelEntity>> GUMDROP_ANGEL = register("gumdrop_angel",
			EntityType.Builder.<GumdropAngelEntity>m_20704_(GumdropAngelEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GumdropAngelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HudsonEntity>> HUDSON = register("hudson",
			EntityType.Builder.<HudsonEntity>m_20704_(HudsonEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HudsonEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<JumpForTicketsEntity>> JUMP_FOR_TICKETS = register(
			"jump_for_tickets",
			EntityType.Builder.<JumpForTicketsEntity>m_20704_(JumpForTicketsEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JumpForTicketsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PizzaKitEntity>> PIZZA_KIT = register("pizza_kit",
			EntityType.Builder.<PizzaKitEntity>m_20704_(PizzaKitEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PizzaKitEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FRIENDLY_FACE is CREATURE, and TAMED_FRIENDLY_FACE is a separate CREATURE type under its own
	 * id. Both FRIENDLY_FACE and TAMED_FRIENDLY_FACE need the two constructors described above.
	 */
	public static final RegistryObject<EntityType<FriendlyFaceEntity>> FRIENDLY_FACE = register("friendly_face",
			EntityType.Builder.<FriendlyFaceEntity>m_20704_(FriendlyFaceEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyFaceEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only mob entry whose first float passed to m_20699_ is not 0.6f; the projectile
	 * entry uses 0.5f.
	 */
	public static final RegistryObject<EntityType<SeaBonnieEntity>> SEA_BONNIE = register("sea_bonnie",
			EntityType.Builder.<SeaBonnieEntity>m_20704_(SeaBonnieEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaBonnieEntity::new).m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<RosiePorkchopEntity>> ROSIE_PORKCHOP = register("rosie_porkchop",
			EntityType.Builder.<RosiePorkchopEntity>m_20704_(RosiePorkchopEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RosiePorkchopEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * The builder chain is wrapped across lines differently here only because of the long type
	 * name. The settings match the other MONSTER entries.
	 */
	public static final RegistryObject<EntityType<PlushtrapChaserBoxEntity>> PLUSHTRAP_CHASER_BOX = register(
			"plushtrap_chaser_box", EntityType.Builder.<PlushtrapChaserBoxEntity>m_20704_(PlushtrapChaserBoxEntity::new,
					MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlushtrapChaserBoxEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * ROOM_FOR_MORE_DEACTIVATED is its own registered type with its own id. Like every other class
	 * referenced here, its class must provide both constructors used by the two method references.
	 */
	public static final RegistryObject<EntityType<RoomForMoreDeactivatedEntity>> ROOM_FOR_MORE_DEACTIVATED = register(
			"room_for_more_deactivated", EntityType.Builder
					.<RoomForMoreDeactivatedEntity>m_20704_(RoomForMoreDeactivatedEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoomForMoreDeactivatedEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * TAMED_FETCH uses the same settings as FETCH apart from the category. Keep the two
	 * constructors here in step with any change made to FetchEntity's constructors.
	 */
	public static final RegistryObject<EntityType<TamedFetchEntity>> TAMED_FETCH = register("tamed_fetch",
			EntityType.Builder.<TamedFetchEntity>m_20704_(TamedFetchEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedFetchEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * IDLE_FETCH is a third type in the Fetch group, also CREATURE, and needs the same pair of
	 * constructors.
	 */
	public static final RegistryObject<EntityType<IdleFetchEntity>> IDLE_FETCH = register("idle_fetch",
			EntityType.Builder.<IdleFetchEntity>m_20704_(IdleFetchEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleFetchEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedFriendlyFaceEntity>> TAMED_FRIENDLY_FACE = register(
			"tamed_friendly_face",
			EntityType.Builder.<TamedFriendlyFaceEntity>m_20704_(TamedFriendlyFaceEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedFriendlyFaceEntity::new).m_20699_(0.6f, 1.8f));
}
