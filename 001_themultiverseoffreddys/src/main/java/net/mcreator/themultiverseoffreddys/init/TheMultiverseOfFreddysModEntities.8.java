package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.entity.AgonySpikeEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleBalloraEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleBonnetEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleCircusBabyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleDarktrapEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleEnnardEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleFuntimeFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleFuntimeFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleLolbitEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleYenndoEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedBonnetEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedBucketBobEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedCandyCadetEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedDarktrapEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedElChipEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedElectrobabEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedFuntimeChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedHappyFrogEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedHelpyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedLeftyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedLolbitEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMoltenFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMrCanDoEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMrHippoEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMrHugsEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMusicManEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNeddBearEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNo1CrateEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedOrvilleElephantEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPanStanEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPigPatchEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedRockstarBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedRockstarChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedRockstarFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedRockstarFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedScrapBabyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedScraptrapEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedSecurityPuppetEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMultiverseOfFreddysModEntities {
    
    // 1. Tamed Lolbit
    public static final RegistryObject<EntityType<TamedLolbitEntity>> TAMED_LOLBIT = register("tamed_lolbit", EntityType.Builder.<TamedLolbitEntity>m_20704_(TamedLolbitEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedLolbitEntity::new)
            .m_20699_(0.6f, 2.4f));

    // 2. Tamed Bonnet
    public static final RegistryObject<EntityType<TamedBonnetEntity>> TAMED_BONNET = register("tamed_bonnet", EntityType.Builder.<TamedBonnetEntity>m_20704_(TamedBonnetEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedBonnetEntity::new)
            .m_20699_(0.6f, 1.8f));

    // 3. Tamed Electrobab
    public static final RegistryObject<EntityType<TamedElectrobabEntity>> TAMED_ELECTROBAB = register("tamed_electrobab", EntityType.Builder.<TamedElectrobabEntity>m_20704_(TamedElectrobabEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedElectrobabEntity::new)
            .m_20699_(0.6f, 0.9f));

    // 4. Tamed Darktrap
    public static final RegistryObject<EntityType<TamedDarktrapEntity>> TAMED_DARKTRAP = register("tamed_darktrap", EntityType.Builder.<TamedDarktrapEntity>m_20704_(TamedDarktrapEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedDarktrapEntity::new)
            .m_20699_(0.6f, 2.0f));

    // 5. Idle Circus Baby
    public static final RegistryObject<EntityType<IdleCircusBabyEntity>> IDLE_CIRCUS_BABY = register("idle_circus_baby", EntityType.Builder.<IdleCircusBabyEntity>m_20704_(IdleCircusBabyEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleCircusBabyEntity::new)
            .m_20699_(0.6f, 3.0f));

    // 6. Idle Ballora
    public static final RegistryObject<EntityType<IdleBalloraEntity>> IDLE_BALLORA = register("idle_ballora", EntityType.Builder.<IdleBalloraEntity>m_20704_(IdleBalloraEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleBalloraEntity::new)
            .m_20699_(0.6f, 2.4f));

    // 7. Idle Funtime Freddy
    public static final RegistryObject<EntityType<IdleFuntimeFreddyEntity>> IDLE_FUNTIME_FREDDY = register("idle_funtime_freddy", EntityType.Builder.<IdleFuntimeFreddyEntity>m_20704_(IdleFuntimeFreddyEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleFuntimeFreddyEntity::new)
            .m_20699_(0.6f, 2.4f));

    // 8. Idle Funtime Foxy
    public static final RegistryObject<EntityType<IdleFuntimeFoxyEntity>> IDLE_FUNTIME_FOXY = register("idle_funtime_foxy", EntityType.Builder.<IdleFuntimeFoxyEntity>m_20704_(IdleFuntimeFoxyEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleFuntimeFoxyEntity::new)
            .m_20699_(0.6f, 2.4f));

    // 9. Idle Ennard
    public static final RegistryObject<EntityType<IdleEnnardEntity>> IDLE_ENNARD = register("idle_ennard", EntityType.Builder.<IdleEnnardEntity>m_20704_(IdleEnnardEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleEnnardEntity::new)
            .m_20699_(0.6f, 2.4f));

    // 10. Idle Yenndo
    public static final RegistryObject<EntityType<IdleYenndoEntity>> IDLE_YENNDO = register("idle_yenndo", EntityType.Builder.<IdleYenndoEntity>m_20704_(IdleYenndoEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleYenndoEntity::new)
            .m_20699_(0.6f, 2.4f));

    // 11. Idle Lolbit
    public static final RegistryObject<EntityType<IdleLolbitEntity>> IDLE_LOLBIT = register("idle_lolbit", EntityType.Builder.<IdleLolbitEntity>m_20704_(IdleLolbitEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleLolbitEntity::new)
            .m_20699_(0.6f, 2.4f));

    // 12. Idle Bonnet
    public static final RegistryObject<EntityType<IdleBonnetEntity>> IDLE_BONNET = register("idle_bonnet", EntityType.Builder.<IdleBonnetEntity>m_20704_(IdleBonnetEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleBonnetEntity::new)
            .m_20699_(0.6f, 1.8f));

    // 13. Idle Darktrap
    public static final RegistryObject<EntityType<IdleDarktrapEntity>> IDLE_DARKTRAP = register("idle_darktrap", EntityType.Builder.<IdleDarktrapEntity>m_20704_(IdleDarktrapEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleDarktrapEntity::new)
            .m_20699_(0.6f, 2.0f));

    // Custom Projectile: Agony Spike
    public static final RegistryObject<EntityType<AgonySpikeEntity>> AGONY_SPIKE = register("projectile_agony_spike", EntityType.Builder.<AgonySpikeEntity>m_20704_(AgonySpikeEntity::new, MobCategory.MISC)
            .setCustomClientFactory(AgonySpikeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
            .m_20699_(0.5f, 0.5f));

    // --- TAMED ENTITIES ---
    public static final RegistryObject<EntityType<TamedHelpyEntity>> TAMED_HELPY = register("tamed_helpy", EntityType.Builder.<TamedHelpyEntity>m_20704_(TamedHelpyEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedHelpyEntity::new)
            .m_20699_(0.6f, 1.8f));

    /**
     * Each entity class is used twice here: m_20704_ takes its constructor as the normal factory,
     * and setCustomClientFactory takes the same constructor reference again, which Forge calls
     * with the spawn packet and the level. So each entity class needs both constructor forms, or
     * this line stops compiling. The explicit <TamedNo1CrateEntity> type argument is required
     * because the builder chain gives Java no target type to infer it from.
     */
    public static final RegistryObject<EntityType<TamedNo1CrateEntity>> TAMED_NO_1_CRATE = register("tamed_no_1_crate", EntityType.Builder.<TamedNo1CrateEntity>m_20704_(TamedNo1CrateEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedNo1CrateEntity::new)
            .m_20699_(0.6f, 0.9f));

    /**
     * Same 0.6f and 0.9f pair as Tamed No 1 Crate and Tamed Electrobab. Keep the shared builder
     * settings identical across these small types unless one is meant to differ.
     */
    public static final RegistryObject<EntityType<TamedMrCanDoEntity>> TAMED_MR_CAN_DO = register("tamed_mr_can_do", EntityType.Builder.<TamedMrCanDoEntity>m_20704_(TamedMrCanDoEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedMrCanDoEntity::new)
            .m_20699_(0.6f, 0.9f));

    /**
     * The field name and the string passed to register are independent. Renaming TAMED_BUCKET_BOB
     * does not change "tamed_bucket_bob", and changing the string does not rename the field.
     */
    public static final RegistryObject<EntityType<TamedBucketBobEntity>> TAMED_BUCKET_BOB = register("tamed_bucket_bob", EntityType.Builder.<TamedBucketBobEntity>m_20704_(TamedBucketBobEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedBucketBobEntity::new)
            .m_20699_(0.6f, 0.9f));

    /**
     * All tamed and idle types share MobCategory.MONSTER, velocity updates on, tracking range 64
     * and an update interval of 3 ticks. Only the m_20699_ values differ between entries.
     */
    public static final RegistryObject<EntityType<TamedPanStanEntity>> TAMED_PAN_STAN = register("tamed_pan_stan", EntityType.Builder.<TamedPanStanEntity>m_20704_(TamedPanStanEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedPanStanEntity::new)
            .m_20699_(0.6f, 0.9f));

    /**
     * Last of the entries whose second m_20699_ value is 0.9f. The next entries move up to 2.4f.
     */
    public static final RegistryObject<EntityType<TamedMrHugsEntity>> TAMED_MR_HUGS = register("tamed_mr_hugs", EntityType.Builder.<TamedMrHugsEntity>m_20704_(TamedMrHugsEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedMrHugsEntity::new)
            .m_20699_(0.6f, 0.9f));

    /**
     * Most entries from here on use 0.6f and 2.4f, the same pair as Tamed Lolbit and the idle
     * Funtime, Ennard, Yenndo and Lolbit types.
     */
    public static final RegistryObject<EntityType<TamedHappyFrogEntity>> TAMED_HAPPY_FROG = register("tamed_happy_frog", EntityType.Builder.<TamedHappyFrogEntity>m_20704_(TamedHappyFrogEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedHappyFrogEntity::new)
            .m_20699_(0.6f, 2.4f));

    public static final RegistryObject<EntityType<TamedMrHippoEntity>> TAMED_MR_HIPPO = register("tamed_mr_hippo", EntityType.Builder.<TamedMrHippoEntity>m_20704_(TamedMrHippoEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedMrHippoEntity::new)
            .m_20699_(0.6f, 2.4f));

    public static final RegistryObject<EntityType<TamedPigPatchEntity>> TAMED_PIG_PATCH = register("tamed_pig_patch", EntityType.Builder.<TamedPigPatchEntity>m_20704_(TamedPigPatchEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedPigPatchEntity::new)
            .m_20699_(0.6f, 2.4f));

    public static final RegistryObject<EntityType<TamedNeddBearEntity>> TAMED_NEDD_BEAR = register("tamed_nedd_bear", EntityType.Builder.<TamedNeddBearEntity>m_20704_(TamedNeddBearEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedNeddBearEntity::new)
            .m_20699_(0.6f, 2.4f));

    public static final RegistryObject<EntityType<TamedOrvilleElephantEntity>> TAMED_ORVILLE_ELEPHANT = register("tamed_orville_elephant", EntityType.Builder.<TamedOrvilleElephantEntity>m_20704_(TamedOrvilleElephantEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedOrvilleElephantEntity::new)
            .m_20699_(0.6f, 2.4f));

    /**
     * The four Rockstar types share one m_20699_ pair. Changing one without the others leaves a
     * group with matching names but mismatched sizes.
     */
    public static final RegistryObject<EntityType<TamedRockstarFreddyEntity>> TAMED_ROCKSTAR_FREDDY = register("tamed_rockstar_freddy", EntityType.Builder.<TamedRockstarFreddyEntity>m_20704_(TamedRockstarFreddyEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedRockstarFreddyEntity::new)
            .m_20699_(0.6f, 2.4f));

    public static final RegistryObject<EntityType<TamedRockstarBonnieEntity>> TAMED_ROCKSTAR_BONNIE = register("tamed_rockstar_bonnie", EntityType.Builder.<TamedRockstarBonnieEntity>m_20704_(TamedRockstarBonnieEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedRockstarBonnieEntity::new)
            .m_20699_(0.6f, 2.4f));

    public static final RegistryObject<EntityType<TamedRockstarChicaEntity>> TAMED_ROCKSTAR_CHICA = register("tamed_rockstar_chica", EntityType.Builder.<TamedRockstarChicaEntity>m_20704_(TamedRockstarChicaEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedRockstarChicaEntity::new)
            .m_20699_(0.6f, 2.4f));

    public static final RegistryObject<EntityType<TamedRockstarFoxyEntity>> TAMED_ROCKSTAR_FOXY = register("tamed_rockstar_foxy", EntityType.Builder.<TamedRockstarFoxyEntity>m_20704_(TamedRockstarFoxyEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedRockstarFoxyEntity::new)
            .m_20699_(0.6f, 2.4f));

    /**
     * The update interval of 3 ticks sends position updates less often than the Agony Spike
     * projectile, which uses 1. That is enough for walking mobs but would make a fast projectile
     * lag visibly.
     */
    public static final RegistryObject<EntityType<TamedMusicManEntity>> TAMED_MUSIC_MAN = register("tamed_music_man", EntityType.Builder.<TamedMusicManEntity>m_20704_(TamedMusicManEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedMusicManEntity::new)
            .m_20699_(0.6f, 2.4f));

    public static final RegistryObject<EntityType<TamedElChipEntity>> TAMED_EL_CHIP = register("tamed_el_chip", EntityType.Builder.<TamedElChipEntity>m_20704_(TamedElChipEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedElChipEntity::new)
            .m_20699_(0.6f, 2.4f));

    public static final RegistryObject<EntityType<TamedFuntimeChicaEntity>> TAMED_FUNTIME_CHICA = register("tamed_funtime_chica", EntityType.Builder.<TamedFuntimeChicaEntity>m_20704_(TamedFuntimeChicaEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedFuntimeChicaEntity::new)
            .m_20699_(0.6f, 2.4f));

    /**
     * Tracking range 64 matches every other entry in this class, including the projectile, so all
     * of them stay visible to clients at the same distance.
     */
    public static final RegistryObject<EntityType<TamedSecurityPuppetEntity>> TAMED_SECURITY_PUPPET = register("tamed_security_puppet", EntityType.Builder.<TamedSecurityPuppetEntity>m_20704_(TamedSecurityPuppetEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedSecurityPuppetEntity::new)
            .m_20699_(0.6f, 2.4f));

    public static final RegistryObject<EntityType<TamedCandyCadetEntity>> TAMED_CANDY_CADET = register("tamed_candy_cadet", EntityType.Builder.<TamedCandyCadetEntity>m_20704_(TamedCandyCadetEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedCandyCadetEntity::new)
            .m_20699_(0.6f, 2.4f));

    /**
     * The 2.0f matches Tamed Darktrap and Idle Darktrap. It is the only other height, besides
     * 3.0f, that differs from the 2.4f default.
     */
    public static final RegistryObject<EntityType<TamedMoltenFreddyEntity>> TAMED_MOLTEN_FREDDY = register("tamed_molten_freddy", EntityType.Builder.<TamedMoltenFreddyEntity>m_20704_(TamedMoltenFreddyEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedMoltenFreddyEntity::new)
            .m_20699_(0.6f, 2.0f)); // Molten is shorter (2.0)

    /**
     * Shares 2.0f with Tamed Molten Freddy. Check both before changing either.
     */
    public static final RegistryObject<EntityType<TamedScraptrapEntity>> TAMED_SCRAPTRAP = register("tamed_scraptrap", EntityType.Builder.<TamedScraptrapEntity>m_20704_(TamedScraptrapEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedScraptrapEntity::new)
            .m_20699_(0.6f, 2.0f)); // Scraptrap is shorter (2.0)

    /**
     * The 3.0f matches Idle Circus Baby and is the largest second m_20699_ value in this class.
     * Width stays at 0.6f, so only the vertical value grows.
     */
    public static final RegistryObject<EntityType<TamedScrapBabyEntity>> TAMED_SCRAP_BABY = register("tamed_scrap_baby", EntityType.Builder.<TamedScrapBabyEntity>m_20704_(TamedScrapBabyEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedScrapBabyEntity::new)
            .m_20699_(0.6f, 3.0f)); // Scrap Baby is taller (3.0)

    /**
     * Last field, so the last register call made during static initialization. Any entry appended
     * after it is registered after this one.
     */
    public static final RegistryObject<EntityType<TamedLeftyEntity>> TAMED_LEFTY = register("tamed_lefty", EntityType.Builder.<TamedLeftyEntity>m_20704_(TamedLeftyEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedLeftyEntity::new)
            .m_20699_(0.6f, 2.4f));

}
