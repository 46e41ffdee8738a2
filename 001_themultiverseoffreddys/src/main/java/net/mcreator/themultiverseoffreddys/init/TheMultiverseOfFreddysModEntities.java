package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.entity.BalloonBoyEntity;
import net.mcreator.themultiverseoffreddys.entity.BonnieTheRabbitEntity;
import net.mcreator.themultiverseoffreddys.entity.ChicaTheChickenEntity;
import net.mcreator.themultiverseoffreddys.entity.Endo01Entity;
import net.mcreator.themultiverseoffreddys.entity.Endo02Entity;
import net.mcreator.themultiverseoffreddys.entity.Endo03Entity;
import net.mcreator.themultiverseoffreddys.entity.FoxyThePirateFoxEntity;
import net.mcreator.themultiverseoffreddys.entity.FreddyFazbearEntity;
import net.mcreator.themultiverseoffreddys.entity.GoldenFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.IdleNightmarionneEntity;
import net.mcreator.themultiverseoffreddys.entity.JJEntity;
import net.mcreator.themultiverseoffreddys.entity.MangleEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmareFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.PaperPalsEntity;
import net.mcreator.themultiverseoffreddys.entity.PhantomBalloonBoyEntity;
import net.mcreator.themultiverseoffreddys.entity.PhantomChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.PhantomFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.PhantomFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.PhantomMangleEntity;
import net.mcreator.themultiverseoffreddys.entity.PhantomPuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.PhoneDudeEntity;
import net.mcreator.themultiverseoffreddys.entity.PhoneGuyEntity;
import net.mcreator.themultiverseoffreddys.entity.PuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.ShadowBalloonBoyEntity;
import net.mcreator.themultiverseoffreddys.entity.ShadowBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.ShadowFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.ShadowPuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.SpringBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.SpringtrapEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmarionneEntity;
import net.mcreator.themultiverseoffreddys.entity.ToyBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.ToyChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.ToyFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.ToyFuntimeFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.WilliamAftonEntity;
import net.mcreator.themultiverseoffreddys.entity.WitheredBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.WitheredChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.WitheredFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.WitheredFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.WitheredGoldenFreddyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's entity types: the deferred register and the entity type fields, each built
// from its entity class and registered under its name.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMultiverseOfFreddysModEntities {
	/**
	 * The mod id given here is the namespace for every name below, so the entry "mangle" gets the
	 * id the_multiverse_of_freddys:mangle. Nothing here takes effect until this register has been
	 * attached to the mod event bus. It has to stay declared above the fields: static fields
	 * initialise top to bottom, so any register(...) call below that reads it would otherwise find
	 * null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"the_multiverse_of_freddys");
	/**
	 * Every type in this class shares one builder setup: MONSTER category, velocity updates on,
	 * tracking range 64 and update interval 3. The range is in chunks, so 64 × 16 = 1024 blocks,
	 * though the server's view distance still caps it. The interval is in ticks, so at 20 ticks a
	 * second a client gets about 20 / 3 ≈ 6.7 position updates a second per mob. The same
	 * constructor reference is passed twice, as the main factory and as the client factory, so
	 * each entity class needs a constructor matching each signature. The field only yields a value
	 * once registration has run; reading it before then fails.
	 */
	public static final RegistryObject<EntityType<FreddyFazbearEntity>> FREDDY_FAZBEAR = register("freddy_fazbear",
			EntityType.Builder.<FreddyFazbearEntity>m_20704_(FreddyFazbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreddyFazbearEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Names must stay lowercase and unique within this register, since each becomes the path of a
	 * registry id. Renaming one changes the id saved with every such mob, so mobs of that type
	 * already in a world would no longer load under it.
	 */
	public static final RegistryObject<EntityType<BonnieTheRabbitEntity>> BONNIE_THE_RABBIT = register("bonnie_the_rabbit",
			EntityType.Builder.<BonnieTheRabbitEntity>m_20704_(BonnieTheRabbitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonnieTheRabbitEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<ChicaTheChickenEntity>> CHICA_THE_CHICKEN = register("chica_the_chicken",
			EntityType.Builder.<ChicaTheChickenEntity>m_20704_(ChicaTheChickenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChicaTheChickenEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<FoxyThePirateFoxEntity>> FOXY_THE_PIRATE_FOX = register("foxy_the_pirate_fox",
			EntityType.Builder.<FoxyThePirateFoxEntity>m_20704_(FoxyThePirateFoxEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoxyThePirateFoxEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * The first float is 0.6f for every type here; only the second varies per type. This is the
	 * first entry where it drops from 2.4f to 1.6f.
	 */
	public static final RegistryObject<EntityType<GoldenFreddyEntity>> GOLDEN_FREDDY = register("golden_freddy",
			EntityType.Builder.<GoldenFreddyEntity>m_20704_(GoldenFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenFreddyEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * Same shared setup; the second float is 2.4f, as for the four main types above.
	 */
	public static final RegistryObject<EntityType<Endo01Entity>> ENDO_01 = register("endo_01",
			EntityType.Builder.<Endo01Entity>m_20704_(Endo01Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Endo01Entity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Shares 1.8f with PHONE_DUDE further down; both still use MONSTER, so they count against the
	 * monster spawn cap like the rest.
	 */
	public static final RegistryObject<EntityType<PhoneGuyEntity>> PHONE_GUY = register("phone_guy",
			EntityType.Builder.<PhoneGuyEntity>m_20704_(PhoneGuyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhoneGuyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToyFreddyEntity>> TOY_FREDDY = register("toy_freddy",
			EntityType.Builder.<ToyFreddyEntity>m_20704_(ToyFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToyFreddyEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<ToyBonnieEntity>> TOY_BONNIE = register("toy_bonnie",
			EntityType.Builder.<ToyBonnieEntity>m_20704_(ToyBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToyBonnieEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<ToyChicaEntity>> TOY_CHICA = register("toy_chica",
			EntityType.Builder.<ToyChicaEntity>m_20704_(ToyChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToyChicaEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<MangleEntity>> MANGLE = register("mangle",
			EntityType.Builder.<MangleEntity>m_20704_(MangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MangleEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * 1.6f, as for GOLDEN_FREDDY, JJ, PAPER_PALS and the phantom and shadow balloon boys.
	 */
	public static final RegistryObject<EntityType<BalloonBoyEntity>> BALLOON_BOY = register("balloon_boy",
			EntityType.Builder.<BalloonBoyEntity>m_20704_(BalloonBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BalloonBoyEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * The withered group uses 3.0f, except WITHERED_GOLDEN_FREDDY, which keeps 1.6f.
	 */
	public static final RegistryObject<EntityType<WitheredFreddyEntity>> WITHERED_FREDDY = register("withered_freddy",
			EntityType.Builder.<WitheredFreddyEntity>m_20704_(WitheredFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredFreddyEntity::new).m_20699_(0.6f, 3.0f));
	public static final RegistryObject<EntityType<WitheredBonnieEntity>> WITHERED_BONNIE = register("withered_bonnie",
			EntityType.Builder.<WitheredBonnieEntity>m_20704_(WitheredBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredBonnieEntity::new).m_20699_(0.6f, 3.0f));
	public static final RegistryObject<EntityType<WitheredChicaEntity>> WITHERED_CHICA = register("withered_chica",
			EntityType.Builder.<WitheredChicaEntity>m_20704_(WitheredChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredChicaEntity::new).m_20699_(0.6f, 3.0f));
	public static final RegistryObject<EntityType<WitheredFoxyEntity>> WITHERED_FOXY = register("withered_foxy",
			EntityType.Builder.<WitheredFoxyEntity>m_20704_(WitheredFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredFoxyEntity::new).m_20699_(0.6f, 3.0f));
	/**
	 * Keeps 1.6f like GOLDEN_FREDDY rather than the 3.0f of the other withered types.
	 */
	public static final RegistryObject<EntityType<WitheredGoldenFreddyEntity>> WITHERED_GOLDEN_FREDDY = register("withered_golden_freddy",
			EntityType.Builder.<WitheredGoldenFreddyEntity>m_20704_(WitheredGoldenFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredGoldenFreddyEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * 3.0f, the same value later used by PHANTOM_PUPPET and SHADOW_PUPPET.
	 */
	public static final RegistryObject<EntityType<PuppetEntity>> PUPPET = register("puppet",
			EntityType.Builder.<PuppetEntity>m_20704_(PuppetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PuppetEntity::new).m_20699_(0.6f, 3.0f));
	public static final RegistryObject<EntityType<JJEntity>> JJ = register("jj",
			EntityType.Builder.<JJEntity>m_20704_(JJEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JJEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * 2.8f appears only on this entry; ENDO_01 uses 2.4f and ENDO_03 uses 2.0f.
	 */
	public static final RegistryObject<EntityType<Endo02Entity>> ENDO_02 = register("endo_02",
			EntityType.Builder.<Endo02Entity>m_20704_(Endo02Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Endo02Entity::new).m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<PaperPalsEntity>> PAPER_PALS = register("paper_pals",
			EntityType.Builder.<PaperPalsEntity>m_20704_(PaperPalsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PaperPalsEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * Registered as "toy_funtime_foxy"; the id comes from this string, not from the field or class
	 * name.
	 */
	public static final RegistryObject<EntityType<ToyFuntimeFoxyEntity>> TOY_FUNTIME_FOXY = register("toy_funtime_foxy",
			EntityType.Builder.<ToyFuntimeFoxyEntity>m_20704_(ToyFuntimeFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyFuntimeFoxyEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * SHADOW_FREDDY uses 3.0f while SHADOW_BONNIE below uses 2.4f, so entries in one group do not
	 * all match.
	 */
	public static final RegistryObject<EntityType<ShadowFreddyEntity>> SHADOW_FREDDY = register("shadow_freddy",
			EntityType.Builder.<ShadowFreddyEntity>m_20704_(ShadowFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowFreddyEntity::new).m_20699_(0.6f, 3.0f));
	public static final RegistryObject<EntityType<ShadowBonnieEntity>> SHADOW_BONNIE = register("shadow_bonnie",
			EntityType.Builder.<ShadowBonnieEntity>m_20704_(ShadowBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowBonnieEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * 2.0f, shared with SPRING_BONNIE, ENDO_03 and WILLIAM_AFTON.
	 */
	public static final RegistryObject<EntityType<SpringtrapEntity>> SPRINGTRAP = register("springtrap",
			EntityType.Builder.<SpringtrapEntity>m_20704_(SpringtrapEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpringtrapEntity::new).m_20699_(0.6f, 2.0f));
	/**
	 * The phantom group splits between 3.0f and 2.4f, with PHANTOM_BALLOON_BOY at 1.6f.
	 */
	public static final RegistryObject<EntityType<PhantomFreddyEntity>> PHANTOM_FREDDY = register("phantom_freddy",
			EntityType.Builder.<PhantomFreddyEntity>m_20704_(PhantomFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomFreddyEntity::new).m_20699_(0.6f, 3.0f));
	public static final RegistryObject<EntityType<PhantomChicaEntity>> PHANTOM_CHICA = register("phantom_chica",
			EntityType.Builder.<PhantomChicaEntity>m_20704_(PhantomChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomChicaEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<PhantomFoxyEntity>> PHANTOM_FOXY = register("phantom_foxy",
			EntityType.Builder.<PhantomFoxyEntity>m_20704_(PhantomFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomFoxyEntity::new).m_20699_(0.6f, 3.0f));
	public static final RegistryObject<EntityType<PhantomMangleEntity>> PHANTOM_MANGLE = register("phantom_mangle",
			EntityType.Builder.<PhantomMangleEntity>m_20704_(PhantomMangleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomMangleEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<PhantomBalloonBoyEntity>> PHANTOM_BALLOON_BOY = register("phantom_balloon_boy",
			EntityType.Builder.<PhantomBalloonBoyEntity>m_20704_(PhantomBalloonBoyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomBalloonBoyEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<PhantomPuppetEntity>> PHANTOM_PUPPET = register("phantom_puppet",
			EntityType.Builder.<PhantomPuppetEntity>m_20704_(PhantomPuppetEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomPuppetEntity::new).m_20699_(0.6f, 3.0f));
	public static final RegistryObject<EntityType<SpringBonnieEntity>> SPRING_BONNIE = register("spring_bonnie",
			EntityType.Builder.<SpringBonnieEntity>m_20704_(SpringBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpringBonnieEntity::new).m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<Endo03Entity>> ENDO_03 = register("endo_03",
			EntityType.Builder.<Endo03Entity>m_20704_(Endo03Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Endo03Entity::new).m_20699_(0.6f, 2.0f));
	/**
	 * Same builder settings as the other types, including MONSTER category and the 64 / 3 tracking
	 * values.
	 */
	public static final RegistryObject<EntityType<WilliamAftonEntity>> WILLIAM_AFTON = register("william_afton",
			EntityType.Builder.<WilliamAftonEntity>m_20704_(WilliamAftonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WilliamAftonEntity::new).m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<PhoneDudeEntity>> PHONE_DUDE = register("phone_dude",
			EntityType.Builder.<PhoneDudeEntity>m_20704_(PhoneDudeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhoneDudeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowPuppetEntity>> SHADOW_PUPPET = register("shadow_puppet",
			EntityType.Builder.<ShadowPuppetEntity>m_20704_(ShadowPuppetEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowPuppetEntity::new).m_20699_(0.6f, 3.0f));
	public static final RegistryObject<EntityType<ShadowBalloonBoyEntity>> SHADOW_BALLOON_BOY = register("shadow_balloon_boy",
			EntityType.Builder.<ShadowBalloonBoyEntity>m_20704_(ShadowBalloonBoyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowBalloonBoyEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * The name string is on its own line only for length; it is still the first argument to
	 * register. Uses 3.6f, the largest second value in the class, and shares every setting with
	 * IDLE_NIGHTMARIONNE. It is MONSTER category like all the others, so it counts toward the same
	 * spawn category as the hostile types.
	 */
	public static final RegistryObject<EntityType<TamedNightmarionneEntity>> TAMED_NIGHTMARIONNE = register(
			"tamed_nightmarionne",
			EntityType.Builder.<TamedNightmarionneEntity>m_20704_(TamedNightmarionneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedNightmarionneEntity::new).m_20699_(0.6f, 3.6f));
	/**
	 * Registered as a separate type from TAMED_NIGHTMARIONNE, so the two ids are distinct even
	 * though their builder settings are identical.
	 */
	public static final RegistryObject<EntityType<IdleNightmarionneEntity>> IDLE_NIGHTMARIONNE = register(
			"idle_nightmarionne",
			EntityType.Builder.<IdleNightmarionneEntity>m_20704_(IdleNightmarionneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IdleNightmarionneEntity::new).m_20699_(0.6f, 3.6f));
	/**
	 * Back to the single-line name layout; 3.0f, matching the withered and shadow puppet values.
	 */
	public static final RegistryObject<EntityType<NightmareFreddyEntity>> NIGHTMARE_FREDDY = register("nightmare_freddy",
			EntityType.Builder.<NightmareFreddyEntity>m_20704_(NightmareFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmareFreddyEntity::new).m_20699_(0.6f, 3.0f));
}
