package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.item.AgonySpikeItem;
import net.mcreator.themultiverseoffreddys.item.FFIconItem;
import net.mcreator.themultiverseoffreddys.item.FazblastItem;
import net.mcreator.themultiverseoffreddys.item.Icon1Item;
import net.mcreator.themultiverseoffreddys.item.Icon2Item;
import net.mcreator.themultiverseoffreddys.item.Icon3Item;
import net.mcreator.themultiverseoffreddys.item.Icon4Item;
import net.mcreator.themultiverseoffreddys.item.Icon5Item;
import net.mcreator.themultiverseoffreddys.item.Icon6Item;
import net.mcreator.themultiverseoffreddys.item.Icon7Item;
import net.mcreator.themultiverseoffreddys.item.Icon8Item;
import net.mcreator.themultiverseoffreddys.item.Icon9Item;
import net.mcreator.themultiverseoffreddys.item.IconARItem;
import net.mcreator.themultiverseoffreddys.item.IconFlipsideItem;
import net.mcreator.themultiverseoffreddys.item.MoonDropItem;
import net.mcreator.themultiverseoffreddys.item.NightGuardSuitItem;
import net.mcreator.themultiverseoffreddys.item.Novel1Item;
import net.mcreator.themultiverseoffreddys.item.Novel2Item;
import net.mcreator.themultiverseoffreddys.item.Novel3Item;
import net.mcreator.themultiverseoffreddys.item.OtherIconItem;
import net.mcreator.themultiverseoffreddys.item.PurpleTotemOffItem;
import net.mcreator.themultiverseoffreddys.item.RedWaterItem;
import net.mcreator.themultiverseoffreddys.item.TFTPPIconItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a RegistryObject. Nothing here exists in the game until REGISTRY
 * is attached to the mod event bus. Each name passed to register must be unique within the
 * namespace and valid as a lowercase resource path. A repeated name makes DeferredRegister throw
 * at registration.
 */
public class TheMultiverseOfFreddysModItems {
	/**
	 * Must stay the first field. Static fields run in textual order and every later field calls
	 * REGISTRY.register, so declaring it lower would make those calls hit a null register. The
	 * string becomes the namespace of every id here, e.g. the_multiverse_of_freddys:novel_1.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_multiverse_of_freddys");
	public static final RegistryObject<Item> SHADOW_ELEANOR_SPAWN_EGG = REGISTRY.register("shadow_eleanor_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SHADOW_ELEANOR, -11842741, -16777216, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB)));
	public static final RegistryObject<Item> MYSTERIOUS_ENDO_SPAWN_EGG = REGISTRY.register("mysterious_endo_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MYSTERIOUS_ENDO, -11646133, -8947849, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB)));
	public static final RegistryObject<Item> SHADOW_GOO_SPAWN_EGG = REGISTRY.register("shadow_goo_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SHADOW_GOO, -10066330, -13420744, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB)));
	public static final RegistryObject<Item> SHADOW_FETUSTRAP_SPAWN_EGG = REGISTRY.register("shadow_fetustrap_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SHADOW_FETUSTRAP, -13421773, -16777216, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB)));
	/**
	 * Each supplier builds a fresh item only when the registry event runs. Constructing the item
	 * outside the lambda would create it during class loading, before registration is open.
	 */
	public static final RegistryObject<Item> NOVEL_1 = REGISTRY.register("novel_1", () -> new Novel1Item());
	public static final RegistryObject<Item> NOVEL_2 = REGISTRY.register("novel_2", () -> new Novel2Item());
	public static final RegistryObject<Item> NOVEL_3 = REGISTRY.register("novel_3", () -> new Novel3Item());
	public static final RegistryObject<Item> CHARLIE_BOT_SPAWN_EGG = REGISTRY.register("charlie_bot_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CHARLIE_BOT, -15325418, -15066584, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB)));
	public static final RegistryObject<Item> AMALGAMATION_SPAWN_EGG = REGISTRY.register("amalgamation_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.AMALGAMATION, -12961742, -9950957, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB)));
	public static final RegistryObject<Item> AMALGAMATION_LAYING_SPAWN_EGG = REGISTRY.register("amalgamation_laying_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.AMALGAMATION_LAYING, -11251382, -10729957, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB)));
	/**
	 * Block items take their name from the block, so renaming the block in
	 * TheMultiverseOfFreddysModBlocks also renames this item.
	 */
	public static final RegistryObject<Item> REMNANT_REALM_BALL_PIT = block(TheMultiverseOfFreddysModBlocks.REMNANT_REALM_BALL_PIT, TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB);
	public static final RegistryObject<Item> ANDREW_SPAWN_EGG = REGISTRY.register("andrew_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ANDREW, -16751104, -16777216, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB)));
	public static final RegistryObject<Item> ARCADE_FREDBEAR = block(TheMultiverseOfFreddysModBlocks.ARCADE_FREDBEAR, TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB);
	public static final RegistryObject<Item> EVAN_AFTON_SPAWN_EGG = REGISTRY.register("evan_afton_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.EVAN_AFTON, -13421773, -3355444, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB)));
	public static final RegistryObject<Item> FREDBEAR_DEACTIVATED_SPAWN_EGG = REGISTRY.register("fredbear_deactivated_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FREDBEAR_DEACTIVATED, -10066432, -6711040, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB)));
	public static final RegistryObject<Item> SPRING_BONNIE_DEACTIVATED_SPAWN_EGG = REGISTRY.register("spring_bonnie_deactivated_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SPRING_BONNIE_DEACTIVATED, -6711040, -10066432, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB)));
	public static final RegistryObject<Item> MARIONETTE_SPAWN_EGG = REGISTRY.register("marionette_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MARIONETTE, -16777216, -13369600, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB)));
	public static final RegistryObject<Item> DEE_DEE_STATUE_SPAWN_EGG = REGISTRY.register("dee_dee_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.DEE_DEE_STATUE, -6750067, -12058522, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB)));
	public static final RegistryObject<Item> ARCADE_MISSING = block(TheMultiverseOfFreddysModBlocks.ARCADE_MISSING, TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB);
	public static final RegistryObject<Item> MINIGAME_SPRING_BONNIE_SPAWN_EGG = REGISTRY.register("minigame_spring_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MINIGAME_SPRING_BONNIE, -3355648, -13434829, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB)));
	public static final RegistryObject<Item> ARCADE_HAPPIEST = block(TheMultiverseOfFreddysModBlocks.ARCADE_HAPPIEST, TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB);
	public static final RegistryObject<Item> GHOST_PUPPET_SPAWN_EGG = REGISTRY.register("ghost_puppet_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GHOST_PUPPET, -16777216, -10066330, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB)));
	public static final RegistryObject<Item> ARCADE_CURSE = block(TheMultiverseOfFreddysModBlocks.ARCADE_CURSE, TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB);
	public static final RegistryObject<Item> ARCADE_CHICA = block(TheMultiverseOfFreddysModBlocks.ARCADE_CHICA, TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB);
	public static final RegistryObject<Item> ARCADE_MIDNIGHT = block(TheMultiverseOfFreddysModBlocks.ARCADE_MIDNIGHT, TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB);
	public static final RegistryObject<Item> ARCADE_CONSEQUENCES = block(TheMultiverseOfFreddysModBlocks.ARCADE_CONSEQUENCES, TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB);
	public static final RegistryObject<Item> RED_WATER_BUCKET = REGISTRY.register("red_water_bucket", () -> new RedWaterItem());
	public static final RegistryObject<Item> REDBEAR_SPAWN_EGG = REGISTRY.register("redbear_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.REDBEAR, -3407872, -6750208, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB)));
	public static final RegistryObject<Item> ARCADE_PRINCESS = block(TheMultiverseOfFreddysModBlocks.ARCADE_PRINCESS, TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB);
	public static final RegistryObject<Item> MOON_DROP = REGISTRY.register("moon_drop", () -> new MoonDropItem());
	public static final RegistryObject<Item> MIMIC_DEACTIVATED_SPAWN_EGG = REGISTRY.register("mimic_deactivated_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MIMIC_DEACTIVATED, -13421773, -14606047, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TFTPP_TAB)));
	/**
	 * The icon items are plain item classes registered like any other entry. Their names fix the
	 * ids other code and assets refer to, so a rename breaks those references.
	 */
	public static final RegistryObject<Item> ICON_1 = REGISTRY.register("icon_1", () -> new Icon1Item());
	public static final RegistryObject<Item> ICON_2 = REGISTRY.register("icon_2", () -> new Icon2Item());
	public static final RegistryObject<Item> ICON_3 = REGISTRY.register("icon_3", () -> new Icon3Item());
	public static final RegistryObject<Item> ICON_4 = REGISTRY.register("icon_4", () -> new Icon4Item());
	public static final RegistryObject<Item> ICON_5 = REGISTRY.register("icon_5", () -> new Icon5Item());
	public static final RegistryObject<Item> ICON_6 = REGISTRY.register("icon_6", () -> new Icon6Item());
	public static final RegistryObject<Item> ICON_7 = REGISTRY.register("icon_7", () -> new Icon7Item());
	public static final RegistryObject<Item> ICON_8 = REGISTRY.register("icon_8", () -> new Icon8Item());
	public static final RegistryObject<Item> ICON_9 = REGISTRY.register("icon_9", () -> new Icon9Item());
	public static final RegistryObject<Item> ICON_AR = REGISTRY.register("icon_ar", () -> new IconARItem());
	public static final RegistryObject<Item> OTHER_ICON = REGISTRY.register("other_icon", () -> new OtherIconItem());
	public static final RegistryObject<Item> FF_ICON = REGISTRY.register("ff_icon", () -> new FFIconItem());
	public static final RegistryObject<Item> TFTPP_ICON = REGISTRY.register("tftpp_icon", () -> new TFTPPIconItem());
	public static final RegistryObject<Item> ICON_FLIPSIDE = REGISTRY.register("icon_flipside", () -> new IconFlipsideItem());
	public static final RegistryObject<Item> PURPLE_TOTEM_OFF = REGISTRY.register("purple_totem_off", () -> new PurpleTotemOffItem());
	public static final RegistryObject<Item> FAZBLAST = REGISTRY.register("fazblast", () -> new FazblastItem());
	public static final RegistryObject<Item> FREDDY_STAND_ENTITY_SPAWN_EGG = REGISTRY.register("freddy_stand_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FREDDY_STAND_ENTITY, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BONNIE_STAND_ENTITY_SPAWN_EGG = REGISTRY.register("bonnie_stand_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BONNIE_STAND_ENTITY, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CHICA_LAMP_ENTITY_SPAWN_EGG = REGISTRY.register("chica_lamp_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CHICA_LAMP_ENTITY, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FOXY_LAMP_ENTITY_SPAWN_EGG = REGISTRY.register("foxy_lamp_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FOXY_LAMP_ENTITY, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> GOLDEN_FREDDY_STAND_ENTITY_SPAWN_EGG = REGISTRY.register("golden_freddy_stand_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GOLDEN_FREDDY_STAND_ENTITY, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * The floor and random blocks pass null as the tab, which block hands on to m_41491_
	 * unchanged.
	 */
	public static final RegistryObject<Item> FLOOR_RED = block(TheMultiverseOfFreddysModBlocks.FLOOR_RED, null);
	public static final RegistryObject<Item> FLOOR_ORANGE = block(TheMultiverseOfFreddysModBlocks.FLOOR_ORANGE, null);
	public static final RegistryObject<Item> FLOOR_YELLOW = block(TheMultiverseOfFreddysModBlocks.FLOOR_YELLOW, null);
	public static final RegistryObject<Item> FLOOR_LIME = block(TheMultiverseOfFreddysModBlocks.FLOOR_LIME, null);
	public static final RegistryObject<Item> FLOOR_GREEN = block(TheMultiverseOfFreddysModBlocks.FLOOR_GREEN, null);
	public static final RegistryObject<Item> FLOOR_LIGHT_BLUE = block(TheMultiverseOfFreddysModBlocks.FLOOR_LIGHT_BLUE, null);
	public static final RegistryObject<Item> FLOOR_CYAN = block(TheMultiverseOfFreddysModBlocks.FLOOR_CYAN, null);
	public static final RegistryObject<Item> FLOOR_BLUE = block(TheMultiverseOfFreddysModBlocks.FLOOR_BLUE, null);
	public static final RegistryObject<Item> FLOOR_PURPLE = block(TheMultiverseOfFreddysModBlocks.FLOOR_PURPLE, null);
	public static final RegistryObject<Item> FLOOR_MAGENTA = block(TheMultiverseOfFreddysModBlocks.FLOOR_MAGENTA, null);
	public static final RegistryObject<Item> FLOOR_PINK = block(TheMultiverseOfFreddysModBlocks.FLOOR_PINK, null);
	public static final RegistryObject<Item> FLOOR_BROWN = block(TheMultiverseOfFreddysModBlocks.FLOOR_BROWN, null);
	public static final RegistryObject<Item> FLOOR_GRAY = block(TheMultiverseOfFreddysModBlocks.FLOOR_GRAY, null);
	public static final RegistryObject<Item> FLOOR_LIGHT_GRAY = block(TheMultiverseOfFreddysModBlocks.FLOOR_LIGHT_GRAY, null);
	public static final RegistryObject<Item> RANDOM_1 = block(TheMultiverseOfFreddysModBlocks.RANDOM_1, null);
	public static final RegistryObject<Item> RANDOM_2 = block(TheMultiverseOfFreddysModBlocks.RANDOM_2, null);
	public static final RegistryObject<Item> RANDOM_3 = block(TheMultiverseOfFreddysModBlocks.RANDOM_3, null);
	public static final RegistryObject<Item> RANDOM_4 = block(TheMultiverseOfFreddysModBlocks.RANDOM_4, null);
	public static final RegistryObject<Item> RANDOM_5 = block(TheMultiverseOfFreddysModBlocks.RANDOM_5, null);
	public static final RegistryObject<Item> AGONY_SPIKE = REGISTRY.register("agony_spike", () -> new AgonySpikeItem());
	/**
	 * One registry entry per armour piece, each built from its own nested class of
	 * NightGuardSuitItem. The four names must stay distinct.
	 */
	public static final RegistryObject<Item> NIGHT_GUARD_SUIT_HELMET = REGISTRY.register("night_guard_suit_helmet", () -> new NightGuardSuitItem.Helmet());
	public static final RegistryObject<Item> NIGHT_GUARD_SUIT_CHESTPLATE = REGISTRY.register("night_guard_suit_chestplate", () -> new NightGuardSuitItem.Chestplate());
	public static final RegistryObject<Item> NIGHT_GUARD_SUIT_LEGGINGS = REGISTRY.register("night_guard_suit_leggings", () -> new NightGuardSuitItem.Leggings());
	public static final RegistryObject<Item> NIGHT_GUARD_SUIT_BOOTS = REGISTRY.register("night_guard_suit_boots", () -> new NightGuardSuitItem.Boots());
	public static final RegistryObject<Item> RANDOM_6 = block(TheMultiverseOfFreddysModBlocks.RANDOM_6, null);
	/**
	 * Registers an item for an already declared block under the block's own name, putting it in
	 * the given tab. A second call for the same block would register a duplicate name and fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() has to stay inside the supplier. When this helper runs during static
		// initialisation the block is not yet registered, and resolving it eagerly would throw.
		// The item's registry name comes from block.getId(), so each block item shares its block's
		// name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block, but with a DoubleHighBlockItem, which places the block as a two-high pair
	 * rather than a single block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
