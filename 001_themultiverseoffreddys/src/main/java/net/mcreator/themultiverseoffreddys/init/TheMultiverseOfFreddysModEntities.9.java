package net.mcreator.themultiverseoffreddys.init;
import net.mcreator.themultiverseoffreddys.entity.IdleBucketBobEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleCandyCadetEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleDeeDeeEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleElChipEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleFuntimeChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleHappyFrogEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleHelpyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleHenryEmilyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleLeftyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleMichaelAftonEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleMoltenFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleMonochromeFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleMrCanDoEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleMrHippoEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleMrHugsEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleMusicManEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleNeddBearEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleNo1CrateEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleOldManConsequencesEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleOrvilleElephantEntity;
import net.mcreator.themultiverseoffreddys.entity.IdlePanStanEntity;
import net.mcreator.themultiverseoffreddys.entity.IdlePigPatchEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleRockstarBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleRockstarChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleRockstarFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleRockstarFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleScrapBabyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleScraptrapEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleSecurityPuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleTwistedWolfEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleVengefulSpiritEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedDeeDeeEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMichaelAftonEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMonochromeFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedOldManConsequencesEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedTwistedWolfEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedVengefulSpiritEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMultiverseOfFreddysModEntities {
	/**
	 * This must stay above every field that calls register(). Static fields are set up in source
	 * order, so a field placed above this one would find REGISTRY still null and fail when the
	 * class loads. Entries reach the game only once this register is attached to the mod event
	 * bus. Until the registry event has run, calling get() on any handle below throws instead of
	 * returning a type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"the_multiverse_of_freddys");
	/**
	 * Every entry here repeats the same builder settings: velocity updates on, tracking range 64,
	 * update interval 3, and a second constructor reference passed as the client factory. So each
	 * entity class needs two constructors: one matching what m_20704_ expects, and one the client
	 * uses when it builds the entity from a spawn packet. Both references must resolve, or this
	 * file will not compile.
	 */
	public static final RegistryObject<EntityType<TamedMichaelAftonEntity>> TAMED_MICHAEL_AFTON = register("tamed_michael_afton",
			EntityType.Builder.<TamedMichaelAftonEntity>m_20704_(TamedMichaelAftonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedMichaelAftonEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<IdleHelpyEntity>> IDLE_HELPY = register("idle_helpy",
			EntityType.Builder.<IdleHelpyEntity>m_20704_(IdleHelpyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IdleHelpyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IdleNo1CrateEntity>> IDLE_NO_1_CRATE = register("idle_no_1_crate",
			EntityType.Builder.<IdleNo1CrateEntity>m_20704_(IdleNo1CrateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleNo1CrateEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IdleMrCanDoEntity>> IDLE_MR_CAN_DO = register("idle_mr_can_do",
			EntityType.Builder.<IdleMrCanDoEntity>m_20704_(IdleMrCanDoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IdleMrCanDoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IdleBucketBobEntity>> IDLE_BUCKET_BOB = register("idle_bucket_bob",
			EntityType.Builder.<IdleBucketBobEntity>m_20704_(IdleBucketBobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IdleBucketBobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IdlePanStanEntity>> IDLE_PAN_STAN = register("idle_pan_stan",
			EntityType.Builder.<IdlePanStanEntity>m_20704_(IdlePanStanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IdlePanStanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IdleMrHugsEntity>> IDLE_MR_HUGS = register("idle_mr_hugs",
			EntityType.Builder.<IdleMrHugsEntity>m_20704_(IdleMrHugsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IdleMrHugsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IdleHappyFrogEntity>> IDLE_HAPPY_FROG = register("idle_happy_frog",
			EntityType.Builder.<IdleHappyFrogEntity>m_20704_(IdleHappyFrogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IdleHappyFrogEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleMrHippoEntity>> IDLE_MR_HIPPO = register("idle_mr_hippo",
			EntityType.Builder.<IdleMrHippoEntity>m_20704_(IdleMrHippoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IdleMrHippoEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdlePigPatchEntity>> IDLE_PIG_PATCH = register("idle_pig_patch",
			EntityType.Builder.<IdlePigPatchEntity>m_20704_(IdlePigPatchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IdlePigPatchEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleNeddBearEntity>> IDLE_NEDD_BEAR = register("idle_nedd_bear",
			EntityType.Builder.<IdleNeddBearEntity>m_20704_(IdleNeddBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IdleNeddBearEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleOrvilleElephantEntity>> IDLE_ORVILLE_ELEPHANT = register("idle_orville_elephant",
			EntityType.Builder.<IdleOrvilleElephantEntity>m_20704_(IdleOrvilleElephantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleOrvilleElephantEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleRockstarFreddyEntity>> IDLE_ROCKSTAR_FREDDY = register("idle_rockstar_freddy",
			EntityType.Builder.<IdleRockstarFreddyEntity>m_20704_(IdleRockstarFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleRockstarFreddyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleRockstarBonnieEntity>> IDLE_ROCKSTAR_BONNIE = register("idle_rockstar_bonnie",
			EntityType.Builder.<IdleRockstarBonnieEntity>m_20704_(IdleRockstarBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleRockstarBonnieEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleRockstarChicaEntity>> IDLE_ROCKSTAR_CHICA = register("idle_rockstar_chica",
			EntityType.Builder.<IdleRockstarChicaEntity>m_20704_(IdleRockstarChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleRockstarChicaEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleRockstarFoxyEntity>> IDLE_ROCKSTAR_FOXY = register("idle_rockstar_foxy",
			EntityType.Builder.<IdleRockstarFoxyEntity>m_20704_(IdleRockstarFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleRockstarFoxyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleMusicManEntity>> IDLE_MUSIC_MAN = register("idle_music_man",
			EntityType.Builder.<IdleMusicManEntity>m_20704_(IdleMusicManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IdleMusicManEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleElChipEntity>> IDLE_EL_CHIP = register("idle_el_chip",
			EntityType.Builder.<IdleElChipEntity>m_20704_(IdleElChipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IdleElChipEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleFuntimeChicaEntity>> IDLE_FUNTIME_CHICA = register("idle_funtime_chica",
			EntityType.Builder.<IdleFuntimeChicaEntity>m_20704_(IdleFuntimeChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleFuntimeChicaEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleSecurityPuppetEntity>> IDLE_SECURITY_PUPPET = register("idle_security_puppet",
			EntityType.Builder.<IdleSecurityPuppetEntity>m_20704_(IdleSecurityPuppetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleSecurityPuppetEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleCandyCadetEntity>> IDLE_CANDY_CADET = register("idle_candy_cadet",
			EntityType.Builder.<IdleCandyCadetEntity>m_20704_(IdleCandyCadetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IdleCandyCadetEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleMoltenFreddyEntity>> IDLE_MOLTEN_FREDDY = register("idle_molten_freddy",
			EntityType.Builder.<IdleMoltenFreddyEntity>m_20704_(IdleMoltenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleMoltenFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<IdleScraptrapEntity>> IDLE_SCRAPTRAP = register("idle_scraptrap",
			EntityType.Builder.<IdleScraptrapEntity>m_20704_(IdleScraptrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IdleScraptrapEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<IdleScrapBabyEntity>> IDLE_SCRAP_BABY = register("idle_scrap_baby",
			EntityType.Builder.<IdleScrapBabyEntity>m_20704_(IdleScrapBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IdleScrapBabyEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<IdleMichaelAftonEntity>> IDLE_MICHAEL_AFTON = register("idle_michael_afton",
			EntityType.Builder.<IdleMichaelAftonEntity>m_20704_(IdleMichaelAftonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleMichaelAftonEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<IdleLeftyEntity>> IDLE_LEFTY = register("idle_lefty",
			EntityType.Builder.<IdleLeftyEntity>m_20704_(IdleLeftyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IdleLeftyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleHenryEmilyEntity>> IDLE_HENRY_EMILY = register("idle_henry_emily",
			EntityType.Builder.<IdleHenryEmilyEntity>m_20704_(IdleHenryEmilyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IdleHenryEmilyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The Idle and Tamed entries for the same name are kept with matching m_20699_ values. Both
	 * vengeful spirit entries use 0.6f and 2.4f, both old man consequences and both monochrome
	 * freddy entries use 0.6f and 2f, and both twisted wolf entries use 0.6f and 3f. Change them
	 * as a pair so the two variants stay alike.
	 */
	public static final RegistryObject<EntityType<TamedVengefulSpiritEntity>> TAMED_VENGEFUL_SPIRIT = register("tamed_vengeful_spirit",
			EntityType.Builder.<TamedVengefulSpiritEntity>m_20704_(TamedVengefulSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedVengefulSpiritEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedOldManConsequencesEntity>> TAMED_OLD_MAN_CONSEQUENCES = register("tamed_old_man_consequences",
			EntityType.Builder.<TamedOldManConsequencesEntity>m_20704_(TamedOldManConsequencesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedOldManConsequencesEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<IdleVengefulSpiritEntity>> IDLE_VENGEFUL_SPIRIT = register("idle_vengeful_spirit",
			EntityType.Builder.<IdleVengefulSpiritEntity>m_20704_(IdleVengefulSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleVengefulSpiritEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleOldManConsequencesEntity>> IDLE_OLD_MAN_CONSEQUENCES = register("idle_old_man_consequences",
			EntityType.Builder.<IdleOldManConsequencesEntity>m_20704_(IdleOldManConsequencesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleOldManConsequencesEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<TamedDeeDeeEntity>> TAMED_DEE_DEE = register("tamed_dee_dee",
			EntityType.Builder.<TamedDeeDeeEntity>m_20704_(TamedDeeDeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TamedDeeDeeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedMonochromeFreddyEntity>> TAMED_MONOCHROME_FREDDY = register("tamed_monochrome_freddy",
			EntityType.Builder.<TamedMonochromeFreddyEntity>m_20704_(TamedMonochromeFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedMonochromeFreddyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The 3f here is the largest second value in the file, shared only with the idle twisted wolf
	 * and idle scrap baby entries. Every entry uses 0.6f as the first value.
	 */
	public static final RegistryObject<EntityType<TamedTwistedWolfEntity>> TAMED_TWISTED_WOLF = register("tamed_twisted_wolf",
			EntityType.Builder.<TamedTwistedWolfEntity>m_20704_(TamedTwistedWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedTwistedWolfEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<IdleDeeDeeEntity>> IDLE_DEE_DEE = register("idle_dee_dee",
			EntityType.Builder.<IdleDeeDeeEntity>m_20704_(IdleDeeDeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IdleDeeDeeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IdleTwistedWolfEntity>> IDLE_TWISTED_WOLF = register("idle_twisted_wolf",
			EntityType.Builder.<IdleTwistedWolfEntity>m_20704_(IdleTwistedWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IdleTwistedWolfEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<IdleMonochromeFreddyEntity>> IDLE_MONOCHROME_FREDDY = register("idle_monochrome_freddy",
			EntityType.Builder.<IdleMonochromeFreddyEntity>m_20704_(IdleMonochromeFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleMonochromeFreddyEntity::new).m_20699_(0.6f, 2f));

	/**
	 * The type parameter ties the builder's entity type to the returned handle, so a field
	 * declared with one entity class but given a builder for another is a compile error rather
	 * than a runtime cast failure. Nothing is built when this method runs. The supplier keeps a
	 * reference to the builder and builds it only when the registry event asks for this entry, so
	 * each call must get its own fresh builder, never one shared between entries.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname goes both to REGISTRY.register and to m_20712_ inside the
		// supplier, so the id the entry is registered under and the name given to the builder
		// cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
