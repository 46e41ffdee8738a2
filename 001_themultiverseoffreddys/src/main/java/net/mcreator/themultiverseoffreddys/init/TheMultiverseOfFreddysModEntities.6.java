package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.entity.IdleBalloonBoyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleEndo02Entity;
import net.mcreator.themultiverseoffreddys.entity.IdleEndo03Entity;
import net.mcreator.themultiverseoffreddys.entity.IdleJJEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleMangleEntity;
import net.mcreator.themultiverseoffreddys.entity.IdlePaperPalsEntity;
import net.mcreator.themultiverseoffreddys.entity.IdlePhantomFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdlePhoneDudeEntity;
import net.mcreator.themultiverseoffreddys.entity.IdlePuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleSpringBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleSpringtrapEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleToyFuntimeFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleWilliamAftonEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleWitheredBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleWitheredChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleWitheredFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleWitheredFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleWitheredGoldenFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedEndo02Entity;
import net.mcreator.themultiverseoffreddys.entity.TamedEndo03Entity;
import net.mcreator.themultiverseoffreddys.entity.TamedJJEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPaperPalsEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPhantomBalloonBoyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPhantomChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPhantomFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPhantomFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPhantomMangleEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPhantomPuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPhoneDudeEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedSpringBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedSpringtrapEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedToyFuntimeFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedWitheredBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedWitheredChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedWitheredFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedWitheredFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedWitheredGoldenFreddyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes this class to the mod event bus, so any static event handlers on it receive mod
 * lifecycle events such as registry events, not in-game events. The fields below are static and
 * are created in declaration order when the class is first loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMultiverseOfFreddysModEntities {
	/**
	 * The ID string becomes the registry name and is saved with each entity in world data.
	 * Renaming it means existing entities of this type no longer load from old saves. IDs must be
	 * lowercase and unique within this class, and a duplicate fails registration at startup.
	 * IdleMangleEntity::new appears twice. The reference given to setCustomClientFactory resolves
	 * to a constructor taking Forge's spawn packet and a level, which is separate from the
	 * constructor passed first, so each entity class here needs both. setUpdateInterval(3) sends
	 * position updates every 3 ticks, about 6.7 per second at 20 ticks per second. Lowering it
	 * smooths movement on clients at the cost of more packets. With velocity updates on, clients
	 * also receive motion and can carry movement forward between those packets.
	 */
	public static final RegistryObject<EntityType<IdleMangleEntity>> IDLE_MANGLE = register("idle_mangle",
			EntityType.Builder.<IdleMangleEntity>m_20704_(IdleMangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleMangleEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdleBalloonBoyEntity>> IDLE_BALLOON_BOY = register("idle_balloon_boy",
			EntityType.Builder.<IdleBalloonBoyEntity>m_20704_(IdleBalloonBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleBalloonBoyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IdlePuppetEntity>> IDLE_PUPPET = register("idle_puppet",
			EntityType.Builder.<IdlePuppetEntity>m_20704_(IdlePuppetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdlePuppetEntity::new).m_20699_(0.6f, 3f));
	/**
	 * Tamed types are registered exactly like idle ones, with the same MONSTER category, range and
	 * interval. Nothing in this registration tells tamed and idle types apart beyond the class,
	 * the ID and the float pair. The MONSTER category decides which natural spawn cap an entity
	 * counts toward, so changing it here moves every instance of the type to a different cap.
	 */
	public static final RegistryObject<EntityType<TamedWitheredFreddyEntity>> TAMED_WITHERED_FREDDY = register("tamed_withered_freddy",
			EntityType.Builder.<TamedWitheredFreddyEntity>m_20704_(TamedWitheredFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedWitheredFreddyEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<TamedWitheredBonnieEntity>> TAMED_WITHERED_BONNIE = register("tamed_withered_bonnie",
			EntityType.Builder.<TamedWitheredBonnieEntity>m_20704_(TamedWitheredBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedWitheredBonnieEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<TamedWitheredChicaEntity>> TAMED_WITHERED_CHICA = register("tamed_withered_chica",
			EntityType.Builder.<TamedWitheredChicaEntity>m_20704_(TamedWitheredChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedWitheredChicaEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<TamedWitheredFoxyEntity>> TAMED_WITHERED_FOXY = register("tamed_withered_foxy",
			EntityType.Builder.<TamedWitheredFoxyEntity>m_20704_(TamedWitheredFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedWitheredFoxyEntity::new).m_20699_(0.6f, 3f));
	/**
	 * The line breaks differ from the neighbouring entries, but the builder settings are the same,
	 * with 1.8f as the second float.
	 */
	public static final RegistryObject<EntityType<TamedWitheredGoldenFreddyEntity>> TAMED_WITHERED_GOLDEN_FREDDY = register("tamed_withered_golden_freddy",
			EntityType.Builder.<TamedWitheredGoldenFreddyEntity>m_20704_(TamedWitheredGoldenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TamedWitheredGoldenFreddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedEndo02Entity>> TAMED_ENDO_02 = register("tamed_endo_02",
			EntityType.Builder.<TamedEndo02Entity>m_20704_(TamedEndo02Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedEndo02Entity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<IdleWitheredFreddyEntity>> IDLE_WITHERED_FREDDY = register("idle_withered_freddy",
			EntityType.Builder.<IdleWitheredFreddyEntity>m_20704_(IdleWitheredFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleWitheredFreddyEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<IdleWitheredBonnieEntity>> IDLE_WITHERED_BONNIE = register("idle_withered_bonnie",
			EntityType.Builder.<IdleWitheredBonnieEntity>m_20704_(IdleWitheredBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleWitheredBonnieEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<IdleWitheredChicaEntity>> IDLE_WITHERED_CHICA = register("idle_withered_chica",
			EntityType.Builder.<IdleWitheredChicaEntity>m_20704_(IdleWitheredChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleWitheredChicaEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<IdleWitheredFoxyEntity>> IDLE_WITHERED_FOXY = register("idle_withered_foxy",
			EntityType.Builder.<IdleWitheredFoxyEntity>m_20704_(IdleWitheredFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleWitheredFoxyEntity::new).m_20699_(0.6f, 3f));
	/**
	 * Uses the same float pair as TAMED_WITHERED_GOLDEN_FREDDY. The shared settings are repeated
	 * per entry rather than centralised, so changing the range or interval for all types means
	 * editing every entry.
	 */
	public static final RegistryObject<EntityType<IdleWitheredGoldenFreddyEntity>> IDLE_WITHERED_GOLDEN_FREDDY = register("idle_withered_golden_freddy",
			EntityType.Builder.<IdleWitheredGoldenFreddyEntity>m_20704_(IdleWitheredGoldenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IdleWitheredGoldenFreddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IdleEndo02Entity>> IDLE_ENDO_02 = register("idle_endo_02",
			EntityType.Builder.<IdleEndo02Entity>m_20704_(IdleEndo02Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleEndo02Entity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<IdlePhoneDudeEntity>> IDLE_PHONE_DUDE = register("idle_phone_dude",
			EntityType.Builder.<IdlePhoneDudeEntity>m_20704_(IdlePhoneDudeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdlePhoneDudeEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<IdleToyFuntimeFoxyEntity>> IDLE_TOY_FUNTIME_FOXY = register("idle_toy_funtime_foxy",
			EntityType.Builder.<IdleToyFuntimeFoxyEntity>m_20704_(IdleToyFuntimeFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleToyFuntimeFoxyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedSpringBonnieEntity>> TAMED_SPRING_BONNIE = register("tamed_spring_bonnie",
			EntityType.Builder.<TamedSpringBonnieEntity>m_20704_(TamedSpringBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedSpringBonnieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<TamedPhoneDudeEntity>> TAMED_PHONE_DUDE = register("tamed_phone_dude",
			EntityType.Builder.<TamedPhoneDudeEntity>m_20704_(TamedPhoneDudeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedPhoneDudeEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The generic argument of the field, the type argument on the builder and both constructor
	 * references must all name the same class. A mismatch there is a compile error, not a runtime
	 * one.
	 */
	public static final RegistryObject<EntityType<TamedPhantomBalloonBoyEntity>> TAMED_PHANTOM_BALLOON_BOY = register("tamed_phantom_balloon_boy",
			EntityType.Builder.<TamedPhantomBalloonBoyEntity>m_20704_(TamedPhantomBalloonBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TamedPhantomBalloonBoyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedPaperPalsEntity>> TAMED_PAPER_PALS = register("tamed_paper_pals",
			EntityType.Builder.<TamedPaperPalsEntity>m_20704_(TamedPaperPalsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedPaperPalsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedEndo03Entity>> TAMED_ENDO_03 = register("tamed_endo_03",
			EntityType.Builder.<TamedEndo03Entity>m_20704_(TamedEndo03Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedEndo03Entity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<TamedPhantomChicaEntity>> TAMED_PHANTOM_CHICA = register("tamed_phantom_chica",
			EntityType.Builder.<TamedPhantomChicaEntity>m_20704_(TamedPhantomChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedPhantomChicaEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdlePaperPalsEntity>> IDLE_PAPER_PALS = register("idle_paper_pals",
			EntityType.Builder.<IdlePaperPalsEntity>m_20704_(IdlePaperPalsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdlePaperPalsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedPhantomFreddyEntity>> TAMED_PHANTOM_FREDDY = register("tamed_phantom_freddy",
			EntityType.Builder.<TamedPhantomFreddyEntity>m_20704_(TamedPhantomFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedPhantomFreddyEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<TamedToyFuntimeFoxyEntity>> TAMED_TOY_FUNTIME_FOXY = register("tamed_toy_funtime_foxy",
			EntityType.Builder.<TamedToyFuntimeFoxyEntity>m_20704_(TamedToyFuntimeFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedToyFuntimeFoxyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedJJEntity>> TAMED_JJ = register("tamed_jj",
			EntityType.Builder.<TamedJJEntity>m_20704_(TamedJJEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedJJEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IdleSpringBonnieEntity>> IDLE_SPRING_BONNIE = register("idle_spring_bonnie",
			EntityType.Builder.<IdleSpringBonnieEntity>m_20704_(IdleSpringBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleSpringBonnieEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The ID and the field name are kept in step by hand; register only sees the string. Searching
	 * code by field name will not find references made through the ID, for example in saved data.
	 */
	public static final RegistryObject<EntityType<IdleSpringtrapEntity>> IDLE_SPRINGTRAP = register("idle_springtrap",
			EntityType.Builder.<IdleSpringtrapEntity>m_20704_(IdleSpringtrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleSpringtrapEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<IdleWilliamAftonEntity>> IDLE_WILLIAM_AFTON = register("idle_william_afton",
			EntityType.Builder.<IdleWilliamAftonEntity>m_20704_(IdleWilliamAftonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleWilliamAftonEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<TamedPhantomMangleEntity>> TAMED_PHANTOM_MANGLE = register("tamed_phantom_mangle",
			EntityType.Builder.<TamedPhantomMangleEntity>m_20704_(TamedPhantomMangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedPhantomMangleEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedSpringtrapEntity>> TAMED_SPRINGTRAP = register("tamed_springtrap",
			EntityType.Builder.<TamedSpringtrapEntity>m_20704_(TamedSpringtrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedSpringtrapEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<IdleJJEntity>> IDLE_JJ = register("idle_jj",
			EntityType.Builder.<IdleJJEntity>m_20704_(IdleJJEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleJJEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedPhantomPuppetEntity>> TAMED_PHANTOM_PUPPET = register("tamed_phantom_puppet",
			EntityType.Builder.<TamedPhantomPuppetEntity>m_20704_(TamedPhantomPuppetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedPhantomPuppetEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<IdleEndo03Entity>> IDLE_ENDO_03 = register("idle_endo_03",
			EntityType.Builder.<IdleEndo03Entity>m_20704_(IdleEndo03Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleEndo03Entity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<TamedPhantomFoxyEntity>> TAMED_PHANTOM_FOXY = register("tamed_phantom_foxy",
			EntityType.Builder.<TamedPhantomFoxyEntity>m_20704_(TamedPhantomFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedPhantomFoxyEntity::new).m_20699_(0.6f, 3f));
	/**
	 * New types follow this same shape. Position in the class only affects static initialisation
	 * order, and each new ID must not collide with any ID above.
	 */
	public static final RegistryObject<EntityType<IdlePhantomFreddyEntity>> IDLE_PHANTOM_FREDDY = register("idle_phantom_freddy",
			EntityType.Builder.<IdlePhantomFreddyEntity>m_20704_(IdlePhantomFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdlePhantomFreddyEntity::new).m_20699_(0.6f, 2.4f));
}
