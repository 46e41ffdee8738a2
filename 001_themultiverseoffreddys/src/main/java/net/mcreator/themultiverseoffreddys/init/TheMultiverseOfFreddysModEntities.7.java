package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.entity.IdleEndo04Entity;
import net.mcreator.themultiverseoffreddys.entity.IdleJackOBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleJackOChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleNightmareBalloonBoyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleNightmareBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleNightmareChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleNightmareEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleNightmareFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleNightmareFredbearEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleNightmareFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleNightmareMangleEntity;
import net.mcreator.themultiverseoffreddys.entity.IdlePhantomBalloonBoyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdlePhantomChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.IdlePhantomFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdlePhantomMangleEntity;
import net.mcreator.themultiverseoffreddys.entity.IdlePhantomPuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.IdlePlushtrapEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedBalloraEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedBidybabEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedCircusBabyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedEndo04Entity;
import net.mcreator.themultiverseoffreddys.entity.TamedEnnardEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedFuntimeFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedFuntimeFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedJackOBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedJackOChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMinireenaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareBalloonBoyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareFredbearEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareMangleEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPlushtrapEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedYenndoEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registry objects for the mod's entity types.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMultiverseOfFreddysModEntities {
	/**
	 * The same constructor reference is passed twice: once as the server-side factory and once to
	 * setCustomClientFactory, which builds the entity on the client from a spawn packet. Each
	 * entity class must therefore offer both constructor shapes, or this line will not compile.
	 * The type argument on Builder must name that same class.
	 */
	public static final RegistryObject<EntityType<IdlePhantomChicaEntity>> IDLE_PHANTOM_CHICA = register("idle_phantom_chica",
			EntityType.Builder.<IdlePhantomChicaEntity>m_20704_(IdlePhantomChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdlePhantomChicaEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * The string becomes the entity's registry path and is written into saved worlds and used by
	 * commands. Renaming it leaves existing saved entities of this type without a matching type,
	 * so treat these strings as fixed once released.
	 */
	public static final RegistryObject<EntityType<IdlePhantomFoxyEntity>> IDLE_PHANTOM_FOXY = register(
			"idle_phantom_foxy",
			EntityType.Builder.<IdlePhantomFoxyEntity>m_20704_(IdlePhantomFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdlePhantomFoxyEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Velocity updates on, tracking range 64 and an update interval of 3 ticks are repeated
	 * verbatim in every entry. Nothing shares them, so changing one line alters only that type.
	 */
	public static final RegistryObject<EntityType<IdlePhantomMangleEntity>> IDLE_PHANTOM_MANGLE = register(
			"idle_phantom_mangle",
			EntityType.Builder.<IdlePhantomMangleEntity>m_20704_(IdlePhantomMangleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdlePhantomMangleEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<IdlePhantomBalloonBoyEntity>> IDLE_PHANTOM_BALLOON_BOY = register(
			"idle_phantom_balloon_boy",
			EntityType.Builder.<IdlePhantomBalloonBoyEntity>m_20704_(IdlePhantomBalloonBoyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdlePhantomBalloonBoyEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * The five idle phantom entries share 0.6f, 2.4f and have no tamed twin in this class.
	 */
	public static final RegistryObject<EntityType<IdlePhantomPuppetEntity>> IDLE_PHANTOM_PUPPET = register(
			"idle_phantom_puppet",
			EntityType.Builder.<IdlePhantomPuppetEntity>m_20704_(IdlePhantomPuppetEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdlePhantomPuppetEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Static finals are initialised in textual order, so the register calls run top to bottom. No
	 * field here reads another, so reordering entries changes nothing in this class.
	 */
	public static final RegistryObject<EntityType<TamedNightmareFreddyEntity>> TAMED_NIGHTMARE_FREDDY = register(
			"tamed_nightmare_freddy",
			EntityType.Builder.<TamedNightmareFreddyEntity>m_20704_(TamedNightmareFreddyEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedNightmareFreddyEntity::new).m_20699_(0.6f, 3f));
	/**
	 * Every entry, tamed ones included, uses MobCategory.MONSTER. The category is fixed into the
	 * EntityType and decides which natural-spawn group the type is counted against.
	 */
	public static final RegistryObject<EntityType<TamedNightmareBonnieEntity>> TAMED_NIGHTMARE_BONNIE = register(
			"tamed_nightmare_bonnie",
			EntityType.Builder.<TamedNightmareBonnieEntity>m_20704_(TamedNightmareBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedNightmareBonnieEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<TamedNightmareChicaEntity>> TAMED_NIGHTMARE_CHICA = register(
			"tamed_nightmare_chica",
			EntityType.Builder.<TamedNightmareChicaEntity>m_20704_(TamedNightmareChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedNightmareChicaEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<TamedNightmareFoxyEntity>> TAMED_NIGHTMARE_FOXY = register(
			"tamed_nightmare_foxy",
			EntityType.Builder.<TamedNightmareFoxyEntity>m_20704_(TamedNightmareFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedNightmareFoxyEntity::new).m_20699_(0.6f, 3f));
	/**
	 * Nightmare Fredbear, Nightmare and Nightmare Mangle pass 3.6f as the second argument, the
	 * largest in the file. Their idle twins below use the same 3.6f.
	 */
	public static final RegistryObject<EntityType<TamedNightmareFredbearEntity>> TAMED_NIGHTMARE_FREDBEAR = register(
			"tamed_nightmare_fredbear",
			EntityType.Builder.<TamedNightmareFredbearEntity>m_20704_(TamedNightmareFredbearEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedNightmareFredbearEntity::new).m_20699_(0.6f, 3.6f));
	/**
	 * Plushtrap and Nightmare Balloon Boy pass 1.8f in both their tamed and idle entries. Keep
	 * each pair in step when changing one side.
	 */
	public static final RegistryObject<EntityType<TamedPlushtrapEntity>> TAMED_PLUSHTRAP = register(
			"tamed_plushtrap",
			EntityType.Builder.<TamedPlushtrapEntity>m_20704_(TamedPlushtrapEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedPlushtrapEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedNightmareEntity>> TAMED_NIGHTMARE = register(
			"tamed_nightmare",
			EntityType.Builder.<TamedNightmareEntity>m_20704_(TamedNightmareEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedNightmareEntity::new).m_20699_(0.6f, 3.6f));
	/**
	 * The endoskeleton and the Jack-O pair use 0.6f, 3f, the same as the four Nightmare
	 * animatronics above.
	 */
	public static final RegistryObject<EntityType<TamedEndo04Entity>> TAMED_ENDO_04 = register("tamed_endo_04",
			EntityType.Builder.<TamedEndo04Entity>m_20704_(TamedEndo04Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedEndo04Entity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<TamedJackOBonnieEntity>> TAMED_JACK_O_BONNIE = register(
			"tamed_jack_o_bonnie",
			EntityType.Builder.<TamedJackOBonnieEntity>m_20704_(TamedJackOBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedJackOBonnieEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<TamedJackOChicaEntity>> TAMED_JACK_O_CHICA = register(
			"tamed_jack_o_chica",
			EntityType.Builder.<TamedJackOChicaEntity>m_20704_(TamedJackOChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedJackOChicaEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<TamedNightmareMangleEntity>> TAMED_NIGHTMARE_MANGLE = register(
			"tamed_nightmare_mangle",
			EntityType.Builder.<TamedNightmareMangleEntity>m_20704_(TamedNightmareMangleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedNightmareMangleEntity::new).m_20699_(0.6f, 3.6f));
	/**
	 * The chain is split across more lines only for width; its calls and values follow the same
	 * pattern as the shorter entries.
	 */
	public static final RegistryObject<EntityType<TamedNightmareBalloonBoyEntity>> TAMED_NIGHTMARE_BALLOON_BOY = register(
			"tamed_nightmare_balloon_boy",
			EntityType.Builder.<TamedNightmareBalloonBoyEntity>m_20704_(TamedNightmareBalloonBoyEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedNightmareBalloonBoyEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * From here each idle entry mirrors a tamed entry above with identical builder values. For
	 * example, idle_nightmare_freddy and tamed_nightmare_freddy both pass 0.6f, 3f, and
	 * idle_plushtrap and tamed_plushtrap both pass 0.6f, 1.8f. A change made to only one of a pair
	 * makes the two differ.
	 */
	public static final RegistryObject<EntityType<IdleNightmareFreddyEntity>> IDLE_NIGHTMARE_FREDDY = register(
			"idle_nightmare_freddy",
			EntityType.Builder.<IdleNightmareFreddyEntity>m_20704_(IdleNightmareFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleNightmareFreddyEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<IdleNightmareBonnieEntity>> IDLE_NIGHTMARE_BONNIE = register(
			"idle_nightmare_bonnie",
			EntityType.Builder.<IdleNightmareBonnieEntity>m_20704_(IdleNightmareBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleNightmareBonnieEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<IdleNightmareChicaEntity>> IDLE_NIGHTMARE_CHICA = register(
			"idle_nightmare_chica",
			EntityType.Builder.<IdleNightmareChicaEntity>m_20704_(IdleNightmareChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleNightmareChicaEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<IdleNightmareFoxyEntity>> IDLE_NIGHTMARE_FOXY = register(
			"idle_nightmare_foxy",
			EntityType.Builder.<IdleNightmareFoxyEntity>m_20704_(IdleNightmareFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleNightmareFoxyEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<IdleNightmareFredbearEntity>> IDLE_NIGHTMARE_FREDBEAR = register(
			"idle_nightmare_fredbear",
			EntityType.Builder.<IdleNightmareFredbearEntity>m_20704_(IdleNightmareFredbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleNightmareFredbearEntity::new).m_20699_(0.6f, 3.6f));
	/**
	 * Declared between the Fredbear and Nightmare idle entries, while the tamed list places
	 * Plushtrap right after Fredbear too. Order here is cosmetic only.
	 */
	public static final RegistryObject<EntityType<IdlePlushtrapEntity>> IDLE_PLUSHTRAP = register("idle_plushtrap",
			EntityType.Builder.<IdlePlushtrapEntity>m_20704_(IdlePlushtrapEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdlePlushtrapEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IdleNightmareEntity>> IDLE_NIGHTMARE = register("idle_nightmare",
			EntityType.Builder.<IdleNightmareEntity>m_20704_(IdleNightmareEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleNightmareEntity::new).m_20699_(0.6f, 3.6f));
	public static final RegistryObject<EntityType<IdleEndo04Entity>> IDLE_ENDO_04 = register("idle_endo_04",
			EntityType.Builder.<IdleEndo04Entity>m_20704_(IdleEndo04Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleEndo04Entity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<IdleJackOBonnieEntity>> IDLE_JACK_O_BONNIE = register(
			"idle_jack_o_bonnie",
			EntityType.Builder.<IdleJackOBonnieEntity>m_20704_(IdleJackOBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleJackOBonnieEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<IdleJackOChicaEntity>> IDLE_JACK_O_CHICA = register(
			"idle_jack_o_chica",
			EntityType.Builder.<IdleJackOChicaEntity>m_20704_(IdleJackOChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleJackOChicaEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<IdleNightmareMangleEntity>> IDLE_NIGHTMARE_MANGLE = register(
			"idle_nightmare_mangle",
			EntityType.Builder.<IdleNightmareMangleEntity>m_20704_(IdleNightmareMangleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleNightmareMangleEntity::new).m_20699_(0.6f, 3.6f));
	public static final RegistryObject<EntityType<IdleNightmareBalloonBoyEntity>> IDLE_NIGHTMARE_BALLOON_BOY = register(
			"idle_nightmare_balloon_boy",
			EntityType.Builder.<IdleNightmareBalloonBoyEntity>m_20704_(IdleNightmareBalloonBoyEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleNightmareBalloonBoyEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The entries from here to the end are tamed only, with no idle twin. Their second argument
	 * varies per character between 0.9f and 3f.
	 */
	public static final RegistryObject<EntityType<TamedCircusBabyEntity>> TAMED_CIRCUS_BABY = register(
			"tamed_circus_baby",
			EntityType.Builder.<TamedCircusBabyEntity>m_20704_(TamedCircusBabyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedCircusBabyEntity::new).m_20699_(0.6f, 3f));
	/**
	 * Ballora, both Funtime entries and Yenndo share 0.6f, 2.4f, matching the idle phantoms at the
	 * top.
	 */
	public static final RegistryObject<EntityType<TamedBalloraEntity>> TAMED_BALLORA = register("tamed_ballora",
			EntityType.Builder.<TamedBalloraEntity>m_20704_(TamedBalloraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedBalloraEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedFuntimeFreddyEntity>> TAMED_FUNTIME_FREDDY = register(
			"tamed_funtime_freddy",
			EntityType.Builder.<TamedFuntimeFreddyEntity>m_20704_(TamedFuntimeFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedFuntimeFreddyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<TamedFuntimeFoxyEntity>> TAMED_FUNTIME_FOXY = register(
			"tamed_funtime_foxy",
			EntityType.Builder.<TamedFuntimeFoxyEntity>m_20704_(TamedFuntimeFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedFuntimeFoxyEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Bidybab and Minireena pass 0.9f, the smallest second argument here. The first argument is
	 * 0.6f in every entry of the class.
	 */
	public static final RegistryObject<EntityType<TamedBidybabEntity>> TAMED_BIDYBAB = register("tamed_bidybab",
			EntityType.Builder.<TamedBidybabEntity>m_20704_(TamedBidybabEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedBidybabEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<TamedMinireenaEntity>> TAMED_MINIREENA = register(
			"tamed_minireena",
			EntityType.Builder.<TamedMinireenaEntity>m_20704_(TamedMinireenaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedMinireenaEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * Ennard uses 0.6f, 3f, the same values as Circus Baby.
	 */
	public static final RegistryObject<EntityType<TamedEnnardEntity>> TAMED_ENNARD = register("tamed_ennard",
			EntityType.Builder.<TamedEnnardEntity>m_20704_(TamedEnnardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedEnnardEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<TamedYenndoEntity>> TAMED_YENNDO = register("tamed_yenndo",
			EntityType.Builder.<TamedYenndoEntity>m_20704_(TamedYenndoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedYenndoEntity::new).m_20699_(0.6f, 2.4f));
}
