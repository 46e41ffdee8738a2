/*
 * Declares the mod's items in one Forge DeferredRegister bound to the item registry under the
 * namespace "the_multiverse_of_freddys". There are three kinds of entry: items built by their own
 * classes, block items made by block() or doubleBlock(), and ForgeSpawnEggItem eggs tied to entity
 * fields in TheMultiverseOfFreddysModEntities. The block helpers take the item's name from the
 * block's id and attach the creative tab passed in. Each public field is a RegistryObject handle
 * filled in later. Static initialization only queues suppliers, in textual order, and the register
 * runs them when the item registry is built.
 */
package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.item.AgonyItem;
import net.mcreator.themultiverseoffreddys.item.AgonySpikeItem;
import net.mcreator.themultiverseoffreddys.item.AirHornItem;
import net.mcreator.themultiverseoffreddys.item.AlligatorMaskItem;
import net.mcreator.themultiverseoffreddys.item.BBsBalloonItem;
import net.mcreator.themultiverseoffreddys.item.BatteryItem;
import net.mcreator.themultiverseoffreddys.item.BicyclePartsItem;
import net.mcreator.themultiverseoffreddys.item.BlackFurItem;
import net.mcreator.themultiverseoffreddys.item.BlackbirdFeatherItem;
import net.mcreator.themultiverseoffreddys.item.BonnieStandItem;
import net.mcreator.themultiverseoffreddys.item.Book10Item;
import net.mcreator.themultiverseoffreddys.item.Book11Item;
import net.mcreator.themultiverseoffreddys.item.Book12Item;
import net.mcreator.themultiverseoffreddys.item.Book1Item;
import net.mcreator.themultiverseoffreddys.item.Book2Item;
import net.mcreator.themultiverseoffreddys.item.Book3Item;
import net.mcreator.themultiverseoffreddys.item.Book4Item;
import net.mcreator.themultiverseoffreddys.item.Book5Item;
import net.mcreator.themultiverseoffreddys.item.Book6Item;
import net.mcreator.themultiverseoffreddys.item.Book7Item;
import net.mcreator.themultiverseoffreddys.item.Book8Item;
import net.mcreator.themultiverseoffreddys.item.Book9Item;
import net.mcreator.themultiverseoffreddys.item.BoxOfOrgansItem;
import net.mcreator.themultiverseoffreddys.item.BrokenMinireenaItem;
import net.mcreator.themultiverseoffreddys.item.BurgerShakeItem;
import net.mcreator.themultiverseoffreddys.item.CassetteItem;
import net.mcreator.themultiverseoffreddys.item.ChaserRemainsItem;
import net.mcreator.themultiverseoffreddys.item.ChewyTreatItem;
import net.mcreator.themultiverseoffreddys.item.ChicaLampItem;
import net.mcreator.themultiverseoffreddys.item.Chip1Item;
import net.mcreator.themultiverseoffreddys.item.CircuitBoardItem;
import net.mcreator.themultiverseoffreddys.item.CircusBabyBagItem;
import net.mcreator.themultiverseoffreddys.item.CircusBabySuitItem;
import net.mcreator.themultiverseoffreddys.item.CupcakeItem;
import net.mcreator.themultiverseoffreddys.item.DisappointmentChipsItem;
import net.mcreator.themultiverseoffreddys.item.DismantledEndoSpawnerItem;
import net.mcreator.themultiverseoffreddys.item.ElChipsItem;
import net.mcreator.themultiverseoffreddys.item.EllaClockItem;
import net.mcreator.themultiverseoffreddys.item.EnnardSuitItem;
import net.mcreator.themultiverseoffreddys.item.ExoticBeverageItem;
import net.mcreator.themultiverseoffreddys.item.FFIconItem;
import net.mcreator.themultiverseoffreddys.item.FanMailItem;
import net.mcreator.themultiverseoffreddys.item.FazBagBurntrapItem;
import net.mcreator.themultiverseoffreddys.item.FazBagChicaItem;
import net.mcreator.themultiverseoffreddys.item.FazBagDJItem;
import net.mcreator.themultiverseoffreddys.item.FazBagFreddyItem;
import net.mcreator.themultiverseoffreddys.item.FazBagItem;
import net.mcreator.themultiverseoffreddys.item.FazBagMontyItem;
import net.mcreator.themultiverseoffreddys.item.FazBagMoonItem;
import net.mcreator.themultiverseoffreddys.item.FazBagPickerItem;
import net.mcreator.themultiverseoffreddys.item.FazBagRoxyItem;
import net.mcreator.themultiverseoffreddys.item.FazBagSunItem;
import net.mcreator.themultiverseoffreddys.item.FazBagVannyItem;
import net.mcreator.themultiverseoffreddys.item.FazBarItem;
import net.mcreator.themultiverseoffreddys.item.FazCoinItem;
import net.mcreator.themultiverseoffreddys.item.FazCrunchItem;
import net.mcreator.themultiverseoffreddys.item.FazGooItem;
import net.mcreator.themultiverseoffreddys.item.FazTicketItem;
import net.mcreator.themultiverseoffreddys.item.FazblastItem;
import net.mcreator.themultiverseoffreddys.item.FazerblasterItem;
import net.mcreator.themultiverseoffreddys.item.FlashlightItem;
import net.mcreator.themultiverseoffreddys.item.FoxyLampItem;
import net.mcreator.themultiverseoffreddys.item.FredbearBagItem;
import net.mcreator.themultiverseoffreddys.item.FredbearSuitItem;
import net.mcreator.themultiverseoffreddys.item.FreddyStandItem;
import net.mcreator.themultiverseoffreddys.item.FuntimeCupcakeItem;
import net.mcreator.themultiverseoffreddys.item.FuntimeFreddyBagItem;
import net.mcreator.themultiverseoffreddys.item.FuntimeFreddySuitItem;
import net.mcreator.themultiverseoffreddys.item.GoKartSpawnItem;
import net.mcreator.themultiverseoffreddys.item.GoldenBalloonItem;
import net.mcreator.themultiverseoffreddys.item.GoldenCupcakeItem;
import net.mcreator.themultiverseoffreddys.item.GoldenFreddyStandItem;
import net.mcreator.themultiverseoffreddys.item.GoldenFreddySuitItem;
import net.mcreator.themultiverseoffreddys.item.GoldenHeadItem;
import net.mcreator.themultiverseoffreddys.item.GooeyGearItem;
import net.mcreator.themultiverseoffreddys.item.GreenBraceletItem;
import net.mcreator.themultiverseoffreddys.item.GreenFurItem;
import net.mcreator.themultiverseoffreddys.item.GummyNoseItem;
import net.mcreator.themultiverseoffreddys.item.HalloweenCandyItem;
import net.mcreator.themultiverseoffreddys.item.HandCrankItem;
import net.mcreator.themultiverseoffreddys.item.HandunitItem;
import net.mcreator.themultiverseoffreddys.item.HeartPendantItem;
import net.mcreator.themultiverseoffreddys.item.HumanlikePizzaItem;
import net.mcreator.themultiverseoffreddys.item.IceCreamItem;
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
import net.mcreator.themultiverseoffreddys.item.IllusionCHipItem;
import net.mcreator.themultiverseoffreddys.item.IllusionDiscItem;
import net.mcreator.themultiverseoffreddys.item.KnifeItem;
import net.mcreator.themultiverseoffreddys.item.LemonChicaBarItem;
import net.mcreator.themultiverseoffreddys.item.LooksHauntedNowItem;
import net.mcreator.themultiverseoffreddys.item.MeatBitesItem;
import net.mcreator.themultiverseoffreddys.item.MillieBookItem;
import net.mcreator.themultiverseoffreddys.item.MixedNutsItem;
import net.mcreator.themultiverseoffreddys.item.MonochromeFreddySuitItem;
import net.mcreator.themultiverseoffreddys.item.MoonDropItem;
import net.mcreator.themultiverseoffreddys.item.MysteriousEndoSpawnerItem;
import net.mcreator.themultiverseoffreddys.item.MysteriousTapeItem;
import net.mcreator.themultiverseoffreddys.item.NegativeEmotionalEnergyItem;
import net.mcreator.themultiverseoffreddys.item.NightGuardBagItem;
import net.mcreator.themultiverseoffreddys.item.NightGuardSuitItem;
import net.mcreator.themultiverseoffreddys.item.NightmareCupcakeItem;
import net.mcreator.themultiverseoffreddys.item.Novel1Item;
import net.mcreator.themultiverseoffreddys.item.Novel2Item;
import net.mcreator.themultiverseoffreddys.item.Novel3Item;
import net.mcreator.themultiverseoffreddys.item.NoveltyGlassesItem;
import net.mcreator.themultiverseoffreddys.item.OldFreddyMaskItem;
import net.mcreator.themultiverseoffreddys.item.OtherIconItem;
import net.mcreator.themultiverseoffreddys.item.PartyHatItem;
import net.mcreator.themultiverseoffreddys.item.PhantomCupcakeItem;
import net.mcreator.themultiverseoffreddys.item.PhantomPuppetSuitItem;
import net.mcreator.themultiverseoffreddys.item.PhoneItem;
import net.mcreator.themultiverseoffreddys.item.PizzaItem;
import net.mcreator.themultiverseoffreddys.item.PlasticBallItem;
import net.mcreator.themultiverseoffreddys.item.PlayerTwoTagItem;
import net.mcreator.themultiverseoffreddys.item.PocketWatchItem;
import net.mcreator.themultiverseoffreddys.item.PositiveEmotionalEnergyItem;
import net.mcreator.themultiverseoffreddys.item.PossessedMetalItem;
import net.mcreator.themultiverseoffreddys.item.PresentItem;
import net.mcreator.themultiverseoffreddys.item.PuppetBagItem;
import net.mcreator.themultiverseoffreddys.item.PuppetSuitItem;
import net.mcreator.themultiverseoffreddys.item.PurpleCarSpawnItem;
import net.mcreator.themultiverseoffreddys.item.PurpleTotemItem;
import net.mcreator.themultiverseoffreddys.item.PurpleTotemOffItem;
import net.mcreator.themultiverseoffreddys.item.RalphoCymbalItem;
import net.mcreator.themultiverseoffreddys.item.RedFazTicketItem;
import net.mcreator.themultiverseoffreddys.item.RedFishingRodItem;
import net.mcreator.themultiverseoffreddys.item.RedWaterItem;
import net.mcreator.themultiverseoffreddys.item.RemnantItem;
import net.mcreator.themultiverseoffreddys.item.RemoteControllerItem;
import net.mcreator.themultiverseoffreddys.item.ScrapCupcakeItem;
import net.mcreator.themultiverseoffreddys.item.SeaBonniePacketItem;
import net.mcreator.themultiverseoffreddys.item.SecurityBadgeItem;
import net.mcreator.themultiverseoffreddys.item.SecurityLogbookItem;
import net.mcreator.themultiverseoffreddys.item.ShadowCupcakeItem;
import net.mcreator.themultiverseoffreddys.item.ShadowNeedleItem;
import net.mcreator.themultiverseoffreddys.item.ShatteredSoulItem;
import net.mcreator.themultiverseoffreddys.item.SliceOfCakeItem;
import net.mcreator.themultiverseoffreddys.item.SodaItem;
import net.mcreator.themultiverseoffreddys.item.SodaroniItem;
import net.mcreator.themultiverseoffreddys.item.SpringBonnieBagItem;
import net.mcreator.themultiverseoffreddys.item.SpringBonnieSuitArmorItem;
import net.mcreator.themultiverseoffreddys.item.SpringtrapSuitItem;
import net.mcreator.themultiverseoffreddys.item.StarterPackItem;
import net.mcreator.themultiverseoffreddys.item.SusieDollItem;
import net.mcreator.themultiverseoffreddys.item.TFTPPIconItem;
import net.mcreator.themultiverseoffreddys.item.TUGItem;
import net.mcreator.themultiverseoffreddys.item.TaserItem;
import net.mcreator.themultiverseoffreddys.item.TheDoggedDogmatistItem;
import net.mcreator.themultiverseoffreddys.item.ToyCupcakeItem;
import net.mcreator.themultiverseoffreddys.item.WhatWeFoundItem;
import net.mcreator.themultiverseoffreddys.item.WrenchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers this mod's items: food, drinks, block items and spawn eggs.
public class TheMultiverseOfFreddysModItems {
	/**
	 * The register is created for ForgeRegistries.ITEMS with the namespace
	 * "the_multiverse_of_freddys", so a name such as "pizza" ends up as the id
	 * the_multiverse_of_freddys:pizza. It must stay the first static field. Java runs static
	 * initializers top to bottom, and every later field calls REGISTRY.register, directly or
	 * through block() and doubleBlock(). Declared any lower, those calls would see REGISTRY still
	 * null and class initialization would fail with a NullPointerException. Each name must be
	 * unique within this register, whether written out or derived from a block id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"the_multiverse_of_freddys");
	/**
	 * First entry queued. The line gives only a constructor reference, with no tab or
	 * Item.Properties, so whatever the item carries is decided inside PizzaItem. Other code
	 * reaches the item through PIZZA.get(), which only works once the item registry has been
	 * populated; calling it during this class's own initialization fails.
	 */
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	/**
	 * The lambda is a supplier, so no GoldenBalloonItem exists while this class initializes. The
	 * object is created only when the register asks for it, and the RegistryObject in
	 * GOLDEN_BALLOON then points at that instance.
	 */
	public static final RegistryObject<Item> GOLDEN_BALLOON = REGISTRY.register("golden_balloon",
			() -> new GoldenBalloonItem());
	/**
	 * The string, not the field name, fixes the id. Renaming the field only touches Java
	 * references. Changing "lemon_chica_bar" changes the id to something else, and anything stored
	 * under the_multiverse_of_freddys:lemon_chica_bar no longer matches.
	 */
	public static final RegistryObject<Item> LEMON_CHICA_BAR = REGISTRY.register("lemon_chica_bar",
			() -> new LemonChicaBarItem());
	/**
	 * Built by its own class like the entries above. Unlike the block() entries that follow,
	 * nothing on this line places it in a creative tab.
	 */
	public static final RegistryObject<Item> GOLDEN_HEAD = REGISTRY.register("golden_head", () -> new GoldenHeadItem());
	/**
	 * First block item. block() reads the name from the id of
	 * TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR immediately, but only calls get() on the
	 * block inside the supplier. Reading that field also forces TheMultiverseOfFreddysModBlocks to
	 * initialize before this field's value is assigned.
	 */
	public static final RegistryObject<Item> PIZZERIA_FLOOR = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	/**
	 * Floor, stairs and slab are three separate blocks, so each needs its own item entry. Dropping
	 * one of these lines leaves that block with no item from this register.
	 */
	public static final RegistryObject<Item> PIZZERIA_STAIRS = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_STAIRS,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	/**
	 * The tab is just the second argument. Passing a different CreativeModeTab field here is the
	 * whole change needed to list this item elsewhere, and the name is unaffected.
	 */
	public static final RegistryObject<Item> PIZZERIA_SLAB = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_SLAB,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	/**
	 * The red variant repeats the floor, stairs and slab triple with other block fields. The
	 * blocks must have distinct ids, because the derived item names would otherwise collide in
	 * this register.
	 */
	public static final RegistryObject<Item> PIZZERIA_FLOOR_RED = block(
			TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_RED, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	/**
	 * The item name is not written here. It follows the id of PIZZERIA_STAIRS_RED, so a change to
	 * that block's id changes this item's registered name as well.
	 */
	public static final RegistryObject<Item> PIZZERIA_STAIRS_RED = block(
			TheMultiverseOfFreddysModBlocks.PIZZERIA_STAIRS_RED, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	/**
	 * block.get() runs only inside the supplier. The order in which
	 * TheMultiverseOfFreddysModBlocks declares its fields therefore does not matter here, as long
	 * as the block is registered before items are built, which Forge does by filling blocks first.
	 */
	public static final RegistryObject<Item> PIZZERIA_SLAB_RED = block(
			TheMultiverseOfFreddysModBlocks.PIZZERIA_SLAB_RED, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	/**
	 * The blue floor starts the third colour of the same triple and still lands in TAB_F_NA_F_TAB.
	 */
	public static final RegistryObject<Item> PIZZERIA_FLOOR_BLUE = block(
			TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_BLUE, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	/**
	 * Reading TAB_F_NA_F_TAB initializes TheMultiverseOfFreddysModTabs if it has not been already.
	 * The value read at this moment is the one the supplier later hands to Item.Properties.
	 */
	public static final RegistryObject<Item> PIZZERIA_STAIRS_BLUE = block(
			TheMultiverseOfFreddysModBlocks.PIZZERIA_STAIRS_BLUE, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	/**
	 * The blue slab completes the third floor, stairs and slab set before the wall blocks begin.
	 */
	public static final RegistryObject<Item> PIZZERIA_SLAB_BLUE = block(
			TheMultiverseOfFreddysModBlocks.PIZZERIA_SLAB_BLUE, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	/**
	 * A plain block item. The wall, alternate wall and wall-top entries below are separate blocks,
	 * each given its own item.
	 */
	public static final RegistryObject<Item> PIZZERIA_WALL = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_WALL,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	/**
	 * WALL_1, WALL_ALT_1 and WALL_TOP_1 pass three different block fields, so block() derives
	 * three distinct names from them.
	 */
	public static final RegistryObject<Item> WALL_1 = block(TheMultiverseOfFreddysModBlocks.WALL_1,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	public static final RegistryObject<Item> WALL_ALT_1 = block(TheMultiverseOfFreddysModBlocks.WALL_ALT_1,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	public static final RegistryObject<Item> WALL_TOP_1 = block(TheMultiverseOfFreddysModBlocks.WALL_TOP_1,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	/**
	 * block() does not look at what kind of block it is given, so floors, walls, furniture and
	 * plushes all use the same call with no per-kind setup.
	 */
	public static final RegistryObject<Item> CHECKERED = block(TheMultiverseOfFreddysModBlocks.CHECKERED,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	public static final RegistryObject<Item> CHECKERED_WALL = block(TheMultiverseOfFreddysModBlocks.CHECKERED_WALL,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	/**
	 * The plain, thin and walk-through purple curtains are three blocks. Only the block argument
	 * changes between them; the item type stays BlockItem.
	 */
	public static final RegistryObject<Item> CURTAIN_PURPLE = block(TheMultiverseOfFreddysModBlocks.CURTAIN_PURPLE,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	public static final RegistryObject<Item> CURTAIN_PURPLE_THIN = block(
			TheMultiverseOfFreddysModBlocks.CURTAIN_PURPLE_THIN, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	public static final RegistryObject<Item> WALKTHROUGH_CURTAIN_PURPLE = block(
			TheMultiverseOfFreddysModBlocks.WALKTHROUGH_CURTAIN_PURPLE, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	/**
	 * Furniture and fixtures from here through LIGHT_BULB share the helper and tab of the floors.
	 * Any behaviour they have comes from their blocks, not from anything set on these lines.
	 */
	public static final RegistryObject<Item> DESK_1 = block(TheMultiverseOfFreddysModBlocks.DESK_1,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	public static final RegistryObject<Item> TABLE = block(TheMultiverseOfFreddysModBlocks.TABLE,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	/**
	 * Like the other block entries, the item gets a fresh Item.Properties inside its own supplier,
	 * so settings made for one block item never carry over to another.
	 */
	public static final RegistryObject<Item> LOCKER = block(TheMultiverseOfFreddysModBlocks.LOCKER,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	public static final RegistryObject<Item> SPEAKER = block(TheMultiverseOfFreddysModBlocks.SPEAKER,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	/**
	 * ARCADE_PIZZA is the first of several ARCADE_ block items in this register; the others sit
	 * much later, in TAB_FF_TAB, TAB_FLIPSIDE_TAB and TAB_OTHER_TAB.
	 */
	public static final RegistryObject<Item> ARCADE_PIZZA = block(TheMultiverseOfFreddysModBlocks.ARCADE_PIZZA,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	public static final RegistryObject<Item> CEILING_LAMP = block(TheMultiverseOfFreddysModBlocks.CEILING_LAMP,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	public static final RegistryObject<Item> LIGHT_BULB = block(TheMultiverseOfFreddysModBlocks.LIGHT_BULB,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	/**
	 * This entry wraps the DECO_PIZZA block in a BlockItem, while PIZZA at the top is constructed
	 * by PizzaItem. The two are independent registrations with separate handles.
	 */
	public static final RegistryObject<Item> DECO_PIZZA = block(TheMultiverseOfFreddysModBlocks.DECO_PIZZA,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	/**
	 * TRASH, TRASH_2 and TRASH_3 are three blocks, each passed once. TRASH_BIN and TRASH_COMPACTOR
	 * further down are separate blocks in other tabs.
	 */
	public static final RegistryObject<Item> TRASH = block(TheMultiverseOfFreddysModBlocks.TRASH,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	public static final RegistryObject<Item> TRASH_2 = block(TheMultiverseOfFreddysModBlocks.TRASH_2,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	public static final RegistryObject<Item> TRASH_3 = block(TheMultiverseOfFreddysModBlocks.TRASH_3,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	public static final RegistryObject<Item> WALL_PAPER = block(TheMultiverseOfFreddysModBlocks.WALL_PAPER,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	/**
	 * The five coloured party hats are block items. PARTY_HAT, far below, is a different entry
	 * built by PartyHatItem, and nothing here links the two.
	 */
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
	/**
	 * The three set entries receive no special item class here, only a BlockItem for their block
	 * in TAB_F_NA_F_TAB.
	 */
	public static final RegistryObject<Item> SHOW_STAGE_SET = block(TheMultiverseOfFreddysModBlocks.SHOW_STAGE_SET,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	public static final RegistryObject<Item> OFFICE_SET = block(TheMultiverseOfFreddysModBlocks.OFFICE_SET,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	public static final RegistryObject<Item> BACKSTAGE_SET = block(TheMultiverseOfFreddysModBlocks.BACKSTAGE_SET,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	/**
	 * Plushes are block items. Each plush block field is passed to block() once, so each plush
	 * gets one item named after its block.
	 */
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
	/**
	 * ENDO_1_PLUSH's field name differs in form from the ENDO_01_SPAWN_EGG entry below. The names
	 * are not linked; the block id and the written egg name are set independently.
	 */
	public static final RegistryObject<Item> ENDO_1_PLUSH = block(TheMultiverseOfFreddysModBlocks.ENDO_1_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	public static final RegistryObject<Item> PHONE_GUY_PLUSH = block(TheMultiverseOfFreddysModBlocks.PHONE_GUY_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	/**
	 * First spawn egg. ForgeSpawnEggItem takes the entity as a supplier, so FREDDY_FAZBEAR is
	 * passed without resolving it and the entity type is looked up later. The two ints are the
	 * egg's background and highlight colours, in that order. The tab reaches the item through
	 * m_41491_ on a new Item.Properties. Egg names are written out, unlike block item names.
	 */
	public static final RegistryObject<Item> FREDDY_FAZBEAR_SPAWN_EGG = REGISTRY.register("freddy_fazbear_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FREDDY_FAZBEAR, -9420502, -14474461,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB)));
	/**
	 * Same shape as the first egg; only the name, the entity field and the two colour ints change.
	 * The string must match nothing else registered here.
	 */
	public static final RegistryObject<Item> BONNIE_THE_RABBIT_SPAWN_EGG = REGISTRY.register(
			"bonnie_the_rabbit_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BONNIE_THE_RABBIT, -10278255, -2218960,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB)));
	/**
	 * Each egg lambda builds its own Item.Properties, so one egg's tab or settings cannot leak
	 * into another's.
	 */
	public static final RegistryObject<Item> CHICA_THE_CHICKEN_SPAWN_EGG = REGISTRY.register(
			"chica_the_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CHICA_THE_CHICKEN, -1329388, -2074087,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB)));
	/**
	 * Background and highlight are separate arguments. Swapping the two ints changes which colour
	 * fills the egg and which marks it, while the entity and the tab stay the same.
	 */
	public static final RegistryObject<Item> FOXY_THE_PIRATE_FOX_SPAWN_EGG = REGISTRY.register(
			"foxy_the_pirate_fox_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FOXY_THE_PIRATE_FOX, -7069163, -9160666,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB)));
	/**
	 * Every egg in this first group passes TAB_F_NA_F_TAB to m_41491_, matching the block items
	 * above.
	 */
	public static final RegistryObject<Item> GOLDEN_FREDDY_SPAWN_EGG = REGISTRY.register("golden_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GOLDEN_FREDDY, -4281546, -13421824,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB)));
	/**
	 * The highlight int -16777216 here recurs on PHONE_GUY, ENDO_02, WILLIAM_AFTON and other eggs
	 * below. The same int in the same slot means those eggs share that highlight colour.
	 */
	public static final RegistryObject<Item> ENDO_01_SPAWN_EGG = REGISTRY.register("endo_01_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ENDO_01, -10000537, -16777216,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB)));
	/**
	 * The last egg of the first group, placed before the two location block items that close the
	 * TAB_F_NA_F_TAB run.
	 */
	public static final RegistryObject<Item> PHONE_GUY_SPAWN_EGG = REGISTRY.register("phone_guy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PHONE_GUY, -12632168, -16777216,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB)));
	/**
	 * The location and abandoned entries are ordinary block items. Whatever those blocks do is
	 * defined in their block classes, not here.
	 */
	public static final RegistryObject<Item> F_NA_F_1_LOCATION = block(
			TheMultiverseOfFreddysModBlocks.F_NA_F_1_LOCATION, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	public static final RegistryObject<Item> F_NA_F_1_ABANDONED = block(
			TheMultiverseOfFreddysModBlocks.F_NA_F_1_ABANDONED, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_TAB);
	/**
	 * Back to items built by their own classes. These four pass no tab here, although they sit
	 * between TAB_F_NA_F_TAB and TAB_F_NA_F_2_TAB entries.
	 */
	public static final RegistryObject<Item> SODA = REGISTRY.register("soda", () -> new SodaItem());
	public static final RegistryObject<Item> GREEN_BRACELET = REGISTRY.register("green_bracelet",
			() -> new GreenBraceletItem());
	public static final RegistryObject<Item> MIXED_NUTS = REGISTRY.register("mixed_nuts", () -> new MixedNutsItem());
	/**
	 * The id is "b_bs_balloon" while the class is BBsBalloonItem. Only the string decides the id,
	 * so renaming the class leaves the id untouched.
	 */
	public static final RegistryObject<Item> B_BS_BALLOON = REGISTRY.register("b_bs_balloon",
			() -> new BBsBalloonItem());
	/**
	 * From here, block items and the toy freddy egg go to TAB_F_NA_F_2_TAB instead.
	 */
	public static final RegistryObject<Item> PIZZERIA_FLOOR_2 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_2,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_2_TAB);
	/**
	 * The second floor set continues in TAB_F_NA_F_2_TAB. Floor, stairs, slab and wall blocks each
	 * get one item, as in the first set.
	 */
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
	/**
	 * PUPPET_BOX uses the same helper as the plushes around it; nothing on this line marks it out
	 * from them.
	 */
	public static final RegistryObject<Item> PUPPET_BOX = block(TheMultiverseOfFreddysModBlocks.PUPPET_BOX,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_2_TAB);
	/**
	 * The toy plushes are block items whose names come from each block's id through block().
	 */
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
	/**
	 * The W_ plushes follow the same pattern. Each passes its own block field, which keeps the
	 * derived names apart.
	 */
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
	/**
	 * TOY_FUNTIME_FOXY has both a plush block item here and an egg below; the two are unrelated
	 * registrations with independent names.
	 */
	public static final RegistryObject<Item> TOY_FUNTIME_FOXY_PLUSH = block(
			TheMultiverseOfFreddysModBlocks.TOY_FUNTIME_FOXY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_2_TAB);
	public static final RegistryObject<Item> SHADOW_FREDDY_PLUSH = block(
			TheMultiverseOfFreddysModBlocks.SHADOW_FREDDY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_2_TAB);
	public static final RegistryObject<Item> SHADOW_BONNIE_PLUSH = block(
			TheMultiverseOfFreddysModBlocks.SHADOW_BONNIE_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_2_TAB);
	/**
	 * The eggs for TAB_F_NA_F_2_TAB start here. The tab argument is the only structural change
	 * from the earlier eggs.
	 */
	public static final RegistryObject<Item> TOY_FREDDY_SPAWN_EGG = REGISTRY.register("toy_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TOY_FREDDY, -6076888, -1762764,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_2_TAB)));
	public static final RegistryObject<Item> TOY_BONNIE_SPAWN_EGG = REGISTRY.register("toy_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TOY_BONNIE, -13002023, -2025415, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_2_TAB)));
	public static final RegistryObject<Item> TOY_CHICA_SPAWN_EGG = REGISTRY.register("toy_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TOY_CHICA, -870136, -2076690, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_2_TAB)));
	/**
	 * MANGLE's background is -1, the same int PAPER_PALS uses as background below, so those two
	 * eggs share a background colour.
	 */
	public static final RegistryObject<Item> MANGLE_SPAWN_EGG = REGISTRY.register("mangle_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MANGLE, -1, -10790053, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_2_TAB)));
	public static final RegistryObject<Item> BALLOON_BOY_SPAWN_EGG = REGISTRY.register("balloon_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BALLOON_BOY, -580558, -14197307, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_2_TAB)));
	/**
	 * The WITHERED_ eggs list one egg per entity field. Each entity field must be a supplier of an
	 * EntityType for a Mob for the ForgeSpawnEggItem constructor to compile.
	 */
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
	 * PUPPET's background -16777216 is the int ENDO_01 used as highlight. An equal int gives an
	 * equal colour whichever slot it fills.
	 */
	public static final RegistryObject<Item> PUPPET_SPAWN_EGG = REGISTRY.register("puppet_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PUPPET, -16777216, -1582915, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_2_TAB)));
	public static final RegistryObject<Item> JJ_SPAWN_EGG = REGISTRY.register("jj_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.JJ, -15901244, -8970058, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_2_TAB)));
	/**
	 * ENDO_02 again ends with -16777216 as its highlight, matching ENDO_01's.
	 */
	public static final RegistryObject<Item> ENDO_02_SPAWN_EGG = REGISTRY.register("endo_02_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ENDO_02, -10987432, -16777216, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_2_TAB)));
	public static final RegistryObject<Item> PAPER_PALS_SPAWN_EGG = REGISTRY.register("paper_pals_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PAPER_PALS, -1, -10284905, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_2_TAB)));
	public static final RegistryObject<Item> TOY_FUNTIME_FOXY_SPAWN_EGG = REGISTRY.register("toy_funtime_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TOY_FUNTIME_FOXY, -3552823, -3336775, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_2_TAB)));
	/**
	 * SHADOW_FREDDY uses -16777216 as highlight, while SHADOW_BONNIE on the next entry uses it as
	 * background, so the same colour sits in opposite slots on the two eggs.
	 */
	public static final RegistryObject<Item> SHADOW_FREDDY_SPAWN_EGG = REGISTRY.register("shadow_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SHADOW_FREDDY, -12384701, -16777216, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_2_TAB)));
	public static final RegistryObject<Item> SHADOW_BONNIE_SPAWN_EGG = REGISTRY.register("shadow_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SHADOW_BONNIE, -16777216, -13553359, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_2_TAB)));
	/**
	 * The field is FNA_F_2_LOCATION while its neighbour is F_NA_F_2_ABANDONED. Field names do not
	 * feed into block(); only the block's id sets the registered name.
	 */
	public static final RegistryObject<Item> FNA_F_2_LOCATION = block(TheMultiverseOfFreddysModBlocks.FNA_F_2_LOCATION, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_2_TAB);
	public static final RegistryObject<Item> F_NA_F_2_ABANDONED = block(TheMultiverseOfFreddysModBlocks.F_NA_F_2_ABANDONED, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_2_TAB);
	/**
	 * Items built by their own classes again. AGONY here and AGONY_SPIKE near the end are
	 * different classes with different names.
	 */
	public static final RegistryObject<Item> AGONY = REGISTRY.register("agony", () -> new AgonyItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> FAZ_BAR = REGISTRY.register("faz_bar", () -> new FazBarItem());
	/**
	 * PURPLE_TOTEM and PURPLE_TOTEM_OFF, far below, are two separate registrations with two
	 * classes. Nothing in this register links them.
	 */
	public static final RegistryObject<Item> PURPLE_TOTEM = REGISTRY.register("purple_totem", () -> new PurpleTotemItem());
	/**
	 * The third set switches to TAB_F_NA_F_3_TAB. The stairs and slab fields here contain FLOOR,
	 * unlike earlier sets, but their ids still come from the blocks.
	 */
	public static final RegistryObject<Item> PIZZERIA_FLOOR_3 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_3, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_3_TAB);
	public static final RegistryObject<Item> PIZZERIA_FLOOR_STAIRS_3 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_STAIRS_3, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_3_TAB);
	public static final RegistryObject<Item> PIZZERIA_FLOOR_SLAB_3 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_SLAB_3, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_3_TAB);
	public static final RegistryObject<Item> PIZZERIA_WALL_3 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_WALL_3, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_3_TAB);
	public static final RegistryObject<Item> WALL_3 = block(TheMultiverseOfFreddysModBlocks.WALL_3, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_3_TAB);
	public static final RegistryObject<Item> WALL_TOP_3 = block(TheMultiverseOfFreddysModBlocks.WALL_TOP_3, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_3_TAB);
	/**
	 * ATTRACTION_FLOOR and ATTRACTION_WALL are two more plain block items in the third tab.
	 */
	public static final RegistryObject<Item> ATTRACTION_FLOOR = block(TheMultiverseOfFreddysModBlocks.ATTRACTION_FLOOR, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_3_TAB);
	public static final RegistryObject<Item> ATTRACTION_WALL = block(TheMultiverseOfFreddysModBlocks.ATTRACTION_WALL, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_3_TAB);
	/**
	 * PUPPET_MASK goes through block(), so here it is registered as a BlockItem, not as one of the
	 * helmet classes used by the suit entries.
	 */
	public static final RegistryObject<Item> PUPPET_MASK = block(TheMultiverseOfFreddysModBlocks.PUPPET_MASK, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_3_TAB);
	/**
	 * The five stand and lamp items are built by their own classes. The *_ENTITY_SPAWN_EGG entries
	 * near the end name entity fields with similar names, but nothing on these lines connects the
	 * two.
	 */
	public static final RegistryObject<Item> FREDDY_STAND = REGISTRY.register("freddy_stand", () -> new FreddyStandItem());
	public static final RegistryObject<Item> BONNIE_STAND = REGISTRY.register("bonnie_stand", () -> new BonnieStandItem());
	public static final RegistryObject<Item> CHICA_LAMP = REGISTRY.register("chica_lamp", () -> new ChicaLampItem());
	public static final RegistryObject<Item> FOXY_LAMP = REGISTRY.register("foxy_lamp", () -> new FoxyLampItem());
	public static final RegistryObject<Item> GOLDEN_FREDDY_STAND = REGISTRY.register("golden_freddy_stand", () -> new GoldenFreddyStandItem());
	/**
	 * The plushes of the third tab start here, eleven block items from SPRINGTRAP_PLUSH to
	 * SHADOW_BB_PLUSH.
	 */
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
	 * The third tab's eggs. The entity fields are referenced here, so
	 * TheMultiverseOfFreddysModEntities initializes no later than this class.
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
	/**
	 * PHANTOM_PUPPET's highlight is -16777216, the same int as several other eggs' highlight
	 * slots.
	 */
	public static final RegistryObject<Item> PHANTOM_PUPPET_SPAWN_EGG = REGISTRY.register("phantom_puppet_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PHANTOM_PUPPET, -15789557, -16777216, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_3_TAB)));
	public static final RegistryObject<Item> SPRING_BONNIE_SPAWN_EGG = REGISTRY.register("spring_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SPRING_BONNIE, -1916635, -14034671, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_3_TAB)));
	public static final RegistryObject<Item> ENDO_03_SPAWN_EGG = REGISTRY.register("endo_03_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ENDO_03, -13226196, -9872298, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_3_TAB)));
	/**
	 * WILLIAM_AFTON's highlight is -16777216 as well; among these eggs, equal ints are the only
	 * sign of shared colours.
	 */
	public static final RegistryObject<Item> WILLIAM_AFTON_SPAWN_EGG = REGISTRY.register("william_afton_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.WILLIAM_AFTON, -9366927, -16777216, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_3_TAB)));
	public static final RegistryObject<Item> PHONE_DUDE_SPAWN_EGG = REGISTRY.register("phone_dude_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PHONE_DUDE, -12486646, -14929380, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_3_TAB)));
	/**
	 * SHADOW_PUPPET's highlight is -16777216, following the same pattern as PHANTOM_PUPPET two
	 * groups up.
	 */
	public static final RegistryObject<Item> SHADOW_PUPPET_SPAWN_EGG = REGISTRY.register("shadow_puppet_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SHADOW_PUPPET, -13421773, -16777216, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_3_TAB)));
	public static final RegistryObject<Item> SHADOW_BALLOON_BOY_SPAWN_EGG = REGISTRY.register("shadow_balloon_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SHADOW_BALLOON_BOY, -14671840, -15592942, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_3_TAB)));
	/**
	 * The third group's location and abandoned block items, both in TAB_F_NA_F_3_TAB.
	 */
	public static final RegistryObject<Item> F_NA_F_3_LOCATION = block(TheMultiverseOfFreddysModBlocks.F_NA_F_3_LOCATION, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_3_TAB);
	public static final RegistryObject<Item> F_NA_F_3_ABANDONED = block(TheMultiverseOfFreddysModBlocks.F_NA_F_3_ABANDONED, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_3_TAB);
	/**
	 * Two items built by their own classes, placed before the first TAB_F_NA_F_4_TAB block item.
	 */
	public static final RegistryObject<Item> ILLUSION_DISC = REGISTRY.register("illusion_disc", () -> new IllusionDiscItem());
	public static final RegistryObject<Item> HALLOWEEN_CANDY = REGISTRY.register("halloween_candy", () -> new HalloweenCandyItem());
	/**
	 * The first entry for TAB_F_NA_F_4_TAB, declared between two items built by their own classes.
	 * Its tab comes from the argument, not from where the line sits.
	 */
	public static final RegistryObject<Item> FREDBEAR_PLUSH = block(TheMultiverseOfFreddysModBlocks.FREDBEAR_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_4_TAB);
	public static final RegistryObject<Item> MEAT_BITES = REGISTRY.register("meat_bites", () -> new MeatBitesItem());
	/**
	 * The id is "illusion_c_hip" and the class IllusionCHipItem. The string alone sets the id.
	 */
	public static final RegistryObject<Item> ILLUSION_C_HIP = REGISTRY.register("illusion_c_hip", () -> new IllusionCHipItem());
	/**
	 * The bedroom and diner surface blocks of the fourth tab start here, each with its own item.
	 */
	public static final RegistryObject<Item> BEDROOM_FLOOR = block(TheMultiverseOfFreddysModBlocks.BEDROOM_FLOOR, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_4_TAB);
	public static final RegistryObject<Item> BEDROOM_WALL = block(TheMultiverseOfFreddysModBlocks.BEDROOM_WALL, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_4_TAB);
	public static final RegistryObject<Item> BEDROOM_WALL_BOTTOM = block(TheMultiverseOfFreddysModBlocks.BEDROOM_WALL_BOTTOM, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_4_TAB);
	public static final RegistryObject<Item> DINER_CARPET = block(TheMultiverseOfFreddysModBlocks.DINER_CARPET, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_4_TAB);
	/**
	 * DINER_CARPET and DINER_CARPET_CLEAN are separate blocks, so each has its own item and its
	 * own derived name.
	 */
	public static final RegistryObject<Item> DINER_CARPET_CLEAN = block(TheMultiverseOfFreddysModBlocks.DINER_CARPET_CLEAN, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_4_TAB);
	public static final RegistryObject<Item> CONFETTI = block(TheMultiverseOfFreddysModBlocks.CONFETTI, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_4_TAB);
	/**
	 * The nightmare-tab plushes, eleven block items from NIGHTMARE_FREDDY_PLUSH to
	 * NIGHTMARIONNE_PLUSH, all in TAB_F_NA_F_4_TAB.
	 */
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
	 * The fourth tab's eggs start here, twelve of them through NIGHTMARIONNE, all passing
	 * TAB_F_NA_F_4_TAB.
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
	/**
	 * NIGHTMARE_MANGLE follows the same constructor pattern; only the name, the entity and the two
	 * ints differ.
	 */
	public static final RegistryObject<Item> NIGHTMARE_MANGLE_SPAWN_EGG = REGISTRY.register("nightmare_mangle_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHTMARE_MANGLE, -2631721, -4450356, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_4_TAB)));
	public static final RegistryObject<Item> NIGHTMARE_BALLOON_BOY_SPAWN_EGG = REGISTRY.register("nightmare_balloon_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHTMARE_BALLOON_BOY, -9761523, -12578939, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_4_TAB)));
	/**
	 * NIGHTMARIONNE's background -16777216 matches PUPPET's background in the second tab.
	 */
	public static final RegistryObject<Item> NIGHTMARIONNE_SPAWN_EGG = REGISTRY.register("nightmarionne_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHTMARIONNE, -16777216, -1516604, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_4_TAB)));
	/**
	 * In this group DINER_WALL is declared between the location and abandoned entries; other
	 * groups put both location entries next to each other.
	 */
	public static final RegistryObject<Item> F_NA_F_4_LOCATION = block(TheMultiverseOfFreddysModBlocks.F_NA_F_4_LOCATION, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_4_TAB);
	public static final RegistryObject<Item> DINER_WALL = block(TheMultiverseOfFreddysModBlocks.DINER_WALL, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_4_TAB);
	public static final RegistryObject<Item> F_NA_F_4_ABANDONED = block(TheMultiverseOfFreddysModBlocks.F_NA_F_4_ABANDONED, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_4_TAB);
	/**
	 * The four items built by their own classes that close the fourth group; none passes a tab
	 * here.
	 */
	public static final RegistryObject<Item> REMNANT = REGISTRY.register("remnant", () -> new RemnantItem());
	public static final RegistryObject<Item> ICE_CREAM = REGISTRY.register("ice_cream", () -> new IceCreamItem());
	public static final RegistryObject<Item> EXOTIC_BEVERAGE = REGISTRY.register("exotic_beverage", () -> new ExoticBeverageItem());
	/**
	 * The id is "handunit", matching HandunitItem. Like the others, the class instance is made
	 * only when the supplier runs.
	 */
	public static final RegistryObject<Item> HANDUNIT = REGISTRY.register("handunit", () -> new HandunitItem());
	/**
	 * The choice of tab is per entry, so moving a line does not change its tab, only its position
	 * in registration order.
	 */
	public static final RegistryObject<Item> PIZZERIA_FLOOR_5 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_5, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB);
	/**
	 * The fifth set's stairs, slab and wall sit in TAB_F_NA_F_5_TAB, like its floor.
	 */
	public static final RegistryObject<Item> PIZZERIA_STAIRS_5 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_STAIRS_5, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB);
	public static final RegistryObject<Item> PIZZERIA_SLAB_5 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_SLAB_5, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB);
	public static final RegistryObject<Item> PIZZERIA_WALL_5 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_WALL_5, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB);
	/**
	 * FACILITY_FLOOR is a block item alongside the pizzeria set in the fifth tab.
	 */
	public static final RegistryObject<Item> FACILITY_FLOOR = block(TheMultiverseOfFreddysModBlocks.FACILITY_FLOOR, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB);
	/**
	 * The fifth tab's plushes, nine block items from CIRCUS_BABY_PLUSH to DARKTRAP_PLUSH.
	 */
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
	 * The highlight here is -1. The same int is the highlight of BIDY_BAB, MINIREENA and ENNARD
	 * below and the background of FUNTIME_FREDDY and FUNTIME_FOXY, so all of those eggs share that
	 * colour.
	 */
	public static final RegistryObject<Item> CIRCUS_BABY_SPAWN_EGG = REGISTRY.register("circus_baby_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CIRCUS_BABY, -3407872, -1, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB)));
	public static final RegistryObject<Item> BALLORA_SPAWN_EGG = REGISTRY.register("ballora_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BALLORA, -3355444, -13486593, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB)));
	/**
	 * FUNTIME_FREDDY puts -1 in the background slot, the reverse of CIRCUS_BABY, which puts it in
	 * the highlight slot.
	 */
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
	/**
	 * LOLBIT's highlight -10092442 equals FUNTIME_FREDDY's highlight above, so those two eggs
	 * share a highlight colour.
	 */
	public static final RegistryObject<Item> LOLBIT_SPAWN_EGG = REGISTRY.register("lolbit_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.LOLBIT, -6737152, -10092442, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB)));
	public static final RegistryObject<Item> BONNET_SPAWN_EGG = REGISTRY.register("bonnet_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BONNET, -3200340, -1343290, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB)));
	public static final RegistryObject<Item> ELECTROBAB_SPAWN_EGG = REGISTRY.register("electrobab_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ELECTROBAB, -7298876, -13679208, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB)));
	/**
	 * The last egg of the fifth tab before its location blocks.
	 */
	public static final RegistryObject<Item> DARKTRAP_SPAWN_EGG = REGISTRY.register("darktrap_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.DARKTRAP, -13286351, -15325936, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB)));
	/**
	 * The fifth group's location and abandoned block items.
	 */
	public static final RegistryObject<Item> F_NA_F_5_LOCATION = block(TheMultiverseOfFreddysModBlocks.F_NA_F_5_LOCATION, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB);
	public static final RegistryObject<Item> F_NA_F_5_ABANDONED = block(TheMultiverseOfFreddysModBlocks.F_NA_F_5_ABANDONED, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_5_TAB);
	/**
	 * PARTY_HAT is built by PartyHatItem, unlike the five coloured party hats registered as block
	 * items in the first tab.
	 */
	public static final RegistryObject<Item> PARTY_HAT = REGISTRY.register("party_hat", () -> new PartyHatItem());
	/**
	 * Three more items built by their own classes, with no tab set on these lines.
	 */
	public static final RegistryObject<Item> TASER = REGISTRY.register("taser", () -> new TaserItem());
	public static final RegistryObject<Item> EL_CHIPS = REGISTRY.register("el_chips", () -> new ElChipsItem());
	public static final RegistryObject<Item> AIR_HORN = REGISTRY.register("air_horn", () -> new AirHornItem());
	/**
	 * The sixth set of floor, stairs, slab and wall in TAB_F_NA_F_6_TAB.
	 */
	public static final RegistryObject<Item> PIZZERIA_FLOOR_6 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR_6, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	public static final RegistryObject<Item> PIZZERIA_STAIRS_6 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_STAIRS_6, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	public static final RegistryObject<Item> PIZZERIA_SLAB_6 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_SLAB_6, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	public static final RegistryObject<Item> PIZZERIA_WALL_6 = block(TheMultiverseOfFreddysModBlocks.PIZZERIA_WALL_6, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	/**
	 * Six red curtain variants follow, each its own block. Plain, bottom, thin and walk-through
	 * versions need separate entries because each is a separate block.
	 */
	public static final RegistryObject<Item> CURTAIN_RED = block(TheMultiverseOfFreddysModBlocks.CURTAIN_RED, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	public static final RegistryObject<Item> CURTAIN_RED_BOTTOM = block(TheMultiverseOfFreddysModBlocks.CURTAIN_RED_BOTTOM, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	public static final RegistryObject<Item> CURTAIN_RED_THIN = block(TheMultiverseOfFreddysModBlocks.CURTAIN_RED_THIN, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	public static final RegistryObject<Item> CURTAIN_RED_BOTTOM_THIN = block(TheMultiverseOfFreddysModBlocks.CURTAIN_RED_BOTTOM_THIN, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	public static final RegistryObject<Item> WALKTHROUGH_CUTRAIN_RED = block(TheMultiverseOfFreddysModBlocks.WALKTHROUGH_CUTRAIN_RED, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	/**
	 * The long names wrap onto a second line, but it is the same block() call with the sixth tab.
	 */
	public static final RegistryObject<Item> WALKTHROUGH_CURTAIN_RED_BOTTOM = block(TheMultiverseOfFreddysModBlocks.WALKTHROUGH_CURTAIN_RED_BOTTOM,
			TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	/**
	 * FRUITY_MAZE and MIDNIGHT_MOTORIST are plain block items; ARCADE_MIDNIGHT later is a
	 * different block.
	 */
	public static final RegistryObject<Item> FRUITY_MAZE = block(TheMultiverseOfFreddysModBlocks.FRUITY_MAZE, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	public static final RegistryObject<Item> MIDNIGHT_MOTORIST = block(TheMultiverseOfFreddysModBlocks.MIDNIGHT_MOTORIST, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	/**
	 * The sixth tab's plushes, nineteen block items from HELPY_PLUSH to LEFTY_PLUSH.
	 */
	public static final RegistryObject<Item> HELPY_PLUSH = block(TheMultiverseOfFreddysModBlocks.HELPY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	public static final RegistryObject<Item> HAPPY_FROG_PLUSH = block(TheMultiverseOfFreddysModBlocks.HAPPY_FROG_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	public static final RegistryObject<Item> MR_HIPPO_PLUSH = block(TheMultiverseOfFreddysModBlocks.MR_HIPPO_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	public static final RegistryObject<Item> PIG_PATCH_PLUSH = block(TheMultiverseOfFreddysModBlocks.PIG_PATCH_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	public static final RegistryObject<Item> NEDD_BEAR_PLUSH = block(TheMultiverseOfFreddysModBlocks.NEDD_BEAR_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	public static final RegistryObject<Item> ORVILLE_ELEPHANT_PLUSH = block(TheMultiverseOfFreddysModBlocks.ORVILLE_ELEPHANT_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	public static final RegistryObject<Item> ROCKSTAR_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.ROCKSTAR_FREDDY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	public static final RegistryObject<Item> ROCKSTAR_BONNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.ROCKSTAR_BONNIE_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	public static final RegistryObject<Item> ROCKSTAR_CHICA_PLUSH = block(TheMultiverseOfFreddysModBlocks.ROCKSTAR_CHICA_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	public static final RegistryObject<Item> ROCKSTAR_FOXY_PLUSH = block(TheMultiverseOfFreddysModBlocks.ROCKSTAR_FOXY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	public static final RegistryObject<Item> MUSIC_MAN_PLUSH = block(TheMultiverseOfFreddysModBlocks.MUSIC_MAN_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	public static final RegistryObject<Item> EL_CHIP_PLUSH = block(TheMultiverseOfFreddysModBlocks.EL_CHIP_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	public static final RegistryObject<Item> FUNTIME_CHICA_PLUSH = block(TheMultiverseOfFreddysModBlocks.FUNTIME_CHICA_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	public static final RegistryObject<Item> SECURITY_PUPPET_PLUSH = block(TheMultiverseOfFreddysModBlocks.SECURITY_PUPPET_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	public static final RegistryObject<Item> CANDY_CADET_PLUSH = block(TheMultiverseOfFreddysModBlocks.CANDY_CADET_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	public static final RegistryObject<Item> MOLTEN_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.MOLTEN_FREDDY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	public static final RegistryObject<Item> SCRAPTRAP_PLUSH = block(TheMultiverseOfFreddysModBlocks.SCRAPTRAP_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	public static final RegistryObject<Item> SCRAP_BABY_PLUSH = block(TheMultiverseOfFreddysModBlocks.SCRAP_BABY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	public static final RegistryObject<Item> LEFTY_PLUSH = block(TheMultiverseOfFreddysModBlocks.LEFTY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	/**
	 * The sixth tab's eggs start here. HELPY's background -1 matches FUNTIME_CHICA's below.
	 */
	public static final RegistryObject<Item> HELPY_SPAWN_EGG = REGISTRY.register("helpy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.HELPY, -1, -5618236, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB)));
	/**
	 * The written name "no_1_crate_spawn_egg" is independent of the entity field name NO_1_CRATE;
	 * either could change without the other.
	 */
	public static final RegistryObject<Item> NO_1_CRATE_SPAWN_EGG = REGISTRY.register("no_1_crate_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NO_1_CRATE, -12503117, -8714232, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB)));
	public static final RegistryObject<Item> MR_CAN_DO_SPAWN_EGG = REGISTRY.register("mr_can_do_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MR_CAN_DO, -9539986, -5962491, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB)));
	public static final RegistryObject<Item> BUCKET_BOB_SPAWN_EGG = REGISTRY.register("bucket_bob_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BUCKET_BOB, -10076150, -5723992, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB)));
	public static final RegistryObject<Item> PAN_STAN_SPAWN_EGG = REGISTRY.register("pan_stan_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PAN_STAN, -7763575, -11652347, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB)));
	public static final RegistryObject<Item> MR_HUGS_SPAWN_EGG = REGISTRY.register("mr_hugs_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MR_HUGS, -14721271, -5675516, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB)));
	public static final RegistryObject<Item> HAPPY_FROG_SPAWN_EGG = REGISTRY.register("happy_frog_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.HAPPY_FROG, -14457856, -8089591, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB)));
	public static final RegistryObject<Item> MR_HIPPO_SPAWN_EGG = REGISTRY.register("mr_hippo_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MR_HIPPO, -12779420, -8713840, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB)));
	public static final RegistryObject<Item> PIG_PATCH_SPAWN_EGG = REGISTRY.register("pig_patch_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PIG_PATCH, -2939468, -1143600, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB)));
	public static final RegistryObject<Item> NEDD_BEAR_SPAWN_EGG = REGISTRY.register("nedd_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NEDD_BEAR, -7577795, -3629762, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB)));
	public static final RegistryObject<Item> ORVILLE_ELEPHANT_SPAWN_EGG = REGISTRY.register("orville_elephant_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ORVILLE_ELEPHANT, -5941247, -5604091, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB)));
	/**
	 * The four ROCKSTAR_ eggs mirror the four ROCKSTAR_ plush block items above, but the eggs name
	 * entity fields, not blocks.
	 */
	public static final RegistryObject<Item> ROCKSTAR_FREDDY_SPAWN_EGG = REGISTRY.register("rockstar_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ROCKSTAR_FREDDY, -8893937, -7573164, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB)));
	public static final RegistryObject<Item> ROCKSTAR_BONNIE_SPAWN_EGG = REGISTRY.register("rockstar_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ROCKSTAR_BONNIE, -14854719, -11964488, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB)));
	public static final RegistryObject<Item> ROCKSTAR_CHICA_SPAWN_EGG = REGISTRY.register("rockstar_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ROCKSTAR_CHICA, -4800751, -6535168, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB)));
	public static final RegistryObject<Item> ROCKSTAR_FOXY_SPAWN_EGG = REGISTRY.register("rockstar_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ROCKSTAR_FOXY, -7273472, -7074033, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB)));
	public static final RegistryObject<Item> MUSIC_MAN_SPAWN_EGG = REGISTRY.register("music_man_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MUSIC_MAN, -4934476, -10745456, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB)));
	public static final RegistryObject<Item> EL_CHIP_SPAWN_EGG = REGISTRY.register("el_chip_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.EL_CHIP, -10204416, -7312887, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB)));
	/**
	 * FUNTIME_CHICA's background is -1, as on HELPY and the fifth tab's FUNTIME_FREDDY and
	 * FUNTIME_FOXY.
	 */
	public static final RegistryObject<Item> FUNTIME_CHICA_SPAWN_EGG = REGISTRY.register("funtime_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FUNTIME_CHICA, -1, -4954880, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB)));
	public static final RegistryObject<Item> SECURITY_PUPPET_SPAWN_EGG = REGISTRY.register("security_puppet_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SECURITY_PUPPET, -11009897, -7337719, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB)));
	/**
	 * CANDY_CADET's highlight is -16777216, shared with many other eggs.
	 */
	public static final RegistryObject<Item> CANDY_CADET_SPAWN_EGG = REGISTRY.register("candy_cadet_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CANDY_CADET, -6118750, -16777216, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB)));
	public static final RegistryObject<Item> MOLTEN_FREDDY_SPAWN_EGG = REGISTRY.register("molten_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MOLTEN_FREDDY, -7060988, -9879288, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB)));
	public static final RegistryObject<Item> SCRAPTRAP_SPAWN_EGG = REGISTRY.register("scraptrap_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SCRAPTRAP, -13213694, -11114233, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB)));
	public static final RegistryObject<Item> SCRAP_BABY_SPAWN_EGG = REGISTRY.register("scrap_baby_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SCRAP_BABY, -4304384, -4587520, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB)));
	/**
	 * MICHAEL_AFTON has an egg but no plush in this group, so not every egg has a matching block
	 * item.
	 */
	public static final RegistryObject<Item> MICHAEL_AFTON_SPAWN_EGG = REGISTRY.register("michael_afton_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MICHAEL_AFTON, -10091628, -15531985, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB)));
	public static final RegistryObject<Item> LEFTY_SPAWN_EGG = REGISTRY.register("lefty_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.LEFTY, -16185079, -13948117, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB)));
	/**
	 * The last egg of the sixth tab; the two block items after it close that group.
	 */
	public static final RegistryObject<Item> HENRY_EMILY_SPAWN_EGG = REGISTRY.register("henry_emily_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.HENRY_EMILY, -10492672, -14783744, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB)));
	/**
	 * These two entries are block items declared after the spawn eggs.
	 */
	public static final RegistryObject<Item> F_NA_F_6_LOCATION = block(TheMultiverseOfFreddysModBlocks.F_NA_F_6_LOCATION, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	/**
	 * F_NA_F_6_ABANDONED pairs with F_NA_F_6_LOCATION above, both in TAB_F_NA_F_6_TAB.
	 */
	public static final RegistryObject<Item> F_NA_F_6_ABANDONED = block(TheMultiverseOfFreddysModBlocks.F_NA_F_6_ABANDONED, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_6_TAB);
	/**
	 * Three items built by their own classes, between the sixth and seventh tabs.
	 */
	public static final RegistryObject<Item> SLICE_OF_CAKE = REGISTRY.register("slice_of_cake", () -> new SliceOfCakeItem());
	public static final RegistryObject<Item> RED_FISHING_ROD = REGISTRY.register("red_fishing_rod", () -> new RedFishingRodItem());
	/**
	 * The id "sodaroni" and the earlier "soda" are distinct registrations with distinct classes.
	 */
	public static final RegistryObject<Item> SODARONI = REGISTRY.register("sodaroni", () -> new SodaroniItem());
	/**
	 * The seventh group uses TAB_F_NA_F_7_TAB. The three CONSEQUENCES blocks differ only in the
	 * block field passed.
	 */
	public static final RegistryObject<Item> CONSEQUENCES_RED = block(TheMultiverseOfFreddysModBlocks.CONSEQUENCES_RED, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_7_TAB);
	public static final RegistryObject<Item> CONSEQUENCES_RUBY = block(TheMultiverseOfFreddysModBlocks.CONSEQUENCES_RUBY, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_7_TAB);
	public static final RegistryObject<Item> CONSEQUENCES_BLACK = block(TheMultiverseOfFreddysModBlocks.CONSEQUENCES_BLACK, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_7_TAB);
	/**
	 * Six plush block items for the seventh tab, from VENGEFUL_SPIRIT_PLUSH to
	 * MONO_CHROME_FREDDY_PLUSH.
	 */
	public static final RegistryObject<Item> VENGEFUL_SPIRIT_PLUSH = block(TheMultiverseOfFreddysModBlocks.VENGEFUL_SPIRIT_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_7_TAB);
	public static final RegistryObject<Item> OMC_PLUSH = block(TheMultiverseOfFreddysModBlocks.OMC_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_7_TAB);
	public static final RegistryObject<Item> DEE_DEE_PLUSH = block(TheMultiverseOfFreddysModBlocks.DEE_DEE_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_7_TAB);
	public static final RegistryObject<Item> XOR_PLUSH = block(TheMultiverseOfFreddysModBlocks.XOR_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_7_TAB);
	public static final RegistryObject<Item> TWISTED_WOLF_PLUSH = block(TheMultiverseOfFreddysModBlocks.TWISTED_WOLF_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_7_TAB);
	public static final RegistryObject<Item> MONO_CHROME_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.MONO_CHROME_FREDDY_PLUSH, TheMultiverseOfFreddysModTabs.TAB_F_NA_F_7_TAB);
	/**
	 * The seventh tab's eggs wrap over three lines each, but the call shape is unchanged.
	 */
	public static final RegistryObject<Item> VENGEFUL_SPIRIT_SPAWN_EGG = REGISTRY.register("vengeful_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.VENGEFUL_SPIRIT, -6724096, -13434829,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_7_TAB)));
	/**
	 * Here the name string sits on its own continuation line and the lambda follows it. The
	 * arguments are still name first, supplier second.
	 */
	public static final RegistryObject<Item> OLD_MAN_CONSEQUENCES_SPAWN_EGG = REGISTRY.register(
			"old_man_consequences_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.OLD_MAN_CONSEQUENCES,
					-6750208, -10092544, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_7_TAB)));
	public static final RegistryObject<Item> DEE_DEE_SPAWN_EGG = REGISTRY.register("dee_dee_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.DEE_DEE, -3381760, -3407770,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_7_TAB)));
	/**
	 * XOR uses -16777216 as background, the slot SHADOW_BONNIE and PUPPET also use it in.
	 */
	public static final RegistryObject<Item> XOR_SPAWN_EGG = REGISTRY.register("xor_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.XOR, -16777216, -6710887,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_7_TAB)));
	/**
	 * TWISTED_WOLF pairs -10066330 with -3355444; each int appears on other eggs, but not as this
	 * pair.
	 */
	public static final RegistryObject<Item> TWISTED_WOLF_SPAWN_EGG = REGISTRY.register("twisted_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TWISTED_WOLF, -10066330, -3355444,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_7_TAB)));
	/**
	 * The pair (-3355444, -13421773) reappears unchanged on the FELIX_THE_SHARK and STITCHWRAITH
	 * eggs below, so those three eggs have identical colours.
	 */
	public static final RegistryObject<Item> MONOCHROME_FREDDY_SPAWN_EGG = REGISTRY.register("monochrome_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MONOCHROME_FREDDY, -3355444, -13421773,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_7_TAB)));
	/**
	 * A long run of items built by their own classes starts here. No tab is set on these lines.
	 */
	public static final RegistryObject<Item> CIRCUIT_BOARD = REGISTRY.register("circuit_board", () -> new CircuitBoardItem());
	public static final RegistryObject<Item> MYSTERIOUS_TAPE = REGISTRY.register("mysterious_tape", () -> new MysteriousTapeItem());
	public static final RegistryObject<Item> CHEWY_TREAT = REGISTRY.register("chewy_treat", () -> new ChewyTreatItem());
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> SECURITY_BADGE = REGISTRY.register("security_badge", () -> new SecurityBadgeItem());
	public static final RegistryObject<Item> BURGER_SHAKE = REGISTRY.register("burger_shake", () -> new BurgerShakeItem());
	public static final RegistryObject<Item> FAZ_COIN = REGISTRY.register("faz_coin", () -> new FazCoinItem());
	public static final RegistryObject<Item> FAZ_TICKET = REGISTRY.register("faz_ticket", () -> new FazTicketItem());
	/**
	 * The id is "tug" while the class is TUGItem; the lowercase string is what the register uses.
	 */
	public static final RegistryObject<Item> TUG = REGISTRY.register("tug", () -> new TUGItem());
	public static final RegistryObject<Item> SECURITY_LOGBOOK = REGISTRY.register("security_logbook", () -> new SecurityLogbookItem());
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	/**
	 * STARTER_PACK, NIGHT_GUARD_BAG and FAZ_BAG_PICKER are separate classes with separate ids,
	 * like the rest of this run.
	 */
	public static final RegistryObject<Item> STARTER_PACK = REGISTRY.register("starter_pack", () -> new StarterPackItem());
	public static final RegistryObject<Item> NIGHT_GUARD_BAG = REGISTRY.register("night_guard_bag", () -> new NightGuardBagItem());
	public static final RegistryObject<Item> FAZ_BAG_PICKER = REGISTRY.register("faz_bag_picker", () -> new FazBagPickerItem());
	/**
	 * Eight cupcake items follow, each its own class and id; none shares a supplier with another.
	 */
	public static final RegistryObject<Item> CUPCAKE = REGISTRY.register("cupcake", () -> new CupcakeItem());
	public static final RegistryObject<Item> TOY_CUPCAKE = REGISTRY.register("toy_cupcake", () -> new ToyCupcakeItem());
	public static final RegistryObject<Item> PHANTOM_CUPCAKE = REGISTRY.register("phantom_cupcake", () -> new PhantomCupcakeItem());
	public static final RegistryObject<Item> NIGHTMARE_CUPCAKE = REGISTRY.register("nightmare_cupcake", () -> new NightmareCupcakeItem());
	public static final RegistryObject<Item> FUNTIME_CUPCAKE = REGISTRY.register("funtime_cupcake", () -> new FuntimeCupcakeItem());
	public static final RegistryObject<Item> SCRAP_CUPCAKE = REGISTRY.register("scrap_cupcake", () -> new ScrapCupcakeItem());
	public static final RegistryObject<Item> GOLDEN_CUPCAKE = REGISTRY.register("golden_cupcake", () -> new GoldenCupcakeItem());
	public static final RegistryObject<Item> SHADOW_CUPCAKE = REGISTRY.register("shadow_cupcake", () -> new ShadowCupcakeItem());
	/**
	 * The first TAB_STUFF entry, declared among items built by their own classes.
	 */
	public static final RegistryObject<Item> FAZ_COMPUTER = block(TheMultiverseOfFreddysModBlocks.FAZ_COMPUTER, TheMultiverseOfFreddysModTabs.TAB_STUFF);
	/**
	 * FLASHLIGHT and FAZERBLASTER are self-built; FAZBLAST near the end is a different class and
	 * id from FAZERBLASTER.
	 */
	public static final RegistryObject<Item> FLASHLIGHT = REGISTRY.register("flashlight", () -> new FlashlightItem());
	public static final RegistryObject<Item> FAZERBLASTER = REGISTRY.register("fazerblaster", () -> new FazerblasterItem());
	public static final RegistryObject<Item> POSSESSED_METAL = REGISTRY.register("possessed_metal", () -> new PossessedMetalItem());
	public static final RegistryObject<Item> CASSETTE = REGISTRY.register("cassette", () -> new CassetteItem());
	public static final RegistryObject<Item> HAND_CRANK = REGISTRY.register("hand_crank", () -> new HandCrankItem());
	/**
	 * DISMANTLED_ENDO_SPAWNER here and MYSTERIOUS_ENDO_SPAWNER later are two separate item
	 * classes.
	 */
	public static final RegistryObject<Item> DISMANTLED_ENDO_SPAWNER = REGISTRY.register("dismantled_endo_spawner",
			() -> new DismantledEndoSpawnerItem());
	/**
	 * Despite the word spawn, these two are built by their own classes, not as ForgeSpawnEggItem
	 * entries; nothing here ties them to an entity field.
	 */
	public static final RegistryObject<Item> GO_KART_SPAWN = REGISTRY.register("go_kart_spawn", () -> new GoKartSpawnItem());
	public static final RegistryObject<Item> PURPLE_CAR_SPAWN = REGISTRY.register("purple_car_spawn", () -> new PurpleCarSpawnItem());
	/**
	 * PRESENT is built by PresentItem, while GREEN_PRESENT later is a block item. They are two
	 * unrelated registrations.
	 */
	public static final RegistryObject<Item> PRESENT = REGISTRY.register("present", () -> new PresentItem());
	/**
	 * DEAD_CHILD and SCOOPER are block items placed in TAB_STUFF.
	 */
	public static final RegistryObject<Item> DEAD_CHILD = block(TheMultiverseOfFreddysModBlocks.DEAD_CHILD, TheMultiverseOfFreddysModTabs.TAB_STUFF);
	public static final RegistryObject<Item> SCOOPER = block(TheMultiverseOfFreddysModBlocks.SCOOPER, TheMultiverseOfFreddysModTabs.TAB_STUFF);
	/**
	 * The two emotional-energy items are separate classes registered one after the other, with no
	 * tab set here.
	 */
	public static final RegistryObject<Item> POSITIVE_EMOTIONAL_ENERGY = REGISTRY.register("positive_emotional_energy",
			() -> new PositiveEmotionalEnergyItem());
	public static final RegistryObject<Item> NEGATIVE_EMOTIONAL_ENERGY = REGISTRY.register("negative_emotional_energy",
			() -> new NegativeEmotionalEnergyItem());
	public static final RegistryObject<Item> SHATTERED_SOUL = REGISTRY.register("shattered_soul", () -> new ShatteredSoulItem());
	/**
	 * CHAIR and VENT are more TAB_STUFF block items.
	 */
	public static final RegistryObject<Item> CHAIR = block(TheMultiverseOfFreddysModBlocks.CHAIR, TheMultiverseOfFreddysModTabs.TAB_STUFF);
	public static final RegistryObject<Item> VENT = block(TheMultiverseOfFreddysModBlocks.VENT, TheMultiverseOfFreddysModTabs.TAB_STUFF);
	/**
	 * Doors go through doubleBlock(), which wraps the block in a DoubleHighBlockItem. That vanilla
	 * item places the block together with the block above it, which two-block-tall blocks such as
	 * doors need; the plain BlockItem from block() would place only one block.
	 */
	public static final RegistryObject<Item> PIZZERIA_DOOR =
			doubleBlock(TheMultiverseOfFreddysModBlocks.PIZZERIA_DOOR, TheMultiverseOfFreddysModTabs.TAB_STUFF);
	/**
	 * The same doubleBlock() path as PIZZERIA_DOOR. Together they are the only two callers of that
	 * helper here.
	 */
	public static final RegistryObject<Item> EMPLOYEE_DOOR =
			doubleBlock(TheMultiverseOfFreddysModBlocks.EMPLOYEE_DOOR, TheMultiverseOfFreddysModTabs.TAB_STUFF);
	/**
	 * STARS and STARS_2 are two separate blocks, each with a TAB_STUFF item.
	 */
	public static final RegistryObject<Item> STARS = block(TheMultiverseOfFreddysModBlocks.STARS, TheMultiverseOfFreddysModTabs.TAB_STUFF);
	public static final RegistryObject<Item> STARS_2 =
			block(TheMultiverseOfFreddysModBlocks.STARS_2, TheMultiverseOfFreddysModTabs.TAB_STUFF);
	public static final RegistryObject<Item> WIRES = block(TheMultiverseOfFreddysModBlocks.WIRES, TheMultiverseOfFreddysModTabs.TAB_STUFF);
	/**
	 * TRASH_BIN is a separate block from the first tab's TRASH entries, with its own derived name.
	 */
	public static final RegistryObject<Item> TRASH_BIN =
			block(TheMultiverseOfFreddysModBlocks.TRASH_BIN, TheMultiverseOfFreddysModTabs.TAB_STUFF);
	/**
	 * Fifteen bag items follow in a row, from FAZ_BAG to FUNTIME_FREDDY_BAG, each a separate class
	 * with its own id.
	 */
	public static final RegistryObject<Item> FAZ_BAG = REGISTRY.register("faz_bag", () -> new FazBagItem());
	public static final RegistryObject<Item> FAZ_BAG_FREDDY = REGISTRY.register("faz_bag_freddy", () -> new FazBagFreddyItem());
	public static final RegistryObject<Item> FAZ_BAG_MONTY = REGISTRY.register("faz_bag_monty", () -> new FazBagMontyItem());
	public static final RegistryObject<Item> FAZ_BAG_CHICA = REGISTRY.register("faz_bag_chica", () -> new FazBagChicaItem());
	public static final RegistryObject<Item> FAZ_BAG_ROXY = REGISTRY.register("faz_bag_roxy", () -> new FazBagRoxyItem());
	public static final RegistryObject<Item> FAZ_BAG_SUN = REGISTRY.register("faz_bag_sun", () -> new FazBagSunItem());
	public static final RegistryObject<Item> FAZ_BAG_MOON = REGISTRY.register("faz_bag_moon", () -> new FazBagMoonItem());
	/**
	 * The id is "faz_bag_dj" and the class FazBagDJItem; as elsewhere only the string sets the id.
	 */
	public static final RegistryObject<Item> FAZ_BAG_DJ = REGISTRY.register("faz_bag_dj", () -> new FazBagDJItem());
	public static final RegistryObject<Item> FAZ_BAG_VANNY = REGISTRY.register("faz_bag_vanny", () -> new FazBagVannyItem());
	public static final RegistryObject<Item> FAZ_BAG_BURNTRAP = REGISTRY.register("faz_bag_burntrap", () -> new FazBagBurntrapItem());
	public static final RegistryObject<Item> FREDBEAR_BAG = REGISTRY.register("fredbear_bag", () -> new FredbearBagItem());
	public static final RegistryObject<Item> SPRING_BONNIE_BAG = REGISTRY.register("spring_bonnie_bag", () -> new SpringBonnieBagItem());
	public static final RegistryObject<Item> PUPPET_BAG = REGISTRY.register("puppet_bag", () -> new PuppetBagItem());
	public static final RegistryObject<Item> CIRCUS_BABY_BAG = REGISTRY.register("circus_baby_bag", () -> new CircusBabyBagItem());
	public static final RegistryObject<Item> FUNTIME_FREDDY_BAG = REGISTRY.register("funtime_freddy_bag", () -> new FuntimeFreddyBagItem());
	/**
	 * The suit pieces are nested Helmet, Chestplate, Leggings and Boots classes. Each piece is a
	 * separate registration with its own id, so the four make up a set only through shared naming;
	 * dropping one line removes just that piece.
	 */
	public static final RegistryObject<Item> FREDBEAR_SUIT_HELMET = REGISTRY.register("fredbear_suit_helmet", () -> new FredbearSuitItem.Helmet());
	/**
	 * The chestplate's name carries the "_chestplate" suffix; the id is still written out in full,
	 * not built from a prefix.
	 */
	public static final RegistryObject<Item> FREDBEAR_SUIT_CHESTPLATE = REGISTRY.register("fredbear_suit_chestplate",
			() -> new FredbearSuitItem.Chestplate());
	public static final RegistryObject<Item> FREDBEAR_SUIT_LEGGINGS = REGISTRY.register("fredbear_suit_leggings", () -> new FredbearSuitItem.Leggings());
	public static final RegistryObject<Item> FREDBEAR_SUIT_BOOTS = REGISTRY.register("fredbear_suit_boots", () -> new FredbearSuitItem.Boots());
	/**
	 * The second suit follows the same four-piece pattern, using GoldenFreddySuitItem's nested
	 * classes.
	 */
	public static final RegistryObject<Item> GOLDEN_FREDDY_SUIT_HELMET = REGISTRY.register("golden_freddy_suit_helmet",
			() -> new GoldenFreddySuitItem.Helmet());
	public static final RegistryObject<Item> GOLDEN_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("golden_freddy_suit_chestplate",
			() -> new GoldenFreddySuitItem.Chestplate());
	public static final RegistryObject<Item> GOLDEN_FREDDY_SUIT_LEGGINGS = REGISTRY.register("golden_freddy_suit_leggings",
			() -> new GoldenFreddySuitItem.Leggings());
	public static final RegistryObject<Item> GOLDEN_FREDDY_SUIT_BOOTS = REGISTRY.register("golden_freddy_suit_boots",
			() -> new GoldenFreddySuitItem.Boots());
	/**
	 * The class is SpringBonnieSuitArmorItem, so the ids carry "_suit_armor_" where the other
	 * suits use "_suit_".
	 */
	public static final RegistryObject<Item> SPRING_BONNIE_SUIT_ARMOR_HELMET = REGISTRY.register("spring_bonnie_suit_armor_helmet",
			() -> new SpringBonnieSuitArmorItem.Helmet());
	public static final RegistryObject<Item> SPRING_BONNIE_SUIT_ARMOR_CHESTPLATE = REGISTRY.register("spring_bonnie_suit_armor_chestplate",
			() -> new SpringBonnieSuitArmorItem.Chestplate());
	public static final RegistryObject<Item> SPRING_BONNIE_SUIT_ARMOR_LEGGINGS = REGISTRY.register(
			"spring_bonnie_suit_armor_leggings", () -> new SpringBonnieSuitArmorItem.Leggings());
	public static final RegistryObject<Item> SPRING_BONNIE_SUIT_ARMOR_BOOTS = REGISTRY.register(
			"spring_bonnie_suit_armor_boots", () -> new SpringBonnieSuitArmorItem.Boots());
	/**
	 * The SPRINGTRAP suit: four pieces, four ids, same nested-class pattern.
	 */
	public static final RegistryObject<Item> SPRINGTRAP_SUIT_HELMET = REGISTRY.register("springtrap_suit_helmet",
			() -> new SpringtrapSuitItem.Helmet());
	public static final RegistryObject<Item> SPRINGTRAP_SUIT_CHESTPLATE = REGISTRY.register(
			"springtrap_suit_chestplate", () -> new SpringtrapSuitItem.Chestplate());
	public static final RegistryObject<Item> SPRINGTRAP_SUIT_LEGGINGS = REGISTRY.register(
			"springtrap_suit_leggings", () -> new SpringtrapSuitItem.Leggings());
	public static final RegistryObject<Item> SPRINGTRAP_SUIT_BOOTS = REGISTRY.register(
			"springtrap_suit_boots", () -> new SpringtrapSuitItem.Boots());
	/**
	 * The PUPPET suit pieces follow the same layout.
	 */
	public static final RegistryObject<Item> PUPPET_SUIT_HELMET = REGISTRY.register("puppet_suit_helmet",
			() -> new PuppetSuitItem.Helmet());
	public static final RegistryObject<Item> PUPPET_SUIT_CHESTPLATE = REGISTRY.register("puppet_suit_chestplate",
			() -> new PuppetSuitItem.Chestplate());
	public static final RegistryObject<Item> PUPPET_SUIT_LEGGINGS = REGISTRY.register("puppet_suit_leggings",
			() -> new PuppetSuitItem.Leggings());
	public static final RegistryObject<Item> PUPPET_SUIT_BOOTS = REGISTRY.register("puppet_suit_boots",
			() -> new PuppetSuitItem.Boots());
	/**
	 * The PHANTOM_PUPPET suit is a separate class from PuppetSuitItem, with its own four ids.
	 */
	public static final RegistryObject<Item> PHANTOM_PUPPET_SUIT_HELMET = REGISTRY.register(
			"phantom_puppet_suit_helmet", () -> new PhantomPuppetSuitItem.Helmet());
	public static final RegistryObject<Item> PHANTOM_PUPPET_SUIT_CHESTPLATE = REGISTRY.register(
			"phantom_puppet_suit_chestplate", () -> new PhantomPuppetSuitItem.Chestplate());
	public static final RegistryObject<Item> PHANTOM_PUPPET_SUIT_LEGGINGS = REGISTRY.register(
			"phantom_puppet_suit_leggings", () -> new PhantomPuppetSuitItem.Leggings());
	public static final RegistryObject<Item> PHANTOM_PUPPET_SUIT_BOOTS = REGISTRY.register(
			"phantom_puppet_suit_boots", () -> new PhantomPuppetSuitItem.Boots());
	/**
	 * The CIRCUS_BABY suit: four registrations.
	 */
	public static final RegistryObject<Item> CIRCUS_BABY_SUIT_HELMET = REGISTRY.register(
			"circus_baby_suit_helmet", () -> new CircusBabySuitItem.Helmet());
	public static final RegistryObject<Item> CIRCUS_BABY_SUIT_CHESTPLATE = REGISTRY.register(
			"circus_baby_suit_chestplate", () -> new CircusBabySuitItem.Chestplate());
	public static final RegistryObject<Item> CIRCUS_BABY_SUIT_LEGGINGS = REGISTRY.register(
			"circus_baby_suit_leggings", () -> new CircusBabySuitItem.Leggings());
	public static final RegistryObject<Item> CIRCUS_BABY_SUIT_BOOTS = REGISTRY.register(
			"circus_baby_suit_boots", () -> new CircusBabySuitItem.Boots());
	/**
	 * The ENNARD suit: four registrations using EnnardSuitItem's nested classes.
	 */
	public static final RegistryObject<Item> ENNARD_SUIT_HELMET = REGISTRY.register("ennard_suit_helmet",
			() -> new EnnardSuitItem.Helmet());
	public static final RegistryObject<Item> ENNARD_SUIT_CHESTPLATE = REGISTRY.register(
			"ennard_suit_chestplate", () -> new EnnardSuitItem.Chestplate());
	public static final RegistryObject<Item> ENNARD_SUIT_LEGGINGS = REGISTRY.register("ennard_suit_leggings",
			() -> new EnnardSuitItem.Leggings());
	public static final RegistryObject<Item> ENNARD_SUIT_BOOTS = REGISTRY.register("ennard_suit_boots",
			() -> new EnnardSuitItem.Boots());
	/**
	 * The FUNTIME_FREDDY suit: the same four-piece pattern.
	 */
	public static final RegistryObject<Item> FUNTIME_FREDDY_SUIT_HELMET = REGISTRY.register(
			"funtime_freddy_suit_helmet", () -> new FuntimeFreddySuitItem.Helmet());
	public static final RegistryObject<Item> FUNTIME_FREDDY_SUIT_CHESTPLATE = REGISTRY.register(
			"funtime_freddy_suit_chestplate", () -> new FuntimeFreddySuitItem.Chestplate());
	public static final RegistryObject<Item> FUNTIME_FREDDY_SUIT_LEGGINGS = REGISTRY.register(
			"funtime_freddy_suit_leggings", () -> new FuntimeFreddySuitItem.Leggings());
	public static final RegistryObject<Item> FUNTIME_FREDDY_SUIT_BOOTS = REGISTRY.register(
			"funtime_freddy_suit_boots", () -> new FuntimeFreddySuitItem.Boots());
	/**
	 * The MONOCHROME_FREDDY suit, the last complete four-piece set before the NIGHT_GUARD suit
	 * near the end.
	 */
	public static final RegistryObject<Item> MONOCHROME_FREDDY_SUIT_HELMET = REGISTRY.register(
			"monochrome_freddy_suit_helmet", () -> new MonochromeFreddySuitItem.Helmet());
	public static final RegistryObject<Item> MONOCHROME_FREDDY_SUIT_CHESTPLATE = REGISTRY.register(
			"monochrome_freddy_suit_chestplate", () -> new MonochromeFreddySuitItem.Chestplate());
	public static final RegistryObject<Item> MONOCHROME_FREDDY_SUIT_LEGGINGS = REGISTRY.register(
			"monochrome_freddy_suit_leggings", () -> new MonochromeFreddySuitItem.Leggings());
	public static final RegistryObject<Item> MONOCHROME_FREDDY_SUIT_BOOTS = REGISTRY.register(
			"monochrome_freddy_suit_boots", () -> new MonochromeFreddySuitItem.Boots());
	/**
	 * Three package block items in TAB_STUFF.
	 */
	public static final RegistryObject<Item> FAZ_PACKAGE = block(TheMultiverseOfFreddysModBlocks.FAZ_PACKAGE,
			TheMultiverseOfFreddysModTabs.TAB_STUFF);
	public static final RegistryObject<Item> FETCH_PACKAGE = block(TheMultiverseOfFreddysModBlocks.FETCH_PACKAGE,
			TheMultiverseOfFreddysModTabs.TAB_STUFF);
	public static final RegistryObject<Item> FRIENDLY_FACE_PACKAGE = block(
			TheMultiverseOfFreddysModBlocks.FRIENDLY_FACE_PACKAGE,
			TheMultiverseOfFreddysModTabs.TAB_STUFF);
	/**
	 * Two items built by their own classes, declared before the first TAB_FF_TAB entry.
	 */
	public static final RegistryObject<Item> DISAPPOINTMENT_CHIPS = REGISTRY.register("disappointment_chips",
			() -> new DisappointmentChipsItem());
	public static final RegistryObject<Item> FAZ_CRUNCH = REGISTRY.register("faz_crunch",
			() -> new FazCrunchItem());
	/**
	 * TAB_FF_TAB starts here; this tab mixes plushes, self-built items, block items and eggs.
	 */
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
	/**
	 * Its name comes from the RWQFSFASXC_PLUSH block's id, like every block() entry.
	 */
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
	/**
	 * AGONY_PLUSH is a block item, distinct from the AGONY item and the THE_AGONY egg.
	 */
	public static final RegistryObject<Item> AGONY_PLUSH = block(TheMultiverseOfFreddysModBlocks.AGONY_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_FF_TAB);
	/**
	 * BOOK_1 through BOOK_12 are scattered through this tab, not grouped. Their order in the
	 * register follows the lines, not the numbers.
	 */
	public static final RegistryObject<Item> BOOK_1 = REGISTRY.register("book_1", () -> new Book1Item());
	/**
	 * BALL_PIT is a separate block from REMNANT_REALM_BALL_PIT near the end.
	 */
	public static final RegistryObject<Item> BALL_PIT = block(TheMultiverseOfFreddysModBlocks.BALL_PIT,
			TheMultiverseOfFreddysModTabs.TAB_FF_TAB);
	/**
	 * HEART_PENDANT is built by its own class with no tab here.
	 */
	public static final RegistryObject<Item> HEART_PENDANT = REGISTRY.register("heart_pendant",
			() -> new HeartPendantItem());
	/**
	 * The first TAB_FF_TAB egg. The entity field name INTO_THE_PIT matches the written name apart
	 * from case and the "_spawn_egg" suffix, but nothing enforces that match.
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
	/**
	 * Three items built by their own classes between eggs.
	 */
	public static final RegistryObject<Item> PLASTIC_BALL = REGISTRY.register("plastic_ball",
			() -> new PlasticBallItem());
	public static final RegistryObject<Item> BICYCLE_PARTS = REGISTRY.register("bicycle_parts",
			() -> new BicyclePartsItem());
	public static final RegistryObject<Item> MILLIE_BOOK = REGISTRY.register("millie_book",
			() -> new MillieBookItem());
	/**
	 * BOOK_2 sits here, well after BOOK_1.
	 */
	public static final RegistryObject<Item> BOOK_2 = REGISTRY.register("book_2", () -> new Book2Item());
	/**
	 * LONELY_FREDDYS_STAND is a block item, unlike FREDDY_STAND in the third tab, which is built
	 * by FreddyStandItem.
	 */
	public static final RegistryObject<Item> LONELY_FREDDYS_STAND = block(
			TheMultiverseOfFreddysModBlocks.LONELY_FREDDYS_STAND,
			TheMultiverseOfFreddysModTabs.TAB_FF_TAB);
	/**
	 * FETCH has an egg here and a FETCH_PLUSH block item above; the two are independent entries.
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
	/**
	 * PHONE is an item class, unrelated in this register to the PHONE_GUY egg or plush.
	 */
	public static final RegistryObject<Item> PHONE = REGISTRY.register("phone", () -> new PhoneItem());
	public static final RegistryObject<Item> YARG_FOXY_PLUSH = block(
			TheMultiverseOfFreddysModBlocks.YARG_FOXY_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_FF_TAB);
	public static final RegistryObject<Item> CHASER_REMAINS = REGISTRY.register("chaser_remains",
			() -> new ChaserRemainsItem());
	public static final RegistryObject<Item> BOOK_3 = REGISTRY.register("book_3", () -> new Book3Item());
	/**
	 * ELLA_AM's egg and the ELLA_CLOCK item below are separate registrations.
	 */
	public static final RegistryObject<Item> ELLA_AM_SPAWN_EGG = REGISTRY.register("ella_am_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ELLA_AM, -13536612, -5485890,
					new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_FF_TAB)));
	public static final RegistryObject<Item> ELLA_CLOCK = REGISTRY.register("ella_clock",
			() -> new EllaClockItem());
	public static final RegistryObject<Item> BROKEN_MINIREENA = REGISTRY.register("broken_minireena",
			() -> new BrokenMinireenaItem());
	/**
	 * FREDBEAR_HAT is a block item in TAB_FF_TAB.
	 */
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
	/**
	 * RALPHO_PLUSH is a block item; RALPHO_CYMBAL below is built by its own class.
	 */
	public static final RegistryObject<Item> RALPHO_PLUSH = block(TheMultiverseOfFreddysModBlocks.RALPHO_PLUSH,
			TheMultiverseOfFreddysModTabs.TAB_FF_TAB);
	public static final RegistryObject<Item> SPRINGTRAP_REVENGE = block(
			TheMultiverseOfFreddysModBlocks.SPRINGTRAP_REVENGE,
			TheMultiverseOfFreddysModTabs.TAB_FF_TAB);
	/**
	 * BUNNY_CALL's background -5277685 equals FREDBEAR_TNK's background further down.
	 */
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
	/**
	 * Only the Helmet of AlligatorMaskItem is registered; no other piece of that class appears
	 * here.
	 */
	public static final RegistryObject<Item> ALLIGATOR_MASK_HELMET = REGISTRY.register("alligator_mask_helmet",
			() -> new AlligatorMaskItem.Helmet());
	public static final RegistryObject<Item> BOOK_6 = REGISTRY.register("book_6", () -> new Book6Item());
	/**
	 * A block item in TAB_FF_TAB.
	 */
	public static final RegistryObject<Item> SHADOW_BONNIE_CUTOUT = block(TheMultiverseOfFreddysModBlocks.SHADOW_BONNIE_CUTOUT, TheMultiverseOfFreddysModTabs.TAB_FF_TAB);
	/**
	 * BLACKBIRD's background is -16777216; BLACKBIRD_FEATHER and BLACKBIRD_PLUSH are separate
	 * entries.
	 */
	public static final RegistryObject<Item> BLACKBIRD_SPAWN_EGG = REGISTRY.register("blackbird_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BLACKBIRD, -16777216, -7627687, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_FF_TAB)));
	/**
	 * HIDE_AND_SEEK uses -16777216 as background and -1 as highlight, the two ints that recur most
	 * often among these eggs.
	 */
	public static final RegistryObject<Item> HIDE_AND_SEEK_SPAWN_EGG = REGISTRY.register("hide_and_seek_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.HIDE_AND_SEEK, -16777216, -1, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_FF_TAB)));
	public static final RegistryObject<Item> BLACKBIRD_FEATHER = REGISTRY.register("blackbird_feather", () -> new BlackbirdFeatherItem());
	/**
	 * SIMON is a block item.
	 */
	public static final RegistryObject<Item> SIMON = block(TheMultiverseOfFreddysModBlocks.SIMON, TheMultiverseOfFreddysModTabs.TAB_FF_TAB);
	public static final RegistryObject<Item> SHADOW_NEEDLE = REGISTRY.register("shadow_needle", () -> new ShadowNeedleItem());
	public static final RegistryObject<Item> BOOK_7 = REGISTRY.register("book_7", () -> new Book7Item());
	/**
	 * A block item with a long field name; its registered name still comes from the block's id.
	 */
	public static final RegistryObject<Item> FREDDY_FAZBEAR_MAD_SCIENTIST_KIT = block(TheMultiverseOfFreddysModBlocks.FREDDY_FAZBEAR_MAD_SCIENTIST_KIT, TheMultiverseOfFreddysModTabs.TAB_FF_TAB);
	/**
	 * Two eggs in TAB_FF_TAB with the usual shape.
	 */
	public static final RegistryObject<Item> THE_BREAKING_WHEEL_SPAWN_EGG = REGISTRY.register("the_breaking_wheel_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.THE_BREAKING_WHEEL, -7110847, -6900649, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_FF_TAB)));
	public static final RegistryObject<Item> HE_TOLD_ME_EVERYTHING_SPAWN_EGG = REGISTRY.register("he_told_me_everything_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.HE_TOLD_ME_EVERYTHING, -3593243, -991295, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_FF_TAB)));
	/**
	 * TAG_ALONG_FREDDY is a block item.
	 */
	public static final RegistryObject<Item> TAG_ALONG_FREDDY = block(TheMultiverseOfFreddysModBlocks.TAG_ALONG_FREDDY, TheMultiverseOfFreddysModTabs.TAB_FF_TAB);
	public static final RegistryObject<Item> REMOTE_CONTROLLER = REGISTRY.register("remote_controller", () -> new RemoteControllerItem());
	public static final RegistryObject<Item> FAZ_GOO = REGISTRY.register("faz_goo", () -> new FazGooItem());
	public static final RegistryObject<Item> BOOK_8 = REGISTRY.register("book_8", () -> new Book8Item());
	public static final RegistryObject<Item> GUMDROP_ANGEL_SPAWN_EGG = REGISTRY.register("gumdrop_angel_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GUMDROP_ANGEL, -1931550, -9808735, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_FF_TAB)));
	public static final RegistryObject<Item> HUDSON_SPAWN_EGG = REGISTRY.register("hudson_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.HUDSON, -14801082, -8883772, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_FF_TAB)));
	public static final RegistryObject<Item> GUMMY_NOSE = REGISTRY.register("gummy_nose", () -> new GummyNoseItem());
	/**
	 * A block item, then WHAT_WE_FOUND and BOOK_9 built by their own classes.
	 */
	public static final RegistryObject<Item> SERGIOS_LUCKY_DAY = block(TheMultiverseOfFreddysModBlocks.SERGIOS_LUCKY_DAY, TheMultiverseOfFreddysModTabs.TAB_FF_TAB);
	public static final RegistryObject<Item> WHAT_WE_FOUND = REGISTRY.register("what_we_found", () -> new WhatWeFoundItem());
	public static final RegistryObject<Item> BOOK_9 = REGISTRY.register("book_9", () -> new Book9Item());
	/**
	 * ARCADE_DEE_DEE is a block item in TAB_FF_TAB; the other ARCADE_ entries sit in their own
	 * tabs.
	 */
	public static final RegistryObject<Item> ARCADE_DEE_DEE = block(TheMultiverseOfFreddysModBlocks.ARCADE_DEE_DEE, TheMultiverseOfFreddysModTabs.TAB_FF_TAB);
	/**
	 * FREDDY_FAZBEAR_PIZZA_KIT is a block item; PIZZA_KIT_SPAWN_EGG below is an egg for a separate
	 * entity field.
	 */
	public static final RegistryObject<Item> FREDDY_FAZBEAR_PIZZA_KIT = block(TheMultiverseOfFreddysModBlocks.FREDDY_FAZBEAR_PIZZA_KIT, TheMultiverseOfFreddysModTabs.TAB_FF_TAB);
	public static final RegistryObject<Item> JUMP_FOR_TICKETS_SPAWN_EGG = REGISTRY.register("jump_for_tickets_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.JUMP_FOR_TICKETS, -10576888, -2507987, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_FF_TAB)));
	public static final RegistryObject<Item> PIZZA_KIT_SPAWN_EGG = REGISTRY.register("pizza_kit_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PIZZA_KIT, -2847674, -6214869, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_FF_TAB)));
	public static final RegistryObject<Item> GOOEY_GEAR = REGISTRY.register("gooey_gear", () -> new GooeyGearItem());
	public static final RegistryObject<Item> RED_FAZ_TICKET = REGISTRY.register("red_faz_ticket", () -> new RedFazTicketItem());
	public static final RegistryObject<Item> HUMANLIKE_PIZZA = REGISTRY.register("humanlike_pizza", () -> new HumanlikePizzaItem());
	public static final RegistryObject<Item> BOOK_10 = REGISTRY.register("book_10", () -> new Book10Item());
	public static final RegistryObject<Item> FRIENDLY_FACE_SPAWN_EGG = REGISTRY.register("friendly_face_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FRIENDLY_FACE, -15132643, -14868953, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_FF_TAB)));
	public static final RegistryObject<Item> SEA_BONNIE_SPAWN_EGG = REGISTRY.register("sea_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SEA_BONNIE, -12375134, -7631197, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_FF_TAB)));
	/**
	 * ROSIE_PORKCHOP's egg here, a plush above and ROSIE_CAP below are three unrelated
	 * registrations.
	 */
	public static final RegistryObject<Item> ROSIE_PORKCHOP_SPAWN_EGG = REGISTRY.register("rosie_porkchop_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ROSIE_PORKCHOP, -65434, -23084, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_FF_TAB)));
	public static final RegistryObject<Item> BLACK_FUR = REGISTRY.register("black_fur", () -> new BlackFurItem());
	public static final RegistryObject<Item> SEA_BONNIE_PACKET = REGISTRY.register("sea_bonnie_packet", () -> new SeaBonniePacketItem());
	/**
	 * ROSIE_CAP is a block item.
	 */
	public static final RegistryObject<Item> ROSIE_CAP = block(TheMultiverseOfFreddysModBlocks.ROSIE_CAP, TheMultiverseOfFreddysModTabs.TAB_FF_TAB);
	public static final RegistryObject<Item> BOOK_11 = REGISTRY.register("book_11", () -> new Book11Item());
	/**
	 * GREEN_PRESENT is a block item, unlike PRESENT, which is built by PresentItem.
	 */
	public static final RegistryObject<Item> GREEN_PRESENT = block(TheMultiverseOfFreddysModBlocks.GREEN_PRESENT, TheMultiverseOfFreddysModTabs.TAB_FF_TAB);
	public static final RegistryObject<Item> KIDS_AT_PLAY = block(TheMultiverseOfFreddysModBlocks.KIDS_AT_PLAY, TheMultiverseOfFreddysModTabs.TAB_FF_TAB);
	public static final RegistryObject<Item> PLAYER_TWO_TAG = REGISTRY.register("player_two_tag", () -> new PlayerTwoTagItem());
	public static final RegistryObject<Item> BOOK_12 = REGISTRY.register("book_12", () -> new Book12Item());
	public static final RegistryObject<Item> THE_DOGGED_DOGMATIST = REGISTRY.register("the_dogged_dogmatist", () -> new TheDoggedDogmatistItem());
	public static final RegistryObject<Item> LOOKS_HAUNTED_NOW = REGISTRY.register("looks_haunted_now", () -> new LooksHauntedNowItem());
	/**
	 * Only the Helmet of OldFreddyMaskItem is registered, as with the alligator mask.
	 */
	public static final RegistryObject<Item> OLD_FREDDY_MASK_HELMET = REGISTRY.register("old_freddy_mask_helmet", () -> new OldFreddyMaskItem.Helmet());
	public static final RegistryObject<Item> PLUSHTRAP_CHASER_BOX_SPAWN_EGG = REGISTRY.register("plushtrap_chaser_box_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PLUSHTRAP_CHASER_BOX, -3428298, -3765264, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_FF_TAB)));
	/**
	 * The lambda opens on the first line and its arguments continue on the next; it is the same
	 * egg constructor with TAB_FF_TAB.
	 */
	public static final RegistryObject<Item> ROOM_FOR_MORE_DEACTIVATED_SPAWN_EGG = REGISTRY.register("room_for_more_deactivated_spawn_egg", () -> new ForgeSpawnEggItem(
			TheMultiverseOfFreddysModEntities.ROOM_FOR_MORE_DEACTIVATED, -10066330, -6710887, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_FF_TAB)));
	/**
	 * FREDBEAR_TNK shares its background -5277685 with BUNNY_CALL above.
	 */
	public static final RegistryObject<Item> FREDBEAR_TNK_SPAWN_EGG = REGISTRY.register("fredbear_tnk_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FREDBEAR_TNK, -5277685, -10066432, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_FF_TAB)));
	public static final RegistryObject<Item> BURNT_MAN_SPAWN_EGG = REGISTRY.register("burnt_man_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BURNT_MAN, -10022382, -11720143, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_FF_TAB)));
	/**
	 * FELIX_THE_SHARK repeats MONOCHROME_FREDDY's colour pair exactly.
	 */
	public static final RegistryObject<Item> FELIX_THE_SHARK_SPAWN_EGG = REGISTRY.register("felix_the_shark_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FELIX_THE_SHARK, -3355444, -13421773, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_FF_TAB)));
	/**
	 * STITCHWRAITH is the third egg with that same pair.
	 */
	public static final RegistryObject<Item> STITCHWRAITH_SPAWN_EGG = REGISTRY.register("stitchwraith_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.STITCHWRAITH, -3355444, -13421773, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_FF_TAB)));
	/**
	 * Three items built by their own classes, closing TAB_FF_TAB's run.
	 */
	public static final RegistryObject<Item> FAN_MAIL = REGISTRY.register("fan_mail", () -> new FanMailItem());
	public static final RegistryObject<Item> POCKET_WATCH = REGISTRY.register("pocket_watch", () -> new PocketWatchItem());
	public static final RegistryObject<Item> CHIP_1 = REGISTRY.register("chip_1", () -> new Chip1Item());
	/**
	 * TAB_FLIPSIDE_TAB starts here. All six of its entries are block items.
	 */
	public static final RegistryObject<Item> LEMON_PLUSHIE = block(TheMultiverseOfFreddysModBlocks.LEMON_PLUSHIE, TheMultiverseOfFreddysModTabs.TAB_FLIPSIDE_TAB);
	public static final RegistryObject<Item> BEPH_PLUSHIE = block(TheMultiverseOfFreddysModBlocks.BEPH_PLUSHIE, TheMultiverseOfFreddysModTabs.TAB_FLIPSIDE_TAB);
	public static final RegistryObject<Item> GREAT_PLUSHIE = block(TheMultiverseOfFreddysModBlocks.GREAT_PLUSHIE, TheMultiverseOfFreddysModTabs.TAB_FLIPSIDE_TAB);
	public static final RegistryObject<Item> ITS_IDYLLIC_PLUSHIE = block(TheMultiverseOfFreddysModBlocks.ITS_IDYLLIC_PLUSHIE, TheMultiverseOfFreddysModTabs.TAB_FLIPSIDE_TAB);
	public static final RegistryObject<Item> RAGNAROK_PLUSHIE = block(TheMultiverseOfFreddysModBlocks.RAGNAROK_PLUSHIE, TheMultiverseOfFreddysModTabs.TAB_FLIPSIDE_TAB);
	/**
	 * ARCADE_ANIMDUDE is the last TAB_FLIPSIDE_TAB entry.
	 */
	public static final RegistryObject<Item> ARCADE_ANIMDUDE = block(TheMultiverseOfFreddysModBlocks.ARCADE_ANIMDUDE, TheMultiverseOfFreddysModTabs.TAB_FLIPSIDE_TAB);
	/**
	 * TAB_OTHER_TAB starts here. NIGHT_GUARD and EMPLOYEE below share the identical colour pair
	 * (-13421773, -5602973).
	 */
	public static final RegistryObject<Item> NIGHT_GUARD_SPAWN_EGG = REGISTRY.register("night_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NIGHT_GUARD, -13421773, -5602973, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB)));
	/**
	 * Same colours as NIGHT_GUARD, so the two eggs look alike.
	 */
	public static final RegistryObject<Item> EMPLOYEE_SPAWN_EGG = REGISTRY.register("employee_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.EMPLOYEE, -13421773, -5602973, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB)));
	/**
	 * LITTLE_BOY and LITTLE_GIRL share the highlight -5602973 with the two eggs above but have
	 * different backgrounds.
	 */
	public static final RegistryObject<Item> LITTLE_BOY_SPAWN_EGG = REGISTRY.register("little_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.LITTLE_BOY, -12759391, -5602973, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB)));
	public static final RegistryObject<Item> LITTLE_GIRL_SPAWN_EGG = REGISTRY.register("little_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.LITTLE_GIRL, -7914079, -5602973, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB)));
	/**
	 * CRYING_CHILD's background is -1.
	 */
	public static final RegistryObject<Item> CRYING_CHILD_SPAWN_EGG = REGISTRY.register("crying_child_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CRYING_CHILD, -1, -3289651, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB)));
	/**
	 * Two block items in TAB_OTHER_TAB.
	 */
	public static final RegistryObject<Item> FACTORY_SPAWNER = block(TheMultiverseOfFreddysModBlocks.FACTORY_SPAWNER, TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB);
	public static final RegistryObject<Item> TRASH_COMPACTOR = block(TheMultiverseOfFreddysModBlocks.TRASH_COMPACTOR, TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB);
	/**
	 * SKELETON_AFTON's highlight is -1.
	 */
	public static final RegistryObject<Item> SKELETON_AFTON_SPAWN_EGG = REGISTRY.register("skeleton_afton_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SKELETON_AFTON, -3355444, -1, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB)));
	public static final RegistryObject<Item> THE_AGONY_SPAWN_EGG = REGISTRY.register("the_agony_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.THE_AGONY, -11121343, -14935267, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB)));
	/**
	 * TRASH_WIRE passes -10066330 for both colours, so its background and highlight are the same
	 * colour.
	 */
	public static final RegistryObject<Item> TRASH_WIRE_SPAWN_EGG = REGISTRY.register("trash_wire_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TRASH_WIRE, -10066330, -10066330, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB)));
	public static final RegistryObject<Item> TRASH_PILE_SPAWN_EGG = REGISTRY.register("trash_pile_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TRASH_PILE, -10661560, -13420744, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB)));
	/**
	 * MYSTERIOUS_ENDO_SPAWNER is built by its own class, separate from the MYSTERIOUS_ENDO egg two
	 * entries down.
	 */
	public static final RegistryObject<Item> MYSTERIOUS_ENDO_SPAWNER = REGISTRY.register("mysterious_endo_spawner", () -> new MysteriousEndoSpawnerItem());
	public static final RegistryObject<Item> SHADOW_ELEANOR_SPAWN_EGG = REGISTRY.register("shadow_eleanor_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SHADOW_ELEANOR, -11842741, -16777216, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB)));
	/**
	 * The egg for the MYSTERIOUS_ENDO entity field.
	 */
	public static final RegistryObject<Item> MYSTERIOUS_ENDO_SPAWN_EGG = REGISTRY.register("mysterious_endo_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MYSTERIOUS_ENDO, -11646133, -8947849, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB)));
	public static final RegistryObject<Item> SHADOW_GOO_SPAWN_EGG = REGISTRY.register("shadow_goo_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SHADOW_GOO, -10066330, -13420744, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB)));
	public static final RegistryObject<Item> SHADOW_FETUSTRAP_SPAWN_EGG = REGISTRY.register("shadow_fetustrap_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SHADOW_FETUSTRAP, -13421773, -16777216, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB)));
	/**
	 * Three novel items built by their own classes.
	 */
	public static final RegistryObject<Item> NOVEL_1 = REGISTRY.register("novel_1", () -> new Novel1Item());
	public static final RegistryObject<Item> NOVEL_2 = REGISTRY.register("novel_2", () -> new Novel2Item());
	public static final RegistryObject<Item> NOVEL_3 = REGISTRY.register("novel_3", () -> new Novel3Item());
	public static final RegistryObject<Item> CHARLIE_BOT_SPAWN_EGG = REGISTRY.register("charlie_bot_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CHARLIE_BOT, -15325418, -15066584, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB)));
	public static final RegistryObject<Item> AMALGAMATION_SPAWN_EGG = REGISTRY.register("amalgamation_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.AMALGAMATION, -12961742, -9950957, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB)));
	/**
	 * AMALGAMATION_LAYING is a separate entity field from AMALGAMATION, with its own egg.
	 */
	public static final RegistryObject<Item> AMALGAMATION_LAYING_SPAWN_EGG = REGISTRY.register("amalgamation_laying_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.AMALGAMATION_LAYING, -11251382, -10729957, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB)));
	/**
	 * A block item in TAB_OTHER_TAB.
	 */
	public static final RegistryObject<Item> REMNANT_REALM_BALL_PIT = block(TheMultiverseOfFreddysModBlocks.REMNANT_REALM_BALL_PIT, TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB);
	public static final RegistryObject<Item> ANDREW_SPAWN_EGG = REGISTRY.register("andrew_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ANDREW, -16751104, -16777216, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB)));
	public static final RegistryObject<Item> ARCADE_FREDBEAR = block(TheMultiverseOfFreddysModBlocks.ARCADE_FREDBEAR, TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB);
	public static final RegistryObject<Item> EVAN_AFTON_SPAWN_EGG = REGISTRY.register("evan_afton_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.EVAN_AFTON, -13421773, -3355444, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB)));
	/**
	 * FREDBEAR_DEACTIVATED uses (-10066432, -6711040), and the next egg uses the same two ints
	 * swapped.
	 */
	public static final RegistryObject<Item> FREDBEAR_DEACTIVATED_SPAWN_EGG = REGISTRY.register("fredbear_deactivated_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FREDBEAR_DEACTIVATED, -10066432, -6711040, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB)));
	/**
	 * The swapped pair gives this egg the other's highlight as its background.
	 */
	public static final RegistryObject<Item> SPRING_BONNIE_DEACTIVATED_SPAWN_EGG = REGISTRY.register("spring_bonnie_deactivated_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SPRING_BONNIE_DEACTIVATED, -6711040, -10066432, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB)));
	/**
	 * MARIONETTE's background -16777216 matches PUPPET's and GHOST_PUPPET's.
	 */
	public static final RegistryObject<Item> MARIONETTE_SPAWN_EGG = REGISTRY.register("marionette_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MARIONETTE, -16777216, -13369600, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB)));
	public static final RegistryObject<Item> DEE_DEE_STATUE_SPAWN_EGG = REGISTRY.register("dee_dee_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.DEE_DEE_STATUE, -6750067, -12058522, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB)));
	/**
	 * ARCADE_MISSING is a block item; the other arcade block items in this tab follow.
	 */
	public static final RegistryObject<Item> ARCADE_MISSING = block(TheMultiverseOfFreddysModBlocks.ARCADE_MISSING, TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB);
	public static final RegistryObject<Item> MINIGAME_SPRING_BONNIE_SPAWN_EGG = REGISTRY.register("minigame_spring_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MINIGAME_SPRING_BONNIE, -3355648, -13434829, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB)));
	public static final RegistryObject<Item> ARCADE_HAPPIEST = block(TheMultiverseOfFreddysModBlocks.ARCADE_HAPPIEST, TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB);
	public static final RegistryObject<Item> GHOST_PUPPET_SPAWN_EGG = REGISTRY.register("ghost_puppet_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.GHOST_PUPPET, -16777216, -10066330, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB)));
	/**
	 * Four arcade block items in a row, all in TAB_OTHER_TAB.
	 */
	public static final RegistryObject<Item> ARCADE_CURSE = block(TheMultiverseOfFreddysModBlocks.ARCADE_CURSE, TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB);
	public static final RegistryObject<Item> ARCADE_CHICA = block(TheMultiverseOfFreddysModBlocks.ARCADE_CHICA, TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB);
	public static final RegistryObject<Item> ARCADE_MIDNIGHT = block(TheMultiverseOfFreddysModBlocks.ARCADE_MIDNIGHT, TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB);
	public static final RegistryObject<Item> ARCADE_CONSEQUENCES = block(TheMultiverseOfFreddysModBlocks.ARCADE_CONSEQUENCES, TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB);
	/**
	 * The id is "red_water_bucket" while the class is RedWaterItem; the string decides the id.
	 */
	public static final RegistryObject<Item> RED_WATER_BUCKET = REGISTRY.register("red_water_bucket", () -> new RedWaterItem());
	/**
	 * REDBEAR's background -3407872 equals CIRCUS_BABY's background in the fifth tab.
	 */
	public static final RegistryObject<Item> REDBEAR_SPAWN_EGG = REGISTRY.register("redbear_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.REDBEAR, -3407872, -6750208, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB)));
	public static final RegistryObject<Item> ARCADE_PRINCESS = block(TheMultiverseOfFreddysModBlocks.ARCADE_PRINCESS, TheMultiverseOfFreddysModTabs.TAB_OTHER_TAB);
	public static final RegistryObject<Item> MOON_DROP = REGISTRY.register("moon_drop", () -> new MoonDropItem());
	/**
	 * The only entry that passes TAB_TFTPP_TAB.
	 */
	public static final RegistryObject<Item> MIMIC_DEACTIVATED_SPAWN_EGG = REGISTRY.register("mimic_deactivated_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MIMIC_DEACTIVATED, -13421773, -14606047, new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_TFTPP_TAB)));
	/**
	 * Fourteen icon-named items follow, ICON_1 through ICON_FLIPSIDE, each with its own class and
	 * no tab set here.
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
	/**
	 * PURPLE_TOTEM_OFF is a separate class from PURPLE_TOTEM in the second group.
	 */
	public static final RegistryObject<Item> PURPLE_TOTEM_OFF = REGISTRY.register("purple_totem_off", () -> new PurpleTotemOffItem());
	/**
	 * FAZBLAST's class and id differ from FAZERBLASTER's.
	 */
	public static final RegistryObject<Item> FAZBLAST = REGISTRY.register("fazblast", () -> new FazblastItem());
	/**
	 * These five eggs pass -1 for both colours and null to m_41491_ instead of a tab. They are the
	 * only eggs given null there.
	 */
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
	 * From here, block items pass null as the tab. block() forwards it unchanged to m_41491_
	 * without checking it.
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
	/**
	 * RANDOM_1 to RANDOM_5 also pass null; RANDOM_6 follows after the night guard suit.
	 */
	public static final RegistryObject<Item> RANDOM_1 = block(TheMultiverseOfFreddysModBlocks.RANDOM_1, null);
	public static final RegistryObject<Item> RANDOM_2 = block(TheMultiverseOfFreddysModBlocks.RANDOM_2, null);
	public static final RegistryObject<Item> RANDOM_3 = block(TheMultiverseOfFreddysModBlocks.RANDOM_3, null);
	public static final RegistryObject<Item> RANDOM_4 = block(TheMultiverseOfFreddysModBlocks.RANDOM_4, null);
	public static final RegistryObject<Item> RANDOM_5 = block(TheMultiverseOfFreddysModBlocks.RANDOM_5, null);
	/**
	 * AGONY_SPIKE is a separate class from AGONY.
	 */
	public static final RegistryObject<Item> AGONY_SPIKE = REGISTRY.register("agony_spike", () -> new AgonySpikeItem());
	/**
	 * The NIGHT_GUARD suit: four pieces using NightGuardSuitItem's nested classes.
	 */
	public static final RegistryObject<Item> NIGHT_GUARD_SUIT_HELMET = REGISTRY.register("night_guard_suit_helmet", () -> new NightGuardSuitItem.Helmet());
	public static final RegistryObject<Item> NIGHT_GUARD_SUIT_CHESTPLATE = REGISTRY.register("night_guard_suit_chestplate", () -> new NightGuardSuitItem.Chestplate());
	public static final RegistryObject<Item> NIGHT_GUARD_SUIT_LEGGINGS = REGISTRY.register("night_guard_suit_leggings", () -> new NightGuardSuitItem.Leggings());
	public static final RegistryObject<Item> NIGHT_GUARD_SUIT_BOOTS = REGISTRY.register("night_guard_suit_boots", () -> new NightGuardSuitItem.Boots());
	/**
	 * RANDOM_6 passes null like the floors and RANDOM_1 to RANDOM_5, though it is declared after
	 * the suit pieces.
	 */
	public static final RegistryObject<Item> RANDOM_6 = block(TheMultiverseOfFreddysModBlocks.RANDOM_6, null);
	/**
	 * Shared helper for block items. Every block item here except the two doors goes through it.
	 * It reads the block's id at once through getId() and derives the name with m_135815_, but
	 * defers block.get() into the supplier. A null block argument fails at getId() during class
	 * initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The returned handle is what the calling field stores. The BlockItem and its fresh
		// Item.Properties are built only when the register calls the supplier, after the block
		// registry has been filled.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * The same as block(), except that it builds a DoubleHighBlockItem; PIZZERIA_DOOR and
	 * EMPLOYEE_DOOR are its only callers.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name derivation matches block(), so a door's item name follows its block id the same
		// way.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
