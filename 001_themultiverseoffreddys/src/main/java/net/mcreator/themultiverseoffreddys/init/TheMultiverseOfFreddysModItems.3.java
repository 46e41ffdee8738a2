package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.item.ExoticBeverageItem;
import net.mcreator.themultiverseoffreddys.item.HandunitItem;
import net.mcreator.themultiverseoffreddys.item.IceCreamItem;
import net.mcreator.themultiverseoffreddys.item.IllusionCHipItem;
import net.mcreator.themultiverseoffreddys.item.MeatBitesItem;
import net.mcreator.themultiverseoffreddys.item.PartyHatItem;
import net.mcreator.themultiverseoffreddys.item.RemnantItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Central item table for the mod. Each field is a handle to an item that does not exist yet; the
 * actual objects are created only when REGISTRY is attached to the mod event bus and the item
 * registry event fires. Until then, calling get() on any of these fields throws.
 */
public class TheMultiverseOfFreddysModItems {
	/**
	 * This must stay the first field. Static initializers run in textual order, so every register
	 * call below would hit a null REGISTRY if it were declared after them. All ids below are
	 * prefixed with this namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_multiverse_of_freddys");
	/**
	 * The item is built inside a supplier rather than eagerly, because items may only be
	 * constructed during the registry event, not during class initialization. Each id must be
	 * unique within this register, and a duplicate makes register throw. Saved worlds store items
	 * by this id, so renaming an entry leaves existing stacks unresolved.
	 */
	public static final RegistryObject<Item> MEAT_BITES = REGISTRY.register("meat_bites", () -> new MeatBitesItem());
	public static final RegistryObject<Item> ILLUSION_C_HIP = REGISTRY.register("illusion_c_hip", () -> new IllusionCHipItem());
	/**
	 * Unlike the spawn eggs below, the tab argument here is evaluated immediately when this class
	 * initializes, not inside a supplier. The tab field must already hold its final value by then,
	 * or this entry captures whatever it held at that moment. The block handle is resolved later;
	 * Forge registers blocks before items, so it is populated by the time the item is built.
	 */
	public static final RegistryObject<Item> BEDROOM_FLOOR = block(TheMultiverseOfFreddysModBlocks.BEDROOM_FLOOR, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_4_TAB);
	public static final RegistryObject<Item> BEDROOM_WALL = block(TheMultiverseOfFreddysModBlocks.BEDROOM_WALL, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_4_TAB);
	public static final RegistryObject<Item> BEDROOM_WALL_BOTTOM = block(TheMultiverseOfFreddysModBlocks.BEDROOM_WALL_BOTTOM, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_4_TAB);
	public static final RegistryObject<Item> DINER_CARPET = block(TheMultiverseOfFreddysModBlocks.DINER_CARPET, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_4_TAB);
	public static final RegistryObject<Item> DINER_CARPET_CLEAN = block(TheMultiverseOfFreddysModBlocks.DINER_CARPET_CLEAN, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_4_TAB);
	public static final RegistryObject<Item> CONFETTI = block(TheMultiverseOfFreddysModBlocks.CONFETTI, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_4_TAB);
	public static final RegistryObject<Item> NIGHTMARE_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.NIGHTMARE_FREDDY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_4_TAB);
	public static final RegistryObject<Item> NIGHTMARE_BONNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.NIGHTMARE_BONNIE_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_4_TAB);
	public static final RegistryObject<Item> NIGHTMARE_CHICA_PLUSH = block(TheMultiverseOfFreddysModBlocks.NIGHTMARE_CHICA_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_4_TAB);
	public static final RegistryObject<Item> NIGHTMARE_FOXY_PLUSH = block(TheMultiverseOfFreddysModBlocks.NIGHTMARE_FOXY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_4_TAB);
	public static final RegistryObject<Item> NIGHTMARE_FREDBEAR_PLUSH = block(TheMultiverseOfFreddysModBlocks.NIGHTMARE_FREDBEAR_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_4_TAB);
	public static final RegistryObject<Item> PLUSHTRAP_PLUSH = block(TheMultiverseOfFreddysModBlocks.PLUSHTRAP_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_4_TAB);
	public static final RegistryObject<Item> NIGHTMARE_PLUSH = block(TheMultiverseOfFreddysModBlocks.NIGHTMARE_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_4_TAB);
	public static final RegistryObject<Item> JACK_O_BONNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.JACK_O_BONNIE_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_4_TAB);
	public static final RegistryObject<Item> JACK_O_CHICA_PLUSH = block(TheMultiverseOfFreddysModBlocks.JACK_O_CHICA_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_4_TAB);
	public static final RegistryObject<Item> NIGHTMARE_MANGLE_PLUSH = block(TheMultiverseOfFreddysModBlocks.NIGHTMARE_MANGLE_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_4_TAB);
	public static final RegistryObject<Item> NIGHTMARE_BB_PLUSH = block(TheMultiverseOfFreddysModBlocks.NIGHTMARE_BB_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_4_TAB);
	public static final RegistryObject<Item> NIGHTMARIONNE_PLUSH = block(TheMultiverseOfFreddysModBlocks.NIGHTMARIONNE_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_4_TAB);
	/**
	 * The entity type is passed as a registry handle, not as a resolved type. This lets the egg be
	 * declared even though entity types may not be registered yet when items are. The two ints are
	 * the egg's base and spot colors, packed as 0xAARRGGBB. Negative values come from the alpha
	 * byte being 0xFF; for example, -12966144 is 0xFF3A2800, giving RGB 3A 28 00.
	 */
	public static final RegistryObject<Item> NIGHTMARE_FREDDY_SPAWN_EGG = REGISTRY.register("nightmare_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHTMARE_FREDDY, -12966144, -12308207, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_4_TAB)));
	public static final RegistryObject<Item> NIGHTMARE_BONNIE_SPAWN_EGG = REGISTRY.register("nightmare_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHTMARE_BONNIE, -16771782, -13627068, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_4_TAB)));
	public static final RegistryObject<Item> NIGHTMARE_CHICA_SPAWN_EGG = REGISTRY.register("nightmare_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHTMARE_CHICA, -10331647, -9622526, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_4_TAB)));
	public static final RegistryObject<Item> NIGHTMARE_FOXY_SPAWN_EGG = REGISTRY.register("nightmare_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHTMARE_FOXY, -10352128, -9627134, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_4_TAB)));
	public static final RegistryObject<Item> NIGHTMARE_FREDBEAR_SPAWN_EGG = REGISTRY.register("nightmare_fredbear_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHTMARE_FREDBEAR, -8169984, -13039755, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_4_TAB)));
	public static final RegistryObject<Item> PLUSHTRAP_SPAWN_EGG = REGISTRY.register("plushtrap_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PLUSHTRAP, -11771392, -12431609, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_4_TAB)));
	public static final RegistryObject<Item> NIGHTMARE_SPAWN_EGG = REGISTRY.register("nightmare_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHTMARE, -15790321, -9414642, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_4_TAB)));
	public static final RegistryObject<Item> ENDO_04_SPAWN_EGG = REGISTRY.register("endo_04_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ENDO_04, -8158333, -11447983, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_4_TAB)));
	public static final RegistryObject<Item> JACK_O_BONNIE_SPAWN_EGG = REGISTRY.register("jack_o_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.JACK_O_BONNIE, -12969472, -8701431, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_4_TAB)));
	public static final RegistryObject<Item> JACK_O_CHICA_SPAWN_EGG = REGISTRY.register("jack_o_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.JACK_O_CHICA, -8830701, -4041726, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_4_TAB)));
	public static final RegistryObject<Item> NIGHTMARE_MANGLE_SPAWN_EGG = REGISTRY.register("nightmare_mangle_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHTMARE_MANGLE, -2631721, -4450356, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_4_TAB)));
	public static final RegistryObject<Item> NIGHTMARE_BALLOON_BOY_SPAWN_EGG = REGISTRY.register("nightmare_balloon_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHTMARE_BALLOON_BOY, -9761523, -12578939, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_4_TAB)));
	/**
	 * -16777216 is 0xFF000000, an RGB of 00 00 00. -1516604 is 0xFFE8DBC4, an RGB of E8 DB C4.
	 */
	public static final RegistryObject<Item> NIGHTMARIONNE_SPAWN_EGG = REGISTRY.register("nightmarionne_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHTMARIONNE, -16777216, -1516604, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_4_TAB)));
	/**
	 * From here the entries reuse the same tab as the plush and floor blocks above. Only the
	 * registration id and block handle differ between these lines.
	 */
	public static final RegistryObject<Item> F_NA_F_4_LOCATION = block(TheMultiverseOfFreddysModBlocks.F_NA_F_4_LOCATION, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_4_TAB);
	public static final RegistryObject<Item> DINER_WALL = block(TheMultiverseOfFreddysModBlocks.DINER_WALL, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_4_TAB);
	public static final RegistryObject<Item> F_NA_F_4_ABANDONED = block(TheMultiverseOfFreddysModBlocks.F_NA_F_4_ABANDONED, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_4_TAB);
	public static final RegistryObject<Item> REMNANT = REGISTRY.register("remnant", () -> new RemnantItem());
	public static final RegistryObject<Item> ICE_CREAM = REGISTRY.register("ice_cream", () -> new IceCreamItem());
	public static final RegistryObject<Item> EXOTIC_BEVERAGE = REGISTRY.register("exotic_beverage", () -> new ExoticBeverageItem());
	public static final RegistryObject<Item> HANDUNIT = REGISTRY.register("handunit", () -> new HandunitItem());
	/**
	 * The entries from here through the end use the second tab field. The choice of tab is per
	 * entry, so moving a line does not change its tab, only its position in registration order.
	 */
	public static final RegistryObject<Item> PIZZERIA_FLOOR_5 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_5, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB);
	public static final RegistryObject<Item> PIZZERIA_STAIRS_5 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_STAIRS_5, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB);
	public static final RegistryObject<Item> PIZZERIA_SLAB_5 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_SLAB_5, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB);
	public static final RegistryObject<Item> PIZZERIA_WALL_5 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_WALL_5, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB);
	public static final RegistryObject<Item> FACILITY_FLOOR = block(TheMultiverseOfFreddysModBlocks.FACILITY_FLOOR, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB);
	public static final RegistryObject<Item> CIRCUS_BABY_PLUSH = block(TheMultiverseOfFreddysModBlocks.CIRCUS_BABY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB);
	public static final RegistryObject<Item> BALLORA_PLUSH = block(TheMultiverseOfFreddysModBlocks.BALLORA_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB);
	public static final RegistryObject<Item> FUNTIME_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.FUNTIME_FREDDY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB);
	public static final RegistryObject<Item> FUNTIME_FOXY_PLUSH = block(TheMultiverseOfFreddysModBlocks.FUNTIME_FOXY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB);
	public static final RegistryObject<Item> ENNARD_PLUSH = block(TheMultiverseOfFreddysModBlocks.ENNARD_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB);
	public static final RegistryObject<Item> LOLBIT_PLUSH = block(TheMultiverseOfFreddysModBlocks.LOLBIT_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB);
	public static final RegistryObject<Item> BONNET_PLUSH = block(TheMultiverseOfFreddysModBlocks.BONNET_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB);
	public static final RegistryObject<Item> YENNDO_PLUSH = block(TheMultiverseOfFreddysModBlocks.YENNDO_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB);
	public static final RegistryObject<Item> DARKTRAP_PLUSH = block(TheMultiverseOfFreddysModBlocks.DARKTRAP_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB);
	/**
	 * -1 is 0xFFFFFFFF, so the spots are pure white (RGB FF FF FF). Several eggs below reuse -1 as
	 * one of their two colors.
	 */
	public static final RegistryObject<Item> CIRCUS_BABY_SPAWN_EGG = REGISTRY.register("circus_baby_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CIRCUS_BABY, -3407872, -1, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB)));
	public static final RegistryObject<Item> BALLORA_SPAWN_EGG = REGISTRY.register("ballora_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BALLORA, -3355444, -13486593, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB)));
	public static final RegistryObject<Item> FUNTIME_FREDDY_SPAWN_EGG = REGISTRY.register("funtime_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FUNTIME_FREDDY, -1, -10092442, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB)));
	public static final RegistryObject<Item> FUNTIME_FOXY_SPAWN_EGG = REGISTRY.register("funtime_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FUNTIME_FOXY, -1, -3407719, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB)));
	public static final RegistryObject<Item> BIDY_BAB_SPAWN_EGG = REGISTRY.register("bidy_bab_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BIDY_BAB, -3886448, -1, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB)));
	public static final RegistryObject<Item> MINIREENA_SPAWN_EGG = REGISTRY.register("minireena_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MINIREENA, -7110045, -1, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB)));
	public static final RegistryObject<Item> ENNARD_SPAWN_EGG = REGISTRY.register("ennard_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ENNARD, -3618616, -1, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB)));
	public static final RegistryObject<Item> YENNDO_SPAWN_EGG = REGISTRY.register("yenndo_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.YENNDO, -5263441, -3420407, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB)));
	public static final RegistryObject<Item> LOLBIT_SPAWN_EGG = REGISTRY.register("lolbit_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.LOLBIT, -6737152, -10092442, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB)));
	public static final RegistryObject<Item> BONNET_SPAWN_EGG = REGISTRY.register("bonnet_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BONNET, -3200340, -1343290, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB)));
	public static final RegistryObject<Item> ELECTROBAB_SPAWN_EGG = REGISTRY.register("electrobab_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ELECTROBAB, -7298876, -13679208, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB)));
	public static final RegistryObject<Item> DARKTRAP_SPAWN_EGG = REGISTRY.register("darktrap_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.DARKTRAP, -13286351, -15325936, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB)));
	public static final RegistryObject<Item> F_NA_F_5_LOCATION = block(TheMultiverseOfFreddysModBlocks.F_NA_F_5_LOCATION, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB);
	public static final RegistryObject<Item> F_NA_F_5_ABANDONED = block(TheMultiverseOfFreddysModBlocks.F_NA_F_5_ABANDONED, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB);
	/**
	 * Any new entry appended here must keep the same pattern: a lowercase id string unique within
	 * the namespace, and a supplier that builds a fresh instance on each call.
	 */
	public static final RegistryObject<Item> PARTY_HAT = REGISTRY.register("party_hat", () -> new PartyHatItem());
}
