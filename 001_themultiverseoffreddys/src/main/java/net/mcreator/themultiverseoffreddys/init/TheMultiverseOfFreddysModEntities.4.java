package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.entity.AmalgamationEntity;
import net.mcreator.themultiverseoffreddys.entity.AmalgamationLayingEntity;
import net.mcreator.themultiverseoffreddys.entity.AndrewEntity;
import net.mcreator.themultiverseoffreddys.entity.BBDeactivatedEntity;
import net.mcreator.themultiverseoffreddys.entity.BurntManEntity;
import net.mcreator.themultiverseoffreddys.entity.CTWDeactivatedEntity;
import net.mcreator.themultiverseoffreddys.entity.CharlieBotEntity;
import net.mcreator.themultiverseoffreddys.entity.CryingChildEntity;
import net.mcreator.themultiverseoffreddys.entity.EleanorRunningEntity;
import net.mcreator.themultiverseoffreddys.entity.EllaAMDeactivatedEntity;
import net.mcreator.themultiverseoffreddys.entity.EmployeeEntity;
import net.mcreator.themultiverseoffreddys.entity.EvanAftonEntity;
import net.mcreator.themultiverseoffreddys.entity.FelixTheSharkEntity;
import net.mcreator.themultiverseoffreddys.entity.FetchDeactivatedEntity;
import net.mcreator.themultiverseoffreddys.entity.FredbearDeactivatedEntity;
import net.mcreator.themultiverseoffreddys.entity.FredbearTNKDeactivatedEntity;
import net.mcreator.themultiverseoffreddys.entity.FredbearTNKEntity;
import net.mcreator.themultiverseoffreddys.entity.FriendlyFaceDeactivatedEntity;
import net.mcreator.themultiverseoffreddys.entity.GoKartEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleFriendlyFaceEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleInTheFleshEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleStitchwraithEntity;
import net.mcreator.themultiverseoffreddys.entity.LittleBoyEntity;
import net.mcreator.themultiverseoffreddys.entity.LittleGirlEntity;
import net.mcreator.themultiverseoffreddys.entity.LonelyDeactivatedEntity;
import net.mcreator.themultiverseoffreddys.entity.MysteriousEndoEntity;
import net.mcreator.themultiverseoffreddys.entity.NightGuardEntity;
import net.mcreator.themultiverseoffreddys.entity.PurpleCarEntity;
import net.mcreator.themultiverseoffreddys.entity.ShadowEleanorEntity;
import net.mcreator.themultiverseoffreddys.entity.ShadowFetustrapEntity;
import net.mcreator.themultiverseoffreddys.entity.ShadowGooEntity;
import net.mcreator.themultiverseoffreddys.entity.SkeletonAftonEntity;
import net.mcreator.themultiverseoffreddys.entity.StitchwraithEntity;
import net.mcreator.themultiverseoffreddys.entity.TFDeactivatedEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedInTheFleshEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedStitchwraithEntity;
import net.mcreator.themultiverseoffreddys.entity.TheAgonyEntity;
import net.mcreator.themultiverseoffreddys.entity.ToBeBeautifulDeactivatedEntity;
import net.mcreator.themultiverseoffreddys.entity.TrashPileEntity;
import net.mcreator.themultiverseoffreddys.entity.TrashWireEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every entity type of the mod as a static RegistryObject. The fields are initialised when
 * the class loads, so register(...) runs once per field in declaration order. What it returns is
 * only a handle: calling get() on it before the entity registry has been filled fails. Other code
 * should keep the handle and resolve it only when the type is needed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMultiverseOfFreddysModEntities {

	/**
	 * Every entry repeats the same chain: velocity updates are sent to clients, tracking range is
	 * 64 and the update interval is 3. A change to one of these values is not shared, so it has to
	 * be made in each entry that should get it.
	 */
	public static final RegistryObject<EntityType<IdleFriendlyFaceEntity>> IDLE_FRIENDLY_FACE = register("idle_friendly_face",
			EntityType.Builder.<IdleFriendlyFaceEntity>m_20704_(IdleFriendlyFaceEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IdleFriendlyFaceEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<EleanorRunningEntity>> ELEANOR_RUNNING = register("eleanor_running",
			EntityType.Builder.<EleanorRunningEntity>m_20704_(EleanorRunningEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EleanorRunningEntity::new).m_20719_().m_20699_(0.6f, 3f));

	public static final RegistryObject<EntityType<FredbearTNKEntity>> FREDBEAR_TNK = register("fredbear_tnk",
			EntityType.Builder.<FredbearTNKEntity>m_20704_(FredbearTNKEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FredbearTNKEntity::new).m_20699_(0.6f, 2.4f));

	public static final RegistryObject<EntityType<BurntManEntity>> BURNT_MAN = register("burnt_man",
			EntityType.Builder.<BurntManEntity>m_20704_(BurntManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BurntManEntity::new).m_20719_().m_20699_(0.6f, 1f));

	public static final RegistryObject<EntityType<FelixTheSharkEntity>> FELIX_THE_SHARK = register("felix_the_shark",
			EntityType.Builder.<FelixTheSharkEntity>m_20704_(FelixTheSharkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FelixTheSharkEntity::new).m_20699_(2.5f, 0.9f));

	public static final RegistryObject<EntityType<StitchwraithEntity>> STITCHWRAITH = register("stitchwraith",
			EntityType.Builder.<StitchwraithEntity>m_20704_(StitchwraithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StitchwraithEntity::new).m_20699_(0.6f, 2.4f));

	/**
	 * STITCHWRAITH is MONSTER, but this type and IDLE_STITCHWRAITH are CREATURE. Natural spawning
	 * therefore counts them against the creature cap rather than the monster cap. Moving a type
	 * from one category to the other changes which cap limits it.
	 */
	public static final RegistryObject<EntityType<TamedStitchwraithEntity>> TAMED_STITCHWRAITH = register("tamed_stitchwraith",
			EntityType.Builder.<TamedStitchwraithEntity>m_20704_(TamedStitchwraithEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedStitchwraithEntity::new).m_20699_(0.6f, 2.4f));

	public static final RegistryObject<EntityType<IdleStitchwraithEntity>> IDLE_STITCHWRAITH = register("idle_stitchwraith",
			EntityType.Builder.<IdleStitchwraithEntity>m_20704_(IdleStitchwraithEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleStitchwraithEntity::new).m_20699_(0.6f, 2.4f));

	public static final RegistryObject<EntityType<TamedInTheFleshEntity>> TAMED_IN_THE_FLESH = register("tamed_in_the_flesh",
			EntityType.Builder.<TamedInTheFleshEntity>m_20704_(TamedInTheFleshEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedInTheFleshEntity::new).m_20699_(0.6f, 1.6f));

	public static final RegistryObject<EntityType<IdleInTheFleshEntity>> IDLE_IN_THE_FLESH = register("idle_in_the_flesh",
			EntityType.Builder.<IdleInTheFleshEntity>m_20704_(IdleInTheFleshEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleInTheFleshEntity::new).m_20699_(0.6f, 1.6f));

	public static final RegistryObject<EntityType<ToBeBeautifulDeactivatedEntity>> TO_BE_BEAUTIFUL_DEACTIVATED = register("to_be_beautiful_deactivated",
			EntityType.Builder.<ToBeBeautifulDeactivatedEntity>m_20704_(ToBeBeautifulDeactivatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToBeBeautifulDeactivatedEntity::new).m_20699_(0.6f, 2f));

	public static final RegistryObject<EntityType<CTWDeactivatedEntity>> CTW_DEACTIVATED = register("ctw_deactivated",
			EntityType.Builder.<CTWDeactivatedEntity>m_20704_(CTWDeactivatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CTWDeactivatedEntity::new).m_20699_(0.6f, 2.4f));

	/**
	 * Unlike most deactivated types here, this one and FRIENDLY_FACE_DEACTIVATED are CREATURE.
	 * Changing either to MONSTER puts it under the monster cap. It also stops any natural spawning
	 * of it on Peaceful, where hostile categories are skipped.
	 */
	public static final RegistryObject<EntityType<FetchDeactivatedEntity>> FETCH_DEACTIVATED = register("fetch_deactivated",
			EntityType.Builder.<FetchDeactivatedEntity>m_20704_(FetchDeactivatedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FetchDeactivatedEntity::new).m_20699_(0.6f, 0.9f));

	public static final RegistryObject<EntityType<LonelyDeactivatedEntity>> LONELY_DEACTIVATED = register("lonely_deactivated",
			EntityType.Builder.<LonelyDeactivatedEntity>m_20704_(LonelyDeactivatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LonelyDeactivatedEntity::new).m_20699_(0.6f, 0.9f));

	public static final RegistryObject<EntityType<EllaAMDeactivatedEntity>> ELLA_AM_DEACTIVATED = register("ella_am_deactivated",
			EntityType.Builder.<EllaAMDeactivatedEntity>m_20704_(EllaAMDeactivatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EllaAMDeactivatedEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<FredbearTNKDeactivatedEntity>> FREDBEAR_TNK_DEACTIVATED = register("fredbear_tnk_deactivated",
			EntityType.Builder.<FredbearTNKDeactivatedEntity>m_20704_(FredbearTNKDeactivatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FredbearTNKDeactivatedEntity::new).m_20699_(0.6f, 2.4f));

	public static final RegistryObject<EntityType<FriendlyFaceDeactivatedEntity>> FRIENDLY_FACE_DEACTIVATED = register("friendly_face_deactivated",
			EntityType.Builder.<FriendlyFaceDeactivatedEntity>m_20704_(FriendlyFaceDeactivatedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FriendlyFaceDeactivatedEntity::new).m_20699_(0.6f, 0.9f));

	public static final RegistryObject<EntityType<TFDeactivatedEntity>> TF_DEACTIVATED = register("tf_deactivated",
			EntityType.Builder.<TFDeactivatedEntity>m_20704_(TFDeactivatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TFDeactivatedEntity::new).m_20699_(0.6f, 2.4f));

	public static final RegistryObject<EntityType<BBDeactivatedEntity>> BB_DEACTIVATED = register("bb_deactivated",
			EntityType.Builder.<BBDeactivatedEntity>m_20704_(BBDeactivatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BBDeactivatedEntity::new).m_20699_(0.6f, 2.4f));

	/**
	 * GO_KART and PURPLE_CAR are MONSTER, so any natural spawning of them counts against the
	 * monster cap and stops on Peaceful, like the other MONSTER entries.
	 */
	public static final RegistryObject<EntityType<GoKartEntity>> GO_KART = register("go_kart",
			EntityType.Builder.<GoKartEntity>m_20704_(GoKartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoKartEntity::new).m_20699_(0.6f, 0.8f));

	public static final RegistryObject<EntityType<PurpleCarEntity>> PURPLE_CAR = register("purple_car",
			EntityType.Builder.<PurpleCarEntity>m_20704_(PurpleCarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleCarEntity::new).m_20699_(0.6f, 0.8f));

	public static final RegistryObject<EntityType<NightGuardEntity>> NIGHT_GUARD = register("night_guard",
			EntityType.Builder.<NightGuardEntity>m_20704_(NightGuardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NightGuardEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<EmployeeEntity>> EMPLOYEE = register("employee",
			EntityType.Builder.<EmployeeEntity>m_20704_(EmployeeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmployeeEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * LITTLE_BOY and LITTLE_GIRL are CREATURE while CRYING_CHILD below is MONSTER. The three are
	 * counted against different spawn caps even though the entries are otherwise built the same
	 * way.
	 */
	public static final RegistryObject<EntityType<LittleBoyEntity>> LITTLE_BOY = register("little_boy",
			EntityType.Builder.<LittleBoyEntity>m_20704_(LittleBoyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LittleBoyEntity::new).m_20699_(0.6f, 0.9f));

	public static final RegistryObject<EntityType<LittleGirlEntity>> LITTLE_GIRL = register("little_girl",
			EntityType.Builder.<LittleGirlEntity>m_20704_(LittleGirlEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LittleGirlEntity::new).m_20699_(0.6f, 0.9f));

	public static final RegistryObject<EntityType<CryingChildEntity>> CRYING_CHILD = register("crying_child",
			EntityType.Builder.<CryingChildEntity>m_20704_(CryingChildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CryingChildEntity::new).m_20699_(0.6f, 1.6f));

	public static final RegistryObject<EntityType<SkeletonAftonEntity>> SKELETON_AFTON = register("skeleton_afton",
			EntityType.Builder.<SkeletonAftonEntity>m_20704_(SkeletonAftonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkeletonAftonEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<TheAgonyEntity>> THE_AGONY = register("the_agony",
			EntityType.Builder.<TheAgonyEntity>m_20704_(TheAgonyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheAgonyEntity::new).m_20719_().m_20699_(1f, 4.5f));

	public static final RegistryObject<EntityType<TrashWireEntity>> TRASH_WIRE = register("trash_wire",
			EntityType.Builder.<TrashWireEntity>m_20704_(TrashWireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrashWireEntity::new).m_20699_(0.6f, 0.9f));

	public static final RegistryObject<EntityType<TrashPileEntity>> TRASH_PILE = register("trash_pile",
			EntityType.Builder.<TrashPileEntity>m_20704_(TrashPileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrashPileEntity::new).m_20719_().m_20699_(0.6f, 0.9f));

	public static final RegistryObject<EntityType<ShadowEleanorEntity>> SHADOW_ELEANOR = register("shadow_eleanor",
			EntityType.Builder.<ShadowEleanorEntity>m_20704_(ShadowEleanorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadowEleanorEntity::new).m_20699_(0.6f, 3.6f));

	public static final RegistryObject<EntityType<MysteriousEndoEntity>> MYSTERIOUS_ENDO = register("mysterious_endo",
			EntityType.Builder.<MysteriousEndoEntity>m_20704_(MysteriousEndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MysteriousEndoEntity::new).m_20719_().m_20699_(0.6f, 2f));

	public static final RegistryObject<EntityType<ShadowGooEntity>> SHADOW_GOO = register("shadow_goo",
			EntityType.Builder.<ShadowGooEntity>m_20704_(ShadowGooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadowGooEntity::new).m_20719_().m_20699_(0.6f, 0.9f));

	public static final RegistryObject<EntityType<ShadowFetustrapEntity>> SHADOW_FETUSTRAP = register("shadow_fetustrap",
			EntityType.Builder.<ShadowFetustrapEntity>m_20704_(ShadowFetustrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadowFetustrapEntity::new).m_20699_(0.6f, 0.9f));

	public static final RegistryObject<EntityType<CharlieBotEntity>> CHARLIE_BOT = register("charlie_bot",
			EntityType.Builder.<CharlieBotEntity>m_20704_(CharlieBotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CharlieBotEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<AmalgamationEntity>> AMALGAMATION = register("amalgamation",
			EntityType.Builder.<AmalgamationEntity>m_20704_(AmalgamationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmalgamationEntity::new).m_20699_(0.6f, 2.4f));

	/**
	 * AMALGAMATION_LAYING is registered as its own type with its own id, separate from
	 * AMALGAMATION. An entity of one type is never turned into the other by this registration. Any
	 * change between them replaces the entity with a new one of the other type.
	 */
	public static final RegistryObject<EntityType<AmalgamationLayingEntity>> AMALGAMATION_LAYING = register("amalgamation_laying",
			EntityType.Builder.<AmalgamationLayingEntity>m_20704_(AmalgamationLayingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmalgamationLayingEntity::new).m_20719_().m_20699_(0.6f, 2.4f));

	public static final RegistryObject<EntityType<AndrewEntity>> ANDREW = register("andrew",
			EntityType.Builder.<AndrewEntity>m_20704_(AndrewEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AndrewEntity::new).m_20719_().m_20699_(0.6f, 0.9f));

	/**
	 * EVAN_AFTON is CREATURE, so it falls under the creature cap and is not blocked on Peaceful
	 * the way the MONSTER entries are.
	 */
	public static final RegistryObject<EntityType<EvanAftonEntity>> EVAN_AFTON = register("evan_afton",
			EntityType.Builder.<EvanAftonEntity>m_20704_(EvanAftonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EvanAftonEntity::new).m_20699_(0.6f, 2.4f));

	public static final RegistryObject<EntityType<FredbearDeactivatedEntity>> FREDBEAR_DEACTIVATED = register("fredbear_deactivated",
			EntityType.Builder.<FredbearDeactivatedEntity>m_20704_(FredbearDeactivatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FredbearDeactivatedEntity::new).m_20719_().m_20699_(0.6f, 2.4f));

}
