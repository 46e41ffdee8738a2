package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.item.AgonyItem;
import net.mcreator.themultiverseoffreddys.item.BonnieStandItem;
import net.mcreator.themultiverseoffreddys.item.ChicaLampItem;
import net.mcreator.themultiverseoffreddys.item.FazBarItem;
import net.mcreator.themultiverseoffreddys.item.FoxyLampItem;
import net.mcreator.themultiverseoffreddys.item.FreddyStandItem;
import net.mcreator.themultiverseoffreddys.item.GoldenFreddyStandItem;
import net.mcreator.themultiverseoffreddys.item.HalloweenCandyItem;
import net.mcreator.themultiverseoffreddys.item.IllusionDiscItem;
import net.mcreator.themultiverseoffreddys.item.KnifeItem;
import net.mcreator.themultiverseoffreddys.item.PurpleTotemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers spawn eggs, block items and plain items into the mod's deferred register.
public class TheMultiverseOfFreddysModItems {
	/**
	 * Names registered below become ids in the "the_multiverse_of_freddys" namespace. For example,
	 * "toy_bonnie_spawn_egg" becomes the_multiverse_of_freddys:toy_bonnie_spawn_egg. Nothing is
	 * built when this class loads. The suppliers run only after this register is attached to the
	 * mod event bus and the item registry event fires, so calling get() on any field before then
	 * throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_multiverse_of_freddys");
	/**
	 * The entity is passed as its RegistryObject rather than as an entity type. ForgeSpawnEggItem
	 * looks it up lazily, so the entity does not have to exist yet when this egg is built. The
	 * first int is the egg's background colour and the second is its highlight colour.
	 */
	public static final RegistryObject<Item> TOY_BONNIE_SPAWN_EGG = REGISTRY.register("toy_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TOY_BONNIE, -13002023, -2025415, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_2_TAB)));
	public static final RegistryObject<Item> TOY_CHICA_SPAWN_EGG = REGISTRY.register("toy_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TOY_CHICA, -870136, -2076690, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_2_TAB)));
	/**
	 * Colours are packed 0xAARRGGBB ints written in signed decimal, so -1 is 0xFFFFFFFF, which is
	 * opaque white.
	 */
	public static final RegistryObject<Item> MANGLE_SPAWN_EGG = REGISTRY.register("mangle_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MANGLE, -1, -10790053, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_2_TAB)));
	public static final RegistryObject<Item> BALLOON_BOY_SPAWN_EGG = REGISTRY.register("balloon_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BALLOON_BOY, -580558, -14197307, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_2_TAB)));
	public static final RegistryObject<Item> WITHERED_FREDDY_SPAWN_EGG = REGISTRY.register("withered_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.WITHERED_FREDDY, -10474219, -7776192, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_2_TAB)));
	public static final RegistryObject<Item> WITHERED_BONNIE_SPAWN_EGG = REGISTRY.register("withered_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.WITHERED_BONNIE, -13099122, -65511, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_2_TAB)));
	public static final RegistryObject<Item> WITHERED_CHICA_SPAWN_EGG = REGISTRY.register("withered_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.WITHERED_CHICA, -5926892, -6078192, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_2_TAB)));
	public static final RegistryObject<Item> WITHERED_FOXY_SPAWN_EGG = REGISTRY.register("withered_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.WITHERED_FOXY, -9431016, -9079435, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_2_TAB)));
	public static final RegistryObject<Item> WITHERED_GOLDEN_FREDDY_SPAWN_EGG = REGISTRY.register("withered_golden_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.WITHERED_GOLDEN_FREDDY, -5469142, -12376562, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_2_TAB)));
	/**
	 * -16777216 is 0xFF000000, so the RGB part is zero and this egg's background is black.
	 */
	public static final RegistryObject<Item> PUPPET_SPAWN_EGG = REGISTRY.register("puppet_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PUPPET, -16777216, -1582915, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_2_TAB)));
	public static final RegistryObject<Item> JJ_SPAWN_EGG = REGISTRY.register("jj_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.JJ, -15901244, -8970058, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_2_TAB)));
	public static final RegistryObject<Item> ENDO_02_SPAWN_EGG = REGISTRY.register("endo_02_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ENDO_02, -10987432, -16777216, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_2_TAB)));
	public static final RegistryObject<Item> PAPER_PALS_SPAWN_EGG = REGISTRY.register("paper_pals_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PAPER_PALS, -1, -10284905, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_2_TAB)));
	public static final RegistryObject<Item> TOY_FUNTIME_FOXY_SPAWN_EGG = REGISTRY.register("toy_funtime_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TOY_FUNTIME_FOXY, -3552823, -3336775, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_2_TAB)));
	public static final RegistryObject<Item> SHADOW_FREDDY_SPAWN_EGG = REGISTRY.register("shadow_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SHADOW_FREDDY, -12384701, -16777216, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_2_TAB)));
	public static final RegistryObject<Item> SHADOW_BONNIE_SPAWN_EGG = REGISTRY.register("shadow_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SHADOW_BONNIE, -16777216, -13553359, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_2_TAB)));
	public static final RegistryObject<Item> FNA_F_2_LOCATION = block(TheMultiverseOfFreddysModBlocks.FNA_F_2_LOCATION, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_2_TAB);
	public static final RegistryObject<Item> F_NA_F_2_ABANDONED = block(TheMultiverseOfFreddysModBlocks.F_NA_F_2_ABANDONED, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_2_TAB);
	/**
	 * Each supplier must return a new item. One Item instance cannot be registered under two
	 * names. Names must be unique within this register, or registering throws. They may use only
	 * lowercase letters, digits, '_', '-', '.' and '/', because they become resource locations.
	 * Renaming an entry changes its saved id, so worlds saved under the old name no longer load
	 * that item.
	 */
	public static final RegistryObject<Item> AGONY = REGISTRY.register("agony", () -> new AgonyItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> FAZ_BAR = REGISTRY.register("faz_bar", () -> new FazBarItem());
	public static final RegistryObject<Item> PURPLE_TOTEM = REGISTRY.register("purple_totem", () -> new PurpleTotemItem());
	public static final RegistryObject<Item> PIZZERIA_FLOOR_3 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_3, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_3_TAB);
	public static final RegistryObject<Item> PIZZERIA_FLOOR_STAIRS_3 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_STAIRS_3, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_3_TAB);
	public static final RegistryObject<Item> PIZZERIA_FLOOR_SLAB_3 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_SLAB_3, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_3_TAB);
	public static final RegistryObject<Item> PIZZERIA_WALL_3 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_WALL_3, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_3_TAB);
	public static final RegistryObject<Item> WALL_3 = block(TheMultiverseOfFreddysModBlocks.WALL_3, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_3_TAB);
	public static final RegistryObject<Item> WALL_TOP_3 = block(TheMultiverseOfFreddysModBlocks.WALL_TOP_3, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_3_TAB);
	public static final RegistryObject<Item> ATTRACTION_FLOOR = block(TheMultiverseOfFreddysModBlocks.ATTRACTION_FLOOR, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_3_TAB);
	public static final RegistryObject<Item> ATTRACTION_WALL = block(TheMultiverseOfFreddysModBlocks.ATTRACTION_WALL, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_3_TAB);
	public static final RegistryObject<Item> PUPPET_MASK = block(TheMultiverseOfFreddysModBlocks.PUPPET_MASK, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_3_TAB);
	public static final RegistryObject<Item> FREDDY_STAND = REGISTRY.register("freddy_stand", () -> new FreddyStandItem());
	public static final RegistryObject<Item> BONNIE_STAND = REGISTRY.register("bonnie_stand", () -> new BonnieStandItem());
	public static final RegistryObject<Item> CHICA_LAMP = REGISTRY.register("chica_lamp", () -> new ChicaLampItem());
	public static final RegistryObject<Item> FOXY_LAMP = REGISTRY.register("foxy_lamp", () -> new FoxyLampItem());
	public static final RegistryObject<Item> GOLDEN_FREDDY_STAND = REGISTRY.register("golden_freddy_stand", () -> new GoldenFreddyStandItem());
	public static final RegistryObject<Item> SPRINGTRAP_PLUSH = block(TheMultiverseOfFreddysModBlocks.SPRINGTRAP_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_3_TAB);
	public static final RegistryObject<Item> PHANTOM_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.PHANTOM_FREDDY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_3_TAB);
	public static final RegistryObject<Item> PHANTOM_CHICA_PLUSH = block(TheMultiverseOfFreddysModBlocks.PHANTOM_CHICA_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_3_TAB);
	public static final RegistryObject<Item> PHANTOM_FOXY_PLUSH = block(TheMultiverseOfFreddysModBlocks.PHANTOM_FOXY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_3_TAB);
	public static final RegistryObject<Item> PHANTOM_MANGLE_PLUSH = block(TheMultiverseOfFreddysModBlocks.PHANTOM_MANGLE_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_3_TAB);
	public static final RegistryObject<Item> PHANTOM_BB_PLUSH = block(TheMultiverseOfFreddysModBlocks.PHANTOM_BB_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_3_TAB);
	public static final RegistryObject<Item> PHANTOM_PUPPET_PLUSH = block(TheMultiverseOfFreddysModBlocks.PHANTOM_PUPPET_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_3_TAB);
	public static final RegistryObject<Item> SPRING_BONNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.SPRING_BONNIE_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_3_TAB);
	public static final RegistryObject<Item> PHONE_DUDE_PLUSH = block(TheMultiverseOfFreddysModBlocks.PHONE_DUDE_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_3_TAB);
	public static final RegistryObject<Item> SHADOW_PUPPET_PLUSH = block(TheMultiverseOfFreddysModBlocks.SHADOW_PUPPET_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_3_TAB);
	public static final RegistryObject<Item> SHADOW_BB_PLUSH = block(TheMultiverseOfFreddysModBlocks.SHADOW_BB_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_3_TAB);
	/**
	 * From here on, spawn eggs go into TAB_F_NA_F_3_TAB. Moving an entry into another group
	 * changes its tab but not its id.
	 */
	public static final RegistryObject<Item> SPRINGTRAP_SPAWN_EGG = REGISTRY.register("springtrap_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SPRINGTRAP, -12562905, -10013646, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_3_TAB)));
	public static final RegistryObject<Item> PHANTOM_FREDDY_SPAWN_EGG = REGISTRY.register("phantom_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PHANTOM_FREDDY, -15525625, -15524864, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_3_TAB)));
	public static final RegistryObject<Item> PHANTOM_CHICA_SPAWN_EGG = REGISTRY.register("phantom_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PHANTOM_CHICA, -13942016, -14148338, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_3_TAB)));
	public static final RegistryObject<Item> PHANTOM_FOXY_SPAWN_EGG = REGISTRY.register("phantom_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PHANTOM_FOXY, -15728126, -16251643, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_3_TAB)));
	public static final RegistryObject<Item> PHANTOM_MANGLE_SPAWN_EGG = REGISTRY.register("phantom_mangle_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PHANTOM_MANGLE, -14869219, -16249338, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_3_TAB)));
	public static final RegistryObject<Item> PHANTOM_BALLOON_BOY_SPAWN_EGG = REGISTRY.register("phantom_balloon_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PHANTOM_BALLOON_BOY, -16186588, -15728383, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_3_TAB)));
	public static final RegistryObject<Item> PHANTOM_PUPPET_SPAWN_EGG = REGISTRY.register("phantom_puppet_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PHANTOM_PUPPET, -15789557, -16777216, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_3_TAB)));
	public static final RegistryObject<Item> SPRING_BONNIE_SPAWN_EGG = REGISTRY.register("spring_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SPRING_BONNIE, -1916635, -14034671, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_3_TAB)));
	public static final RegistryObject<Item> ENDO_03_SPAWN_EGG = REGISTRY.register("endo_03_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ENDO_03, -13226196, -9872298, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_3_TAB)));
	public static final RegistryObject<Item> WILLIAM_AFTON_SPAWN_EGG = REGISTRY.register("william_afton_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.WILLIAM_AFTON, -9366927, -16777216, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_3_TAB)));
	public static final RegistryObject<Item> PHONE_DUDE_SPAWN_EGG = REGISTRY.register("phone_dude_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PHONE_DUDE, -12486646, -14929380, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_3_TAB)));
	public static final RegistryObject<Item> SHADOW_PUPPET_SPAWN_EGG = REGISTRY.register("shadow_puppet_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SHADOW_PUPPET, -13421773, -16777216, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_3_TAB)));
	public static final RegistryObject<Item> SHADOW_BALLOON_BOY_SPAWN_EGG = REGISTRY.register("shadow_balloon_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SHADOW_BALLOON_BOY, -14671840, -15592942, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_3_TAB)));
	public static final RegistryObject<Item> F_NA_F_3_LOCATION = block(TheMultiverseOfFreddysModBlocks.F_NA_F_3_LOCATION, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_3_TAB);
	public static final RegistryObject<Item> F_NA_F_3_ABANDONED = block(TheMultiverseOfFreddysModBlocks.F_NA_F_3_ABANDONED, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_3_TAB);
	public static final RegistryObject<Item> ILLUSION_DISC = REGISTRY.register("illusion_disc", () -> new IllusionDiscItem());
	public static final RegistryObject<Item> HALLOWEEN_CANDY = REGISTRY.register("halloween_candy", () -> new HalloweenCandyItem());
	public static final RegistryObject<Item> FREDBEAR_PLUSH = block(TheMultiverseOfFreddysModBlocks.FREDBEAR_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_4_TAB);

}
