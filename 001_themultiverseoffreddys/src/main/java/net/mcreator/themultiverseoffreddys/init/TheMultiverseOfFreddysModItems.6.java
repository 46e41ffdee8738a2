package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.item.AlligatorMaskItem;
import net.mcreator.themultiverseoffreddys.item.BicyclePartsItem;
import net.mcreator.themultiverseoffreddys.item.Book1Item;
import net.mcreator.themultiverseoffreddys.item.Book2Item;
import net.mcreator.themultiverseoffreddys.item.Book3Item;
import net.mcreator.themultiverseoffreddys.item.Book4Item;
import net.mcreator.themultiverseoffreddys.item.Book5Item;
import net.mcreator.themultiverseoffreddys.item.Book6Item;
import net.mcreator.themultiverseoffreddys.item.BoxOfOrgansItem;
import net.mcreator.themultiverseoffreddys.item.BrokenMinireenaItem;
import net.mcreator.themultiverseoffreddys.item.ChaserRemainsItem;
import net.mcreator.themultiverseoffreddys.item.CircusBabySuitItem;
import net.mcreator.themultiverseoffreddys.item.DisappointmentChipsItem;
import net.mcreator.themultiverseoffreddys.item.EllaClockItem;
import net.mcreator.themultiverseoffreddys.item.EnnardSuitItem;
import net.mcreator.themultiverseoffreddys.item.FazCrunchItem;
import net.mcreator.themultiverseoffreddys.item.FuntimeFreddySuitItem;
import net.mcreator.themultiverseoffreddys.item.GreenFurItem;
import net.mcreator.themultiverseoffreddys.item.HeartPendantItem;
import net.mcreator.themultiverseoffreddys.item.MillieBookItem;
import net.mcreator.themultiverseoffreddys.item.MonochromeFreddySuitItem;
import net.mcreator.themultiverseoffreddys.item.NoveltyGlassesItem;
import net.mcreator.themultiverseoffreddys.item.PhantomPuppetSuitItem;
import net.mcreator.themultiverseoffreddys.item.PhoneItem;
import net.mcreator.themultiverseoffreddys.item.PlasticBallItem;
import net.mcreator.themultiverseoffreddys.item.PuppetSuitItem;
import net.mcreator.themultiverseoffreddys.item.RalphoCymbalItem;
import net.mcreator.themultiverseoffreddys.item.SpringBonnieSuitArmorItem;
import net.mcreator.themultiverseoffreddys.item.SpringtrapSuitItem;
import net.mcreator.themultiverseoffreddys.item.SusieDollItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every field is a handle whose get() throws until item registration has run, so read these only
 * after the item registry event, never from static initialisers of other classes.
 */
public class TheMultiverseOfFreddysModItems {
	/**
	 * Entries exist only once this register is attached to the mod event bus. Each supplier below
	 * then runs once, during item registration, not when this class loads. This field must stay
	 * above every register call, because static fields initialise in textual order and an earlier
	 * call would see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"the_multiverse_of_freddys");
	/**
	 * Each name becomes the item id under the mod namespace, so
	 * "spring_bonnie_suit_armor_leggings" is stored as
	 * "the_multiverse_of_freddys:spring_bonnie_suit_armor_leggings". Ids must be lowercase with no
	 * spaces, and registering the same name twice in this register throws. Saved worlds keep
	 * stacks by id, so renaming an entry makes existing stacks of it vanish from saves.
	 */
	public static final RegistryObject<Item> SPRING_BONNIE_SUIT_ARMOR_LEGGINGS = REGISTRY.register(
			"spring_bonnie_suit_armor_leggings", () -> new SpringBonnieSuitArmorItem.Leggings());
	public static final RegistryObject<Item> SPRING_BONNIE_SUIT_ARMOR_BOOTS = REGISTRY.register(
			"spring_bonnie_suit_armor_boots", () -> new SpringBonnieSuitArmorItem.Boots());
	/**
	 * The supplier must build a new item on each call rather than hand back a shared instance,
	 * since one item object can be registered only once.
	 */
	public static final RegistryObject<Item> SPRINGTRAP_SUIT_HELMET = REGISTRY.register("springtrap_suit_helmet",
			() -> new SpringtrapSuitItem.Helmet());
	public static final RegistryObject<Item> SPRINGTRAP_SUIT_CHESTPLATE = REGISTRY.register(
			"springtrap_suit_chestplate", () -> new SpringtrapSuitItem.Chestplate());
	public static final RegistryObject<Item> SPRINGTRAP_SUIT_LEGGINGS = REGISTRY.register(
			"springtrap_suit_leggings", () -> new SpringtrapSuitItem.Leggings());
	public static final RegistryObject<Item> SPRINGTRAP_SUIT_BOOTS = REGISTRY.register(
			"springtrap_suit_boots", () -> new SpringtrapSuitItem.Boots());
	public static final RegistryObject<Item> PUPPET_SUIT_HELMET = REGISTRY.register("puppet_suit_helmet",
			() -> new PuppetSuitItem.Helmet());
	public static final RegistryObject<Item> PUPPET_SUIT_CHESTPLATE = REGISTRY.register("puppet_suit_chestplate",
			() -> new PuppetSuitItem.Chestplate());
	public static final RegistryObject<Item> PUPPET_SUIT_LEGGINGS = REGISTRY.register("puppet_suit_leggings",
			() -> new PuppetSuitItem.Leggings());
	public static final RegistryObject<Item> PUPPET_SUIT_BOOTS = REGISTRY.register("puppet_suit_boots",
			() -> new PuppetSuitItem.Boots());
	public static final RegistryObject<Item> PHANTOM_PUPPET_SUIT_HELMET = REGISTRY.register(
			"phantom_puppet_suit_helmet", () -> new PhantomPuppetSuitItem.Helmet());
	public static final RegistryObject<Item> PHANTOM_PUPPET_SUIT_CHESTPLATE = REGISTRY.register(
			"phantom_puppet_suit_chestplate", () -> new PhantomPuppetSuitItem.Chestplate());
	public static final RegistryObject<Item> PHANTOM_PUPPET_SUIT_LEGGINGS = REGISTRY.register(
			"phantom_puppet_suit_leggings", () -> new PhantomPuppetSuitItem.Leggings());
	public static final RegistryObject<Item> PHANTOM_PUPPET_SUIT_BOOTS = REGISTRY.register(
			"phantom_puppet_suit_boots", () -> new PhantomPuppetSuitItem.Boots());
	public static final RegistryObject<Item> CIRCUS_BABY_SUIT_HELMET = REGISTRY.register(
			"circus_baby_suit_helmet", () -> new CircusBabySuitItem.Helmet());
	public static final RegistryObject<Item> CIRCUS_BABY_SUIT_CHESTPLATE = REGISTRY.register(
			"circus_baby_suit_chestplate", () -> new CircusBabySuitItem.Chestplate());
	public static final RegistryObject<Item> CIRCUS_BABY_SUIT_LEGGINGS = REGISTRY.register(
			"circus_baby_suit_leggings", () -> new CircusBabySuitItem.Leggings());
	public static final RegistryObject<Item> CIRCUS_BABY_SUIT_BOOTS = REGISTRY.register(
			"circus_baby_suit_boots", () -> new CircusBabySuitItem.Boots());
	public static final RegistryObject<Item> ENNARD_SUIT_HELMET = REGISTRY.register("ennard_suit_helmet",
			() -> new EnnardSuitItem.Helmet());
	public static final RegistryObject<Item> ENNARD_SUIT_CHESTPLATE = REGISTRY.register(
			"ennard_suit_chestplate", () -> new EnnardSuitItem.Chestplate());
	public static final RegistryObject<Item> ENNARD_SUIT_LEGGINGS = REGISTRY.register("ennard_suit_leggings",
			() -> new EnnardSuitItem.Leggings());
	public static final RegistryObject<Item> ENNARD_SUIT_BOOTS = REGISTRY.register("ennard_suit_boots",
			() -> new EnnardSuitItem.Boots());
	public static final RegistryObject<Item> FUNTIME_FREDDY_SUIT_HELMET = REGISTRY.register(
			"funtime_freddy_suit_helmet", () -> new FuntimeFreddySuitItem.Helmet());
	public static final RegistryObject<Item> FUNTIME_FREDDY_SUIT_CHESTPLATE = REGISTRY.register(
			"funtime_freddy_suit_chestplate", () -> new FuntimeFreddySuitItem.Chestplate());
	public static final RegistryObject<Item> FUNTIME_FREDDY_SUIT_LEGGINGS = REGISTRY.register(
			"funtime_freddy_suit_leggings", () -> new FuntimeFreddySuitItem.Leggings());
	public static final RegistryObject<Item> FUNTIME_FREDDY_SUIT_BOOTS = REGISTRY.register(
			"funtime_freddy_suit_boots", () -> new FuntimeFreddySuitItem.Boots());
	public static final RegistryObject<Item> MONOCHROME_FREDDY_SUIT_HELMET = REGISTRY.register(
			"monochrome_freddy_suit_helmet", () -> new MonochromeFreddySuitItem.Helmet());
	public static final RegistryObject<Item> MONOCHROME_FREDDY_SUIT_CHESTPLATE = REGISTRY.register(
			"monochrome_freddy_suit_chestplate", () -> new MonochromeFreddySuitItem.Chestplate());
	public static final RegistryObject<Item> MONOCHROME_FREDDY_SUIT_LEGGINGS = REGISTRY.register(
			"monochrome_freddy_suit_leggings", () -> new MonochromeFreddySuitItem.Leggings());
	public static final RegistryObject<Item> MONOCHROME_FREDDY_SUIT_BOOTS = REGISTRY.register(
			"monochrome_freddy_suit_boots", () -> new MonochromeFreddySuitItem.Boots());
	public static final RegistryObject<Item> FAZ_PACKAGE = block(TheMultiverseOfFreddysModBlocks.FAZ_PACKAGE,
			TheMultiverseOfFreddysModTabs.TAB_STUFF);
	public static final RegistryObject<Item> FETCH_PACKAGE = block(TheMultiverseOfFreddysModBlocks.FETCH_PACKAGE,
			TheMultiverseOfFreddysModTabs.TAB_STUFF);
	public static final RegistryObject<Item> FRIENDLY_FACE_PACKAGE = block(
			TheMultiverseOfFreddysModBlocks.FRIENDLY_FACE_PACKAGE,
			TheMultiverseOfFreddysModTabs.TAB_STUFF);
	public static final RegistryObject<Item> DISAPPOINTMENT_CHIPS = REGISTRY.register("disappointment_chips",
			() -> new DisappointmentChipsItem());
	public static final RegistryObject<Item> FAZ_CRUNCH = REGISTRY.register("faz_crunch",
			() -> new FazCrunchItem());
	public static final RegistryObject<Item> PIT_BONNIE_PLUSH = block(
			TheMultiverseOfFreddysModBlocks.PIT_BONNIE_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_FF_TAB);
	public static final RegistryObject<Item> ELEANOR_PLUSH = block(TheMultiverseOfFreddysModBlocks.ELEANOR_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_FF_TAB);
	public static final RegistryObject<Item> FETCH_PLUSH = block(TheMultiverseOfFreddysModBlocks.FETCH_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_FF_TAB);
	public static final RegistryObject<Item> BURNT_MAN_PLUSH = block(
			TheMultiverseOfFreddysModBlocks.BURNT_MAN_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_FF_TAB);
	public static final RegistryObject<Item> BLACKBIRD_PLUSH = block(
			TheMultiverseOfFreddysModBlocks.BLACKBIRD_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_FF_TAB);
	public static final RegistryObject<Item> RWQFSFASXC_PLUSH = block(
			TheMultiverseOfFreddysModBlocks.RWQFSFASXC_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_FF_TAB);
	public static final RegistryObject<Item> FAZ_GOO_PLUSH = block(TheMultiverseOfFreddysModBlocks.FAZ_GOO_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_FF_TAB);
	public static final RegistryObject<Item> PIZZA_MONSTER_PLUSH = block(
			TheMultiverseOfFreddysModBlocks.PIZZA_MONSTER_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_FF_TAB);
	public static final RegistryObject<Item> FARADAY_PLUSH = block(TheMultiverseOfFreddysModBlocks.FARADAY_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_FF_TAB);
	public static final RegistryObject<Item> ROSIE_PORKCHOP_PLUSH = block(
			TheMultiverseOfFreddysModBlocks.ROSIE_PORKCHOP_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_FF_TAB);
	public static final RegistryObject<Item> STITCHWRAITH_PLUSH = block(
			TheMultiverseOfFreddysModBlocks.STITCHWRAITH_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_FF_TAB);
	public static final RegistryObject<Item> AGONY_PLUSH = block(TheMultiverseOfFreddysModBlocks.AGONY_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_FF_TAB);
	public static final RegistryObject<Item> BOOK_1 = REGISTRY.register("book_1", () -> new Book1Item());
	public static final RegistryObject<Item> BALL_PIT = block(TheMultiverseOfFreddysModBlocks.BALL_PIT,
			TheMultiverseOfFreddysModTabs.TAB_FF_TAB);
	public static final RegistryObject<Item> HEART_PENDANT = REGISTRY.register("heart_pendant",
			() -> new HeartPendantItem());
	/**
	 * Spawn eggs take the entity type's registry handle rather than the type itself. The type is
	 * looked up only when needed, so it does not have to exist when this item is built. The two
	 * ints are the background and spot colours packed as 0xAARRGGBB, and only the low 24 bits are
	 * drawn. For example, -1986797 is 0xFFE1AF13, giving red E1, green AF and blue 13, while -1
	 * would be plain white.
	 */
	public static final RegistryObject<Item> INTO_THE_PIT_SPAWN_EGG = REGISTRY.register(
			"into_the_pit_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.INTO_THE_PIT, -1986797, -10737629,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_FF_TAB)));
	public static final RegistryObject<Item> TO_BE_BEAUTIFUL_SPAWN_EGG = REGISTRY.register(
			"to_be_beautiful_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TO_BE_BEAUTIFUL, -8712176, -2897706,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_FF_TAB)));
	public static final RegistryObject<Item> COUNT_THE_WAYS_SPAWN_EGG = REGISTRY.register(
			"count_the_ways_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.COUNT_THE_WAYS, -661514, -12504511,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_FF_TAB)));
	public static final RegistryObject<Item> PLASTIC_BALL = REGISTRY.register("plastic_ball",
			() -> new PlasticBallItem());
	public static final RegistryObject<Item> BICYCLE_PARTS = REGISTRY.register("bicycle_parts",
			() -> new BicyclePartsItem());
	public static final RegistryObject<Item> MILLIE_BOOK = REGISTRY.register("millie_book",
			() -> new MillieBookItem());
	public static final RegistryObject<Item> BOOK_2 = REGISTRY.register("book_2", () -> new Book2Item());
	public static final RegistryObject<Item> LONELY_FREDDYS_STAND = block(
			TheMultiverseOfFreddysModBlocks.LONELY_FREDDYS_STAND,
			TheMultiverseOfFreddysModTabs.TAB_FF_TAB);
	/**
	 * A second colour example: -27136 is 0xFFFF9600, so the spots are red FF, green 96 and blue
	 * 00.
	 */
	public static final RegistryObject<Item> FETCH_SPAWN_EGG = REGISTRY.register("fetch_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FETCH, -10727092, -27136,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_FF_TAB)));
	public static final RegistryObject<Item> LONELY_FREDDY_SPAWN_EGG = REGISTRY.register(
			"lonely_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.LONELY_FREDDY, -7120595, -8334861,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_FF_TAB)));
	public static final RegistryObject<Item> OUT_OF_STOCK_SPAWN_EGG = REGISTRY.register(
			"out_of_stock_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.OUT_OF_STOCK, -9930436, -10006910,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_FF_TAB)));
	public static final RegistryObject<Item> PHONE = REGISTRY.register("phone", () -> new PhoneItem());
	public static final RegistryObject<Item> YARG_FOXY_PLUSH = block(
			TheMultiverseOfFreddysModBlocks.YARG_FOXY_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_FF_TAB);
	public static final RegistryObject<Item> CHASER_REMAINS = REGISTRY.register("chaser_remains",
			() -> new ChaserRemainsItem());
	public static final RegistryObject<Item> BOOK_3 = REGISTRY.register("book_3", () -> new Book3Item());
	public static final RegistryObject<Item> ELLA_AM_SPAWN_EGG = REGISTRY.register("ella_am_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ELLA_AM, -13536612, -5485890,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_FF_TAB)));
	public static final RegistryObject<Item> ELLA_CLOCK = REGISTRY.register("ella_clock",
			() -> new EllaClockItem());
	public static final RegistryObject<Item> BROKEN_MINIREENA = REGISTRY.register("broken_minireena",
			() -> new BrokenMinireenaItem());
	public static final RegistryObject<Item> FREDBEAR_HAT = block(
			TheMultiverseOfFreddysModBlocks.FREDBEAR_HAT,
			TheMultiverseOfFreddysModTabs.TAB_FF_TAB);
	public static final RegistryObject<Item> BOOK_4 = REGISTRY.register("book_4", () -> new Book4Item());
	public static final RegistryObject<Item> BOX_OF_ORGANS = REGISTRY.register("box_of_organs",
			() -> new BoxOfOrgansItem());
	public static final RegistryObject<Item> SUSIE_DOLL = REGISTRY.register("susie_doll",
			() -> new SusieDollItem());
	public static final RegistryObject<Item> NOVELTY_GLASSES = REGISTRY.register("novelty_glasses",
			() -> new NoveltyGlassesItem());
	public static final RegistryObject<Item> BOOK_5 = REGISTRY.register("book_5", () -> new Book5Item());
	public static final RegistryObject<Item> RALPHO_PLUSH = block(TheMultiverseOfFreddysModBlocks.RALPHO_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_FF_TAB);
	public static final RegistryObject<Item> SPRINGTRAP_REVENGE = block(
			TheMultiverseOfFreddysModBlocks.SPRINGTRAP_REVENGE,
			TheMultiverseOfFreddysModTabs.TAB_FF_TAB);
	public static final RegistryObject<Item> BUNNY_CALL_SPAWN_EGG = REGISTRY.register(
			"bunny_call_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BUNNY_CALL, -5277685, -12032034,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_FF_TAB)));
	public static final RegistryObject<Item> IN_THE_FLESH_SPAWN_EGG = REGISTRY.register(
			"in_the_flesh_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.IN_THE_FLESH, -13081032, -1578005,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_FF_TAB)));
	public static final RegistryObject<Item> RALPHO_CYMBAL = REGISTRY.register("ralpho_cymbal",
			() -> new RalphoCymbalItem());
	public static final RegistryObject<Item> GREEN_FUR = REGISTRY.register("green_fur", () -> new GreenFurItem());
	public static final RegistryObject<Item> ALLIGATOR_MASK_HELMET = REGISTRY.register("alligator_mask_helmet",
			() -> new AlligatorMaskItem.Helmet());
	public static final RegistryObject<Item> BOOK_6 = REGISTRY.register("book_6", () -> new Book6Item());

}
