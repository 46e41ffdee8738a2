/*
 * Checks the mod's entities in a host with a server: every entity type must build on server and
 * client, mobs must have their attributes, Yenndo and Freddy Fazbear must spawn and drop their
 * games' loot, and wild and tamed animatronics must share Yenndo's fighting goals and attributes.
 * spawn adds an entity straight to the level, while summon goes through the server's summon
 * command so the mob's initial-spawn step runs too. killAndCollect and goals turn a mob's death
 * drops and AI goals into lists the tests compare, and clickUntilTamed right-clicks a tamable mob
 * until it is tamed. The after-each step removes every entity but the player from the shared
 * level.
 */
package net.mcreator.themultiverseoffreddys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import host.HostExample;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModBlocks;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModEntities;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	private final HostExample host = HostExample.start();

	/** The level is shared with the other tests: what a test leaves in it goes. */
	@AfterEach
	void discardWhatWasLeft() {
		host.level.getEntityList().stream().filter(e -> e != host.player).forEach(Entity::m_146870_);
	}

	private <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(host.level);
		// The position is set before adding the entity, so it enters the level where the caller
		// asked.
		entity.m_6034_(x, y, z);
		host.level.m_7967_(entity);
		return entity;
	}

	/** Kills the mob and returns the items that its death drops, each checked to lie where it died. */
	private List<Item> killAndCollect(LivingEntity mob) {
		List<Entity> before = host.level.getEntityList();
		// Damage of 1000 from DamageSource.f_19318_ must be accepted and must leave the mob with
		// m_21224_ true.
		assertTrue(mob.m_6469_(DamageSource.f_19318_, 1000));
		assertTrue(mob.m_21224_());
		List<Item> drops = new ArrayList<>();
		for (Entity e : host.level.getEntityList()) {
			if (before.contains(e))
				continue;
			// Any new entity after the kill must be an item entity, so the death may add nothing
			// else.
			ItemEntity item = assertInstanceOf(ItemEntity.class, e);
			// x and z must equal the mob's exactly; y is not checked.
			assertEquals(mob.m_20182_().f_82479_, item.m_20185_());
			assertEquals(mob.m_20182_().f_82481_, item.m_20189_());
			drops.add(item.m_32055_().m_41720_());
			item.m_146870_();
		}
		return drops;
	}

	private static Set<Item> items(ItemLike... likes) {
		return Set.copyOf(Stream.of(likes).map(ItemLike::m_5456_).toList());
	}

	/** Summons the mod's mob by the server's command, as a player or command block does. */
	private Mob summon(String id) {
		List<Entity> before = host.level.getEntityList();
		// The source sits at -30.5, 64, -30.5 in the host level with permission level 2, so
		// summoned mobs appear there.
		CommandSourceStack source = new CommandSourceStack(new Vec3(-30.5, 64, -30.5), host.level, 2, null, true);
		// The command must report exactly 1; the first new entity is then taken as the summoned
		// mob.
		assertEquals(1, host.server.m_129892_().m_230957_(source, "summon the_multiverse_of_freddys:" + id));
		return (Mob) host.level.getEntityList().stream().filter(e -> !before.contains(e)).findFirst().orElseThrow();
	}

	/** The mob's goals, sorted, as "goal|target priority Class" (an anonymous goal under the class it extends). */
	private static List<String> goals(Mob mob) {
		List<String> goals = new ArrayList<>();
		for (GoalSelector selector : List.of(mob.f_21345_, mob.f_21346_))
			for (WrappedGoal goal : selector.m_148105_()) {
				Class<?> type = goal.m_26015_().getClass();
				// MeleeAttackGoal at priority 1 in f_21345_ gives "goal 1 MeleeAttackGoal"; an
				// anonymous subclass of NearestAttackableTargetGoal at 6 in f_21346_ gives "target
				// 6 NearestAttackableTargetGoal".
				goals.add((selector == mob.f_21345_ ? "goal " : "target ") + goal.m_26012_() + " " + (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName());
			}
		// Sorting is by string, so "target 10 X" would come before "target 2 Y".
		return goals.stream().sorted().toList();
	}

	/** Right-clicks the mob with a stack of 60 of the item, one click at a time, until it is tamed; returns what is left of the stack. */
	private int clickUntilTamed(TamableAnimal mob, Item item) {
		ItemStack stack = new ItemStack(item, 60);
		host.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The loop ends after 60 clicks, or sooner once m_21824_ reports true, so an item that
		// never tames leaves the stack count read back at 60.
		for (int i = 0; i < 60 && !mob.m_21824_(); i++)
			host.player.m_36157_(mob, InteractionHand.MAIN_HAND);
		return stack.m_41613_();
	}

	@Test
	void everyEntityTypeCreatesItsEntityOnServerAndClientAndEachMobHasItsAttributes() {
		// types counts every entity type of the mod, and mobs those whose entity is a Mob.
		int types = 0, mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals(TheMultiverseOfFreddysMod.MODID))
				continue;
			types++;
			Entity entity = type.m_20615_(host.level);
			assertSame(type, entity.m_6095_());
			// The client builds it from the spawn packet through the second constructor.
			assertSame(type, type.customClientSpawn((PlayMessages.SpawnEntity) entity.m_5654_(), host.client.f_91073_).m_6095_(), type.toString());
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			if (entity instanceof Mob mob) {
				mobs++;
				// A fresh mob's m_21223_ must equal its m_21233_.
				assertEquals(mob.m_21233_(), mob.m_21223_(), name);
				// A type named tamed_ must build a TamableAnimal that starts with m_21824_ false;
				// otherwise a MONSTER-category type must build a Monster.
				if (name.startsWith("tamed_"))
					assertFalse(assertInstanceOf(TamableAnimal.class, mob, name).m_21824_());
				else if (type.m_20674_() == MobCategory.MONSTER)
					assertInstanceOf(Monster.class, mob, name);
			} else {
				// Every non-mob type of the mod must build an AbstractArrow.
				assertInstanceOf(AbstractArrow.class, entity, name);
			}
		}
		// 349 types and 347 mobs leave 2 arrow types.
		assertEquals(349, types);
		assertEquals(347, mobs);
	}

	@Test
	void yenndoSpawnsOnlyInTheOverworldAndDropsTheFifthGamesLootWhereItDies() {
		EntityType<?> yenndo = TheMultiverseOfFreddysModEntities.YENNDO.get();
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(yenndo));
		BlockPos pos = new BlockPos(0, 70, 0);
		// Yenndo's spawn rule must pass at 0, 70, 0 in the host level and fail at the same
		// position in a new level built for Level.f_46429_.
		assertTrue(SpawnPlacements.m_217074_(yenndo, host.level, MobSpawnType.NATURAL, pos, host.level.f_46441_));
		ServerLevel nether = new ServerLevel(host.server, Level.f_46429_);
		assertFalse(SpawnPlacements.m_217074_(yenndo, nether, MobSpawnType.NATURAL, pos, nether.f_46441_));

		// Summoned as the game does, so its initial-spawn step runs, then killed again and again.
		Set<Item> loot = items(TheMultiverseOfFreddysModItems.ICE_CREAM.get(), TheMultiverseOfFreddysModItems.EXOTIC_BEVERAGE.get(), Items.f_42749_,
				TheMultiverseOfFreddysModItems.HANDUNIT.get(), TheMultiverseOfFreddysModItems.REMNANT.get(), TheMultiverseOfFreddysModBlocks.CIRCUS_BABY_PLUSH.get(),
				TheMultiverseOfFreddysModBlocks.BALLORA_PLUSH.get(), TheMultiverseOfFreddysModBlocks.FUNTIME_FREDDY_PLUSH.get(), TheMultiverseOfFreddysModBlocks.FUNTIME_FOXY_PLUSH.get(),
				TheMultiverseOfFreddysModBlocks.ENNARD_PLUSH.get(), TheMultiverseOfFreddysModBlocks.LOLBIT_PLUSH.get(), TheMultiverseOfFreddysModBlocks.BONNET_PLUSH.get(),
				TheMultiverseOfFreddysModBlocks.YENNDO_PLUSH.get(), TheMultiverseOfFreddysModBlocks.DARKTRAP_PLUSH.get());
		List<Item> drops = new ArrayList<>();
		// Twenty summons and kills; the drops may be empty in any one kill, but together they must
		// not be, and each must come from the loot set.
		for (int i = 0; i < 20; i++)
			drops.addAll(killAndCollect(summon("yenndo")));
		assertFalse(drops.isEmpty());
		assertTrue(loot.containsAll(drops), drops.toString());
	}

	@Test
	void onlyTheFirstGamesHostileAnimatronicsDropTheFirstGamesLoot() {
		Set<Item> loot = items(TheMultiverseOfFreddysModItems.PIZZA.get(), TheMultiverseOfFreddysModItems.LEMON_CHICA_BAR.get(), Items.f_42749_,
				TheMultiverseOfFreddysModItems.GOLDEN_BALLOON.get(), TheMultiverseOfFreddysModItems.GOLDEN_HEAD.get(), TheMultiverseOfFreddysModBlocks.FREDDY_PLUSH.get(),
				TheMultiverseOfFreddysModBlocks.BONNIE_PLUSH.get(), TheMultiverseOfFreddysModBlocks.CHICA_PLUSH.get(), TheMultiverseOfFreddysModBlocks.FOXY_PLUSH.get(),
				TheMultiverseOfFreddysModBlocks.GOLDEN_FREDDY_PLUSH.get(), TheMultiverseOfFreddysModBlocks.ENDO_1_PLUSH.get(), TheMultiverseOfFreddysModBlocks.PHONE_GUY_PLUSH.get());
		List<Item> drops = new ArrayList<>();
		for (int i = 0; i < 20; i++)
			drops.addAll(killAndCollect(spawn(TheMultiverseOfFreddysModEntities.FREDDY_FAZBEAR.get(), -40.5, 64, -40.5 - i)));
		assertFalse(drops.isEmpty());
		assertTrue(loot.containsAll(drops), drops.toString());
		// The Freddy Fazbear drops are cleared so the Golden Freddy drops are checked on their
		// own.
		drops.clear();
		for (int i = 0; i < 20; i++) {
			// Each type gets its own x column, -42.5, -44.5 and -46.5, so the three kills per
			// round do not mix their drops.
			drops.addAll(killAndCollect(spawn(TheMultiverseOfFreddysModEntities.GOLDEN_FREDDY.get(), -42.5, 64, -40.5 - i)));
			// The tamed form and another game's animatronic drop nothing.
			assertEquals(List.of(), killAndCollect(spawn(TheMultiverseOfFreddysModEntities.TAMED_FREDDY_FAZBEAR.get(), -44.5, 64, -40.5 - i)));
			assertEquals(List.of(), killAndCollect(spawn(TheMultiverseOfFreddysModEntities.TOY_FREDDY.get(), -46.5, 64, -40.5 - i)));
		}
		assertFalse(drops.isEmpty());
		assertTrue(loot.containsAll(drops), drops.toString());
	}

	@Test
	void wildAnimatronicsFightAsYenndoAndTamedOnesAreTamedByTheirOwnGamesItems() {
		Mob yenndo = summon("yenndo");
		List<String> yenndos = List.of("goal 1 MeleeAttackGoal", "goal 3 RandomStrollGoal", "goal 4 RandomLookAroundGoal", "goal 5 FloatGoal", "target 2 HurtByTargetGoal",
				"target 6 NearestAttackableTargetGoal", "target 7 NearestAttackableTargetGoal");
		// Yenndo's goals only have to include this list, while each other wild animatronic must
		// match it exactly.
		assertTrue(goals(yenndo).containsAll(yenndos), goals(yenndo).toString());
		TamableAnimal freddy = (TamableAnimal) summon("tamed_freddy_fazbear");
		for (Mob mob : List.of(summon("freddy_fazbear"), summon("toy_freddy"), summon("ballora"), freddy)) {
			if (mob != freddy)
				assertEquals(yenndos, goals(mob), mob.toString());
			// Six attributes are compared against Yenndo's, for the tamed Freddy as well as the
			// wild mobs.
			for (Attribute attribute : List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_, Attributes.f_22278_))
				assertEquals(yenndo.m_21133_(attribute), mob.m_21133_(attribute), mob.toString());
		}
		// Yenndo's fighting goals, with the owner's instead of its own targets.
		assertEquals(List.of("goal 1 MeleeAttackGoal", "goal 2 FollowOwnerGoal", "goal 3 RandomStrollGoal", "goal 4 RandomLookAroundGoal", "goal 5 FloatGoal",
				"target 1 OwnerHurtByTargetGoal", "target 2 OwnerHurtTargetGoal"), goals(freddy));
		// Another game's item goes on to the host's handling and is kept; its own game's item is used up until one tames it.
		assertEquals(60, clickUntilTamed(freddy, TheMultiverseOfFreddysModItems.SODA.get()));
		assertFalse(freddy.m_21824_());
		// Fewer than 60 left shows that pizza was used up on the way to taming.
		assertTrue(clickUntilTamed(freddy, TheMultiverseOfFreddysModItems.PIZZA.get()) < 60);
		// Taming must make the host player the owner.
		assertTrue(freddy.m_21830_(host.player));
		TamableAnimal toyFreddy = (TamableAnimal) summon("tamed_toy_freddy");
		// Toy Freddy is tamed by green bracelets and must then be owned by the host player.
		clickUntilTamed(toyFreddy, TheMultiverseOfFreddysModItems.GREEN_BRACELET.get());
		assertTrue(toyFreddy.m_21830_(host.player));
		// The guide names no item for the fifth game: any of its taming items tames one.
		TamableAnimal bonnet = (TamableAnimal) summon("tamed_bonnet");
		// Bonnet, a tamed form from the fifth game, is tamed here with the knife.
		clickUntilTamed(bonnet, TheMultiverseOfFreddysModItems.KNIFE.get());
		assertTrue(bonnet.m_21830_(host.player));
	}
}
