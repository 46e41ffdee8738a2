package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.item.BBsBalloonItem;
import net.mcreator.themultiverseoffreddys.item.GoldenBalloonItem;
import net.mcreator.themultiverseoffreddys.item.GoldenHeadItem;
import net.mcreator.themultiverseoffreddys.item.GreenBraceletItem;
import net.mcreator.themultiverseoffreddys.item.LemonChicaBarItem;
import net.mcreator.themultiverseoffreddys.item.MixedNutsItem;
import net.mcreator.themultiverseoffreddys.item.PizzaItem;
import net.mcreator.themultiverseoffreddys.item.SodaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers this mod's items: food, drinks, block items and spawn eggs.
public class TheMultiverseOfFreddysModItems {
	/**
	 * Entries here are only queued. The items are built when this register is attached to the mod
	 * event bus and the item registry event fires, so calling get() on any field below before then
	 * throws. Each name becomes "the_multiverse_of_freddys:<name>". Names must stay lowercase
	 * resource-location paths, and a name used twice in this register fails at registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"the_multiverse_of_freddys");
	/**
	 * Each item is created inside a supplier so its constructor runs during the registry event,
	 * not when this class loads; building items eagerly here would happen outside that window. The
	 * string is the ID saved with every stack. Renaming it leaves stacks saved under the old name
	 * unknown when a world loads, while the Java field name can change freely.
	 */
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> GOLDEN_BALLOON = REGISTRY.register("golden_balloon",
			() -> new GoldenBalloonItem());
	public static final RegistryObject<Item> LEMON_CHICA_BAR = REGISTRY.register("lemon_chica_bar",
			() -> new LemonChicaBarItem());
	public static final RegistryObject<Item> GOLDEN_HEAD = REGISTRY.register("golden_head", () -> new GoldenHeadItem());
	/**
	 * Block items take the block field of the same name and the tab they are listed in. Every
	 * block item and spawn egg declared before PIZZERIA_FLOOR_2 goes to TAB_F_NA_F_TAB.
	 */
	public static final RegistryObject<Item> PIZZERIA_FLOOR = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	public static final RegistryObject<Item> PIZZERIA_STAIRS = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_STAIRS,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	public static final RegistryObject<Item> PIZZERIA_SLAB = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_SLAB,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	public static final RegistryObject<Item> PIZZERIA_FLOOR_RED = block(
			TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_RED, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	public static final RegistryObject<Item> PIZZERIA_STAIRS_RED = block(
			TheMultiverseOfFreddysModBlocks.PIZZERIA_STAIRS_RED, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	public static final RegistryObject<Item> PIZZERIA_SLAB_RED = block(
			TheMultiverseOfFreddysModBlocks.PIZZERIA_SLAB_RED, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	public static final RegistryObject<Item> PIZZERIA_FLOOR_BLUE = block(
			TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_BLUE, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	public static final RegistryObject<Item> PIZZERIA_STAIRS_BLUE = block(
			TheMultiverseOfFreddysModBlocks.PIZZERIA_STAIRS_BLUE, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	public static final RegistryObject<Item> PIZZERIA_SLAB_BLUE = block(
			TheMultiverseOfFreddysModBlocks.PIZZERIA_SLAB_BLUE, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	public static final RegistryObject<Item> PIZZERIA_WALL = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_WALL,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	public static final RegistryObject<Item> WALL_1 = block(TheMultiverseOfFreddysModBlocks.WALL_1,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	public static final RegistryObject<Item> WALL_ALT_1 = block(TheMultiverseOfFreddysModBlocks.WALL_ALT_1,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	public static final RegistryObject<Item> WALL_TOP_1 = block(TheMultiverseOfFreddysModBlocks.WALL_TOP_1,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	public static final RegistryObject<Item> CHECKERED = block(TheMultiverseOfFreddysModBlocks.CHECKERED,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	public static final RegistryObject<Item> CHECKERED_WALL = block(TheMultiverseOfFreddysModBlocks.CHECKERED_WALL,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	public static final RegistryObject<Item> CURTAIN_PURPLE = block(TheMultiverseOfFreddysModBlocks.CURTAIN_PURPLE,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	public static final RegistryObject<Item> CURTAIN_PURPLE_THIN = block(
			TheMultiverseOfFreddysModBlocks.CURTAIN_PURPLE_THIN, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	public static final RegistryObject<Item> WALKTHROUGH_CURTAIN_PURPLE = block(
			TheMultiverseOfFreddysModBlocks.WALKTHROUGH_CURTAIN_PURPLE, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	public static final RegistryObject<Item> DESK_1 = block(TheMultiverseOfFreddysModBlocks.DESK_1,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	public static final RegistryObject<Item> TABLE = block(TheMultiverseOfFreddysModBlocks.TABLE,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	public static final RegistryObject<Item> LOCKER = block(TheMultiverseOfFreddysModBlocks.LOCKER,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	public static final RegistryObject<Item> SPEAKER = block(TheMultiverseOfFreddysModBlocks.SPEAKER,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	public static final RegistryObject<Item> ARCADE_PIZZA = block(TheMultiverseOfFreddysModBlocks.ARCADE_PIZZA,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	public static final RegistryObject<Item> CEILING_LAMP = block(TheMultiverseOfFreddysModBlocks.CEILING_LAMP,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	public static final RegistryObject<Item> LIGHT_BULB = block(TheMultiverseOfFreddysModBlocks.LIGHT_BULB,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	public static final RegistryObject<Item> DECO_PIZZA = block(TheMultiverseOfFreddysModBlocks.DECO_PIZZA,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	public static final RegistryObject<Item> TRASH = block(TheMultiverseOfFreddysModBlocks.TRASH,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	public static final RegistryObject<Item> TRASH_2 = block(TheMultiverseOfFreddysModBlocks.TRASH_2,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	public static final RegistryObject<Item> TRASH_3 = block(TheMultiverseOfFreddysModBlocks.TRASH_3,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	public static final RegistryObject<Item> WALL_PAPER = block(TheMultiverseOfFreddysModBlocks.WALL_PAPER,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	public static final RegistryObject<Item> PARTY_HAT_RED = block(TheMultiverseOfFreddysModBlocks.PARTY_HAT_RED,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	public static final RegistryObject<Item> PARTY_HAT_GREEN = block(TheMultiverseOfFreddysModBlocks.PARTY_HAT_GREEN,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	public static final RegistryObject<Item> PARTY_HAT_YELLOW = block(TheMultiverseOfFreddysModBlocks.PARTY_HAT_YELLOW,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	public static final RegistryObject<Item> PARTY_HAT_PURPLE = block(TheMultiverseOfFreddysModBlocks.PARTY_HAT_PURPLE,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	public static final RegistryObject<Item> PARTY_HAT_BLUE = block(TheMultiverseOfFreddysModBlocks.PARTY_HAT_BLUE,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	public static final RegistryObject<Item> SHOW_STAGE_SET = block(TheMultiverseOfFreddysModBlocks.SHOW_STAGE_SET,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	public static final RegistryObject<Item> OFFICE_SET = block(TheMultiverseOfFreddysModBlocks.OFFICE_SET,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	public static final RegistryObject<Item> BACKSTAGE_SET = block(TheMultiverseOfFreddysModBlocks.BACKSTAGE_SET,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	public static final RegistryObject<Item> FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.FREDDY_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	public static final RegistryObject<Item> BONNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.BONNIE_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	public static final RegistryObject<Item> CHICA_PLUSH = block(TheMultiverseOfFreddysModBlocks.CHICA_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	public static final RegistryObject<Item> FOXY_PLUSH = block(TheMultiverseOfFreddysModBlocks.FOXY_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	public static final RegistryObject<Item> GOLDEN_FREDDY_PLUSH = block(
			TheMultiverseOfFreddysModBlocks.GOLDEN_FREDDY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	public static final RegistryObject<Item> ENDO_1_PLUSH = block(TheMultiverseOfFreddysModBlocks.ENDO_1_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	public static final RegistryObject<Item> PHONE_GUY_PLUSH = block(TheMultiverseOfFreddysModBlocks.PHONE_GUY_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	/**
	 * The entity type is passed as its RegistryObject, so the egg resolves it only when used,
	 * after entities are registered. The two ints are the egg's base and spot colours, packed ARGB
	 * written in decimal. For example, -9420502 is 0xFF70412A: a full alpha byte over RGB
	 * 0x70412A. Negative values are expected, because any colour with the top byte set is negative
	 * as a Java int.
	 */
	public static final RegistryObject<Item> FREDDY_FAZBEAR_SPAWN_EGG = REGISTRY.register("freddy_fazbear_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FREDDY_FAZBEAR, -9420502, -14474461,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB)));
	public static final RegistryObject<Item> BONNIE_THE_RABBIT_SPAWN_EGG = REGISTRY.register(
			"bonnie_the_rabbit_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BONNIE_THE_RABBIT, -10278255, -2218960,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB)));
	public static final RegistryObject<Item> CHICA_THE_CHICKEN_SPAWN_EGG = REGISTRY.register(
			"chica_the_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CHICA_THE_CHICKEN, -1329388, -2074087,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB)));
	public static final RegistryObject<Item> FOXY_THE_PIRATE_FOX_SPAWN_EGG = REGISTRY.register(
			"foxy_the_pirate_fox_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FOXY_THE_PIRATE_FOX, -7069163, -9160666,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB)));
	public static final RegistryObject<Item> GOLDEN_FREDDY_SPAWN_EGG = REGISTRY.register("golden_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GOLDEN_FREDDY, -4281546, -13421824,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB)));
	/**
	 * -16777216 is 0xFF000000, so the spots on this egg and on the phone guy egg are black.
	 */
	public static final RegistryObject<Item> ENDO_01_SPAWN_EGG = REGISTRY.register("endo_01_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ENDO_01, -10000537, -16777216,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB)));
	public static final RegistryObject<Item> PHONE_GUY_SPAWN_EGG = REGISTRY.register("phone_guy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PHONE_GUY, -12632168, -16777216,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB)));
	/**
	 * These two are declared after the spawn eggs but still use TAB_F_NA_F_TAB.
	 */
	public static final RegistryObject<Item> F_NA_F_1_LOCATION = block(
			TheMultiverseOfFreddysModBlocks.F_NA_F_1_LOCATION, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	public static final RegistryObject<Item> F_NA_F_1_ABANDONED = block(
			TheMultiverseOfFreddysModBlocks.F_NA_F_1_ABANDONED, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	/**
	 * Items built by their own classes take no Properties here. Item's constructor requires one,
	 * so each of these classes supplies its own, tab included.
	 */
	public static final RegistryObject<Item> SODA = REGISTRY.register("soda", () -> new SodaItem());
	public static final RegistryObject<Item> GREEN_BRACELET = REGISTRY.register("green_bracelet",
			() -> new GreenBraceletItem());
	public static final RegistryObject<Item> MIXED_NUTS = REGISTRY.register("mixed_nuts", () -> new MixedNutsItem());
	public static final RegistryObject<Item> B_BS_BALLOON = REGISTRY.register("b_bs_balloon",
			() -> new BBsBalloonItem());
	/**
	 * From here to the end, block items and the toy freddy egg go to TAB_F_NA_F_2_TAB instead.
	 */
	public static final RegistryObject<Item> PIZZERIA_FLOOR_2 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_2,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_2_TAB);
	public static final RegistryObject<Item> PIZZERIA_STAIRS_2 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_STAIRS_2,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_2_TAB);
	public static final RegistryObject<Item> PIZZERIA_SLAB_2 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_SLAB_2,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_2_TAB);
	public static final RegistryObject<Item> PIZZERIA_WALL_2 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_WALL_2,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_2_TAB);
	public static final RegistryObject<Item> TOP_PIZZERIA_WALL_2 = block(
			TheMultiverseOfFreddysModBlocks.TOP_PIZZERIA_WALL_2, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_2_TAB);
	public static final RegistryObject<Item> CONFETTI_WALL_2 = block(TheMultiverseOfFreddysModBlocks.CONFETTI_WALL_2,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_2_TAB);
	public static final RegistryObject<Item> PUPPET_BOX = block(TheMultiverseOfFreddysModBlocks.PUPPET_BOX,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_2_TAB);
	public static final RegistryObject<Item> TOY_FREDDY_PLUSH = block(
			TheMultiverseOfFreddysModBlocks.TOY_FREDDY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_2_TAB);
	public static final RegistryObject<Item> TOY_BONNIE_PLUSH = block(
			TheMultiverseOfFreddysModBlocks.TOY_BONNIE_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_2_TAB);
	public static final RegistryObject<Item> TOY_CHICA_PLUSH = block(TheMultiverseOfFreddysModBlocks.TOY_CHICA_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_2_TAB);
	public static final RegistryObject<Item> MANGLE_PLUSH = block(TheMultiverseOfFreddysModBlocks.MANGLE_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_2_TAB);
	public static final RegistryObject<Item> BALLOON_BOY_PLUSH = block(
			TheMultiverseOfFreddysModBlocks.BALLOON_BOY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_2_TAB);
	public static final RegistryObject<Item> PUPPPET_PLUSH = block(TheMultiverseOfFreddysModBlocks.PUPPPET_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_2_TAB);
	public static final RegistryObject<Item> W_FREDDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.W_FREDDDY_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_2_TAB);
	public static final RegistryObject<Item> W_BONNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.W_BONNIE_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_2_TAB);
	public static final RegistryObject<Item> W_CHICA_PLUSH = block(TheMultiverseOfFreddysModBlocks.W_CHICA_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_2_TAB);
	public static final RegistryObject<Item> W_FOXY_PLUSH = block(TheMultiverseOfFreddysModBlocks.W_FOXY_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_2_TAB);
	public static final RegistryObject<Item> W_GOLDEN_FREDDY_PLUSH = block(
			TheMultiverseOfFreddysModBlocks.W_GOLDEN_FREDDY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_2_TAB);
	public static final RegistryObject<Item> ENDO_02_PLUSH = block(TheMultiverseOfFreddysModBlocks.ENDO_02_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_2_TAB);
	public static final RegistryObject<Item> JJ_PLUSH = block(TheMultiverseOfFreddysModBlocks.JJ_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_2_TAB);
	public static final RegistryObject<Item> TOY_FUNTIME_FOXY_PLUSH = block(
			TheMultiverseOfFreddysModBlocks.TOY_FUNTIME_FOXY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_2_TAB);
	public static final RegistryObject<Item> SHADOW_FREDDY_PLUSH = block(
			TheMultiverseOfFreddysModBlocks.SHADOW_FREDDY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_2_TAB);
	public static final RegistryObject<Item> SHADOW_BONNIE_PLUSH = block(
			TheMultiverseOfFreddysModBlocks.SHADOW_BONNIE_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_2_TAB);
	/**
	 * The egg's tab is set through m_41491_ on its properties, the same way as the earlier eggs,
	 * only with the second tab.
	 */
	public static final RegistryObject<Item> TOY_FREDDY_SPAWN_EGG = REGISTRY.register("toy_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TOY_FREDDY, -6076888, -1762764,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_2_TAB)));
}
