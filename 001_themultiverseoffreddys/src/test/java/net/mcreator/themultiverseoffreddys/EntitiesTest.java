package net.mcreator.themultiverseoffreddys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import host.HostExample;
import net.mcreator.themultiverseoffreddys.entity.FazerblasterEntity;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModBlocks;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModEntities;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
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

	private <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(host.level);
		entity.m_6034_(x, y, z);
		host.level.m_7967_(entity);
		return entity;
	}

	/** Kills the mob and returns the items that its death drops, each checked to lie where it died. */
	private List<Item> killAndCollect(LivingEntity mob) {
		List<Entity> before = host.level.getEntityList();
		assertTrue(mob.m_6469_(DamageSource.f_19318_, 1000));
		assertTrue(mob.m_21224_());
		List<Item> drops = new ArrayList<>();
		for (Entity e : host.level.getEntityList()) {
			if (before.contains(e))
				continue;
			ItemEntity item = assertInstanceOf(ItemEntity.class, e);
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

	@Test
	void everyEntityTypeCreatesItsEntityOnServerAndClientAndEachMobHasItsAttributes() {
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
				assertEquals(mob.m_21233_(), mob.m_21223_(), name);
				if (name.startsWith("tamed_"))
					assertFalse(assertInstanceOf(TamableAnimal.class, mob, name).m_21824_());
				else if (type.m_20674_() == MobCategory.MONSTER)
					assertInstanceOf(Monster.class, mob, name);
			} else {
				assertInstanceOf(AbstractArrow.class, entity, name);
			}
		}
		assertEquals(349, types);
		assertEquals(347, mobs);
	}

	@Test
	void yenndoSpawnsOnlyInTheOverworldAndDropsTheFifthGamesLootWhereItDies() {
		EntityType<?> yenndo = TheMultiverseOfFreddysModEntities.YENNDO.get();
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(yenndo));
		BlockPos pos = new BlockPos(0, 70, 0);
		assertTrue(SpawnPlacements.m_217074_(yenndo, host.level, MobSpawnType.NATURAL, pos, host.level.f_46441_));
		ServerLevel nether = new ServerLevel(host.server, Level.f_46429_);
		assertFalse(SpawnPlacements.m_217074_(yenndo, nether, MobSpawnType.NATURAL, pos, nether.f_46441_));

		// Summoned as the game does, so its initial-spawn step runs, then killed again and again.
		CommandSourceStack source = new CommandSourceStack(new Vec3(-30.5, 64, -30.5), host.level, 2, null, true);
		Set<Item> loot = items(TheMultiverseOfFreddysModItems.ICE_CREAM.get(), TheMultiverseOfFreddysModItems.EXOTIC_BEVERAGE.get(), Items.f_42749_,
				TheMultiverseOfFreddysModItems.HANDUNIT.get(), TheMultiverseOfFreddysModItems.REMNANT.get(), TheMultiverseOfFreddysModBlocks.CIRCUS_BABY_PLUSH.get(),
				TheMultiverseOfFreddysModBlocks.BALLORA_PLUSH.get(), TheMultiverseOfFreddysModBlocks.FUNTIME_FREDDY_PLUSH.get(), TheMultiverseOfFreddysModBlocks.FUNTIME_FOXY_PLUSH.get(),
				TheMultiverseOfFreddysModBlocks.ENNARD_PLUSH.get(), TheMultiverseOfFreddysModBlocks.LOLBIT_PLUSH.get(), TheMultiverseOfFreddysModBlocks.BONNET_PLUSH.get(),
				TheMultiverseOfFreddysModBlocks.YENNDO_PLUSH.get(), TheMultiverseOfFreddysModBlocks.DARKTRAP_PLUSH.get());
		List<Item> drops = new ArrayList<>();
		for (int i = 0; i < 20; i++) {
			List<Entity> before = host.level.getEntityList();
			assertEquals(1, host.server.m_129892_().m_230957_(source, "summon the_multiverse_of_freddys:yenndo"));
			Entity summoned = host.level.getEntityList().stream().filter(e -> !before.contains(e)).findFirst().orElseThrow();
			drops.addAll(killAndCollect((LivingEntity) summoned));
		}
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
		drops.clear();
		for (int i = 0; i < 20; i++) {
			drops.addAll(killAndCollect(spawn(TheMultiverseOfFreddysModEntities.GOLDEN_FREDDY.get(), -42.5, 64, -40.5 - i)));
			// The tamed form and another game's animatronic drop nothing.
			assertEquals(List.of(), killAndCollect(spawn(TheMultiverseOfFreddysModEntities.TAMED_FREDDY_FAZBEAR.get(), -44.5, 64, -40.5 - i)));
			assertEquals(List.of(), killAndCollect(spawn(TheMultiverseOfFreddysModEntities.TOY_FREDDY.get(), -46.5, 64, -40.5 - i)));
		}
		assertFalse(drops.isEmpty());
		assertTrue(loot.containsAll(drops), drops.toString());
	}

	@Test
	void aFazerblasterShotIsItsItemGivesNothingToPickUpAndIsDiscardedOnceItLands() throws Exception {
		// A shooter with no turn looks along +z, at a wall three blocks ahead.
		host.level.m_46597_(new BlockPos(70, 65, 63), TheMultiverseOfFreddysModBlocks.PIZZERIA_WALL.get().m_49966_());
		LivingEntity shooter = spawn(TheMultiverseOfFreddysModEntities.TOY_BONNIE.get(), 70.5, 64, 60.5);
		FazerblasterEntity shot = FazerblasterEntity.shoot(host.level, shooter, host.level.f_46441_, 1, 5, 0);
		assertEquals(TheMultiverseOfFreddysModItems.FAZERBLASTER.get(), shot.m_7846_().m_41720_());
		Method pickup = AbstractArrow.class.getDeclaredMethod("m_7941_");
		pickup.setAccessible(true);
		assertTrue(((ItemStack) pickup.invoke(shot)).m_41619_());
		host.tick();
		assertTrue(shot.m_6084_());
		host.tick();
		assertFalse(shot.m_6084_());
	}
}
