package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.entity.BonnieStandEntityEntity;
import net.mcreator.themultiverseoffreddys.entity.ChicaLampEntityEntity;
import net.mcreator.themultiverseoffreddys.entity.DeeDeeStatueEntity;
import net.mcreator.themultiverseoffreddys.entity.DismantledEndoEntity;
import net.mcreator.themultiverseoffreddys.entity.FoxyLampEntityEntity;
import net.mcreator.themultiverseoffreddys.entity.FreddyStandEntityEntity;
import net.mcreator.themultiverseoffreddys.entity.GhostPuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.GoldenFreddyStandEntityEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleBonnieTheRabbitEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleChicaTheChickenEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleEndo01Entity;
import net.mcreator.themultiverseoffreddys.entity.IdleFoxyThePirateEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleFreddyFazbearEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleGoldenFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdlePhoneGuyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleToyBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleToyChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleToyFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.MarionetteEntity;
import net.mcreator.themultiverseoffreddys.entity.MimicDeactivatedEntity;
import net.mcreator.themultiverseoffreddys.entity.MinigameSpringBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.RedbearEntity;
import net.mcreator.themultiverseoffreddys.entity.SpringBonnieDeactivatedEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedBalloonBoyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedBonnieTheRabbitEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedChicaTheChickenEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedEndo01Entity;
import net.mcreator.themultiverseoffreddys.entity.TamedFoxyThePirateEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedFreddyFazbearEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedGoldenFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMangleEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPhoneGuyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedToyBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedToyChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedToyFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedWilliamAftonEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes this class's static event handlers to the mod event bus rather than the game bus.
 * Every constant below is built through register when this class is initialized, top to bottom.
 * The EntityType inside a RegistryObject is only present after the entity registry has been
 * filled, so calling get() on one before that throws.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMultiverseOfFreddysModEntities {
	/**
	 * The string is the registry id that saved worlds store with each entity. Renaming it makes
	 * entities already saved under the old id unknown, and they are dropped when their chunk
	 * loads. Two entries with the same string are rejected at registration.
	 */
	public static final RegistryObject<EntityType<SpringBonnieDeactivatedEntity>> SPRING_BONNIE_DEACTIVATED = register("spring_bonnie_deactivated",
			EntityType.Builder.<SpringBonnieDeactivatedEntity>m_20704_(SpringBonnieDeactivatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpringBonnieDeactivatedEntity::new)

					.m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<MarionetteEntity>> MARIONETTE = register("marionette",
			EntityType.Builder.<MarionetteEntity>m_20704_(MarionetteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarionetteEntity::new)

					.m_20719_().m_20699_(0.6f, 2.4f));
	/**
	 * The deactivated, statue, stand, lamp and dismantled entries all add m_20719_() before
	 * m_20699_. Keep that call when copying one of these entries as a template. The tamed, idle,
	 * minigame and other active entries do not have it.
	 */
	public static final RegistryObject<EntityType<DeeDeeStatueEntity>> DEE_DEE_STATUE = register("dee_dee_statue",
			EntityType.Builder.<DeeDeeStatueEntity>m_20704_(DeeDeeStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeeDeeStatueEntity::new)

					.m_20719_().m_20699_(0.6f, 2f));
	/**
	 * Unlike the deactivated Spring Bonnie above, this entry has no m_20719_() call, although the
	 * two ids share a name stem.
	 */
	public static final RegistryObject<EntityType<MinigameSpringBonnieEntity>> MINIGAME_SPRING_BONNIE = register("minigame_spring_bonnie",
			EntityType.Builder.<MinigameSpringBonnieEntity>m_20704_(MinigameSpringBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinigameSpringBonnieEntity::new)

					.m_20699_(0.6f, 2f));
	/**
	 * Only this entry and REDBEAR use MobCategory.CREATURE; every other entry uses MONSTER. The
	 * category decides which natural spawn cap an entity counts against. Moving an entry between
	 * categories changes how many of it, and of the other mobs, can spawn naturally.
	 */
	public static final RegistryObject<EntityType<GhostPuppetEntity>> GHOST_PUPPET = register("ghost_puppet",
			EntityType.Builder.<GhostPuppetEntity>m_20704_(GhostPuppetEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostPuppetEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedbearEntity>> REDBEAR = register("redbear",
			EntityType.Builder.<RedbearEntity>m_20704_(RedbearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedbearEntity::new)

					.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<MimicDeactivatedEntity>> MIMIC_DEACTIVATED = register("mimic_deactivated",
			EntityType.Builder.<MimicDeactivatedEntity>m_20704_(MimicDeactivatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MimicDeactivatedEntity::new)

					.m_20699_(0.6f, 2.4f));
	/**
	 * The tamed entries are MONSTER like the hostile ones, so in natural spawning they are counted
	 * the same way as the deactivated and idle entries.
	 */
	public static final RegistryObject<EntityType<TamedFreddyFazbearEntity>> TAMED_FREDDY_FAZBEAR = register("tamed_freddy_fazbear",
			EntityType.Builder.<TamedFreddyFazbearEntity>m_20704_(TamedFreddyFazbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedFreddyFazbearEntity::new)

					.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedBonnieTheRabbitEntity>> TAMED_BONNIE_THE_RABBIT = register("tamed_bonnie_the_rabbit",
			EntityType.Builder.<TamedBonnieTheRabbitEntity>m_20704_(TamedBonnieTheRabbitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedBonnieTheRabbitEntity::new)

					.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedChicaTheChickenEntity>> TAMED_CHICA_THE_CHICKEN = register("tamed_chica_the_chicken",
			EntityType.Builder.<TamedChicaTheChickenEntity>m_20704_(TamedChicaTheChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedChicaTheChickenEntity::new)

					.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedFoxyThePirateEntity>> TAMED_FOXY_THE_PIRATE = register("tamed_foxy_the_pirate",
			EntityType.Builder.<TamedFoxyThePirateEntity>m_20704_(TamedFoxyThePirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedFoxyThePirateEntity::new)

					.m_20699_(0.6f, 2.4f));
	/**
	 * 1.6f here must stay equal to the value on IDLE_GOLDEN_FREDDY. Both are lower than the 2.4f
	 * used by the other main-character pairs.
	 */
	public static final RegistryObject<EntityType<TamedGoldenFreddyEntity>> TAMED_GOLDEN_FREDDY = register("tamed_golden_freddy",
			EntityType.Builder.<TamedGoldenFreddyEntity>m_20704_(TamedGoldenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedGoldenFreddyEntity::new)

					.m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<TamedEndo01Entity>> TAMED_ENDO_01 = register("tamed_endo_01",
			EntityType.Builder.<TamedEndo01Entity>m_20704_(TamedEndo01Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedEndo01Entity::new)

					.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleFreddyFazbearEntity>> IDLE_FREDDY_FAZBEAR = register("idle_freddy_fazbear",
			EntityType.Builder.<IdleFreddyFazbearEntity>m_20704_(IdleFreddyFazbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleFreddyFazbearEntity::new)

					.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleBonnieTheRabbitEntity>> IDLE_BONNIE_THE_RABBIT = register("idle_bonnie_the_rabbit",
			EntityType.Builder.<IdleBonnieTheRabbitEntity>m_20704_(IdleBonnieTheRabbitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleBonnieTheRabbitEntity::new)

					.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleChicaTheChickenEntity>> IDLE_CHICA_THE_CHICKEN = register("idle_chica_the_chicken",
			EntityType.Builder.<IdleChicaTheChickenEntity>m_20704_(IdleChicaTheChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleChicaTheChickenEntity::new)

					.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleFoxyThePirateEntity>> IDLE_FOXY_THE_PIRATE = register("idle_foxy_the_pirate",
			EntityType.Builder.<IdleFoxyThePirateEntity>m_20704_(IdleFoxyThePirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleFoxyThePirateEntity::new)

					.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleGoldenFreddyEntity>> IDLE_GOLDEN_FREDDY = register("idle_golden_freddy",
			EntityType.Builder.<IdleGoldenFreddyEntity>m_20704_(IdleGoldenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleGoldenFreddyEntity::new)

					.m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<IdleEndo01Entity>> IDLE_ENDO_01 = register("idle_endo_01",
			EntityType.Builder.<IdleEndo01Entity>m_20704_(IdleEndo01Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleEndo01Entity::new)

					.m_20699_(0.6f, 2.4f));
	/**
	 * No idle twin is registered in this class for this entry, so its 2f value has no partner to
	 * keep in step.
	 */
	public static final RegistryObject<EntityType<TamedWilliamAftonEntity>> TAMED_WILLIAM_AFTON = register("tamed_william_afton",
			EntityType.Builder.<TamedWilliamAftonEntity>m_20704_(TamedWilliamAftonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedWilliamAftonEntity::new)

					.m_20699_(0.6f, 2f));
	/**
	 * The four stand entries and the two lamp entries share the m_20719_() call. Apart from that,
	 * each is configured like any other MONSTER entry, so natural spawning counts them under the
	 * monster cap.
	 */
	public static final RegistryObject<EntityType<FreddyStandEntityEntity>> FREDDY_STAND_ENTITY = register("freddy_stand_entity",
			EntityType.Builder.<FreddyStandEntityEntity>m_20704_(FreddyStandEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FreddyStandEntityEntity::new)

					.m_20719_().m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<BonnieStandEntityEntity>> BONNIE_STAND_ENTITY = register("bonnie_stand_entity",
			EntityType.Builder.<BonnieStandEntityEntity>m_20704_(BonnieStandEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonnieStandEntityEntity::new)

					.m_20719_().m_20699_(0.6f, 2.4f));
	/**
	 * 1f is the smallest second value in this class, while the matching Foxy lamp uses 2.4f. The
	 * two lamps are not kept equal.
	 */
	public static final RegistryObject<EntityType<ChicaLampEntityEntity>> CHICA_LAMP_ENTITY = register("chica_lamp_entity",
			EntityType.Builder.<ChicaLampEntityEntity>m_20704_(ChicaLampEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChicaLampEntityEntity::new)

					.m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<FoxyLampEntityEntity>> FOXY_LAMP_ENTITY = register("foxy_lamp_entity",
			EntityType.Builder.<FoxyLampEntityEntity>m_20704_(FoxyLampEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FoxyLampEntityEntity::new)

					.m_20719_().m_20699_(0.6f, 2.4f));
	/**
	 * Only the line wrapping differs here. The settings are the same as the other stand entries.
	 */
	public static final RegistryObject<EntityType<GoldenFreddyStandEntityEntity>> GOLDEN_FREDDY_STAND_ENTITY = register("golden_freddy_stand_entity",
			EntityType.Builder.<GoldenFreddyStandEntityEntity>m_20704_(GoldenFreddyStandEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenFreddyStandEntityEntity::new)

					.m_20719_().m_20699_(0.6f, 2.4f));
	/**
	 * Paired with IDLE_PHONE_GUY below; both use 1.8f, which must stay equal.
	 */
	public static final RegistryObject<EntityType<TamedPhoneGuyEntity>> TAMED_PHONE_GUY = register("tamed_phone_guy",
			EntityType.Builder.<TamedPhoneGuyEntity>m_20704_(TamedPhoneGuyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedPhoneGuyEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IdlePhoneGuyEntity>> IDLE_PHONE_GUY = register("idle_phone_guy",
			EntityType.Builder.<IdlePhoneGuyEntity>m_20704_(IdlePhoneGuyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdlePhoneGuyEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * This is the only entry whose first float in m_20699_ is 0.5f; every other entry uses 0.6f.
	 */
	public static final RegistryObject<EntityType<DismantledEndoEntity>> DISMANTLED_ENDO = register("dismantled_endo",
			EntityType.Builder.<DismantledEndoEntity>m_20704_(DismantledEndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DismantledEndoEntity::new)

					.m_20719_().m_20699_(0.5f, 1.8f));
	public static final RegistryObject<EntityType<TamedToyFreddyEntity>> TAMED_TOY_FREDDY = register("tamed_toy_freddy",
			EntityType.Builder.<TamedToyFreddyEntity>m_20704_(TamedToyFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedToyFreddyEntity::new)

					.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedToyBonnieEntity>> TAMED_TOY_BONNIE = register("tamed_toy_bonnie",
			EntityType.Builder.<TamedToyBonnieEntity>m_20704_(TamedToyBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedToyBonnieEntity::new)

					.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedToyChicaEntity>> TAMED_TOY_CHICA = register("tamed_toy_chica",
			EntityType.Builder.<TamedToyChicaEntity>m_20704_(TamedToyChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedToyChicaEntity::new)

					.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedMangleEntity>> TAMED_MANGLE = register("tamed_mangle",
			EntityType.Builder.<TamedMangleEntity>m_20704_(TamedMangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedMangleEntity::new)

					.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedBalloonBoyEntity>> TAMED_BALLOON_BOY = register("tamed_balloon_boy",
			EntityType.Builder.<TamedBalloonBoyEntity>m_20704_(TamedBalloonBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedBalloonBoyEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * 3f is the largest second value in this class. No idle puppet is registered here to keep it
	 * in step with.
	 */
	public static final RegistryObject<EntityType<TamedPuppetEntity>> TAMED_PUPPET = register("tamed_puppet",
			EntityType.Builder.<TamedPuppetEntity>m_20704_(TamedPuppetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedPuppetEntity::new)

					.m_20699_(0.6f, 3f));
	/**
	 * The idle toy entries mirror the tamed toy entries above (each 0.6f, 2.4f). A change to one
	 * side of a pair should be made to the other.
	 */
	public static final RegistryObject<EntityType<IdleToyFreddyEntity>> IDLE_TOY_FREDDY = register("idle_toy_freddy",
			EntityType.Builder.<IdleToyFreddyEntity>m_20704_(IdleToyFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleToyFreddyEntity::new)

					.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleToyBonnieEntity>> IDLE_TOY_BONNIE = register("idle_toy_bonnie",
			EntityType.Builder.<IdleToyBonnieEntity>m_20704_(IdleToyBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleToyBonnieEntity::new)

					.m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleToyChicaEntity>> IDLE_TOY_CHICA = register("idle_toy_chica",
			EntityType.Builder.<IdleToyChicaEntity>m_20704_(IdleToyChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdleToyChicaEntity::new)

					.m_20699_(0.6f, 2.4f));
}
