package net.mcreator.themultiverseoffreddys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.HostExample;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

/** The FNaF1..7Sit handlers, reached as the game reaches them: a player's right-click on a tamed animatronic. */
class SitTest {
	private final HostExample host = HostExample.start();

	private LivingEntity spawn(EntityType<?> type, boolean tamed) {
		LivingEntity mob = (LivingEntity) type.m_20615_(host.level);
		mob.m_6034_(12.5, 64, -3.5);
		if (tamed && mob instanceof TamableAnimal animal)
			animal.m_21828_(host.player);
		host.level.m_7967_(mob);
		return mob;
	}

	/** A right-click as the game sends it: the main hand, then the off hand unless the first consumed it. */
	private void rightClick(Entity mob, ItemStack inMainHand) {
		host.player.m_21008_(InteractionHand.MAIN_HAND, inMainHand);
		for (InteractionHand hand : InteractionHand.values())
			if (host.player.m_36157_(mob, hand).m_19077_())
				break;
	}

	private List<Entity> ofType(EntityType<?> type) {
		return host.level.getEntityList().stream().filter(e -> e.m_6095_() == type).toList();
	}

	@Test
	void theHandCrankReplacesATamedAnimatronicOfEachHandlerAndSlowsWhatItClicks() {
		List<String> replaced = new ArrayList<>(), slowedWild = new ArrayList<>(), actedWithBucket = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!id.m_135827_().equals(TheMultiverseOfFreddysMod.MODID) || !id.m_135815_().startsWith("tamed_"))
				continue;
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			String name = id.m_135815_();
			// Tamed, hand crank in the main hand: the clicked one goes, one new one of its type stands in its place
			// (once, though the click reaches both hands), and the slowness lands on the clicked one.
			LivingEntity tamed = spawn(type, true);
			rightClick(tamed, new ItemStack(TheMultiverseOfFreddysModItems.HAND_CRANK.get()));
			List<Entity> after = ofType(type);
			if (tamed.m_213877_()) {
				replaced.add(name);
				assertEquals(1, after.size(), name);
				assertEquals(tamed.m_20183_(), after.get(0).m_20183_(), name);
				MobEffectInstance slow = tamed.m_21124_(MobEffects.f_19597_);
				assertEquals(List.of(9999999, 7), List.of(slow.m_19557_(), slow.m_19564_()), name);
			} else {
				assertEquals(List.of(tamed), after, name);
				assertFalse(tamed.m_21023_(MobEffects.f_19597_), name);
			}
			after.forEach(Entity::m_146870_);
			// Untamed, hand crank: it stays, alone, and is slowed where a handler knows its type.
			LivingEntity wild = spawn(type, false);
			rightClick(wild, new ItemStack(TheMultiverseOfFreddysModItems.HAND_CRANK.get()));
			assertEquals(List.of(wild), ofType(type), name);
			if (wild.m_21023_(MobEffects.f_19597_))
				slowedWild.add(name);
			wild.m_146870_();
			// Tamed, another item in hand: nothing.
			LivingEntity other = spawn(type, true);
			rightClick(other, new ItemStack(Items.f_42446_));
			if (other.m_213877_() || other.m_21023_(MobEffects.f_19597_) || ofType(type).size() != 1)
				actedWithBucket.add(name);
			ofType(type).forEach(Entity::m_146870_);
		}
		// 85 joined branches: FNaF1 6, FNaF2 15, FNaF3 10, FNaF4 13, FNaF5 12, FNaF6 26, FNaF7 3; the renamed ones among them.
		assertEquals(85, replaced.size(), replaced.toString());
		assertTrue(replaced.containsAll(List.of("tamed_foxy_the_pirate", "tamed_toy_funtime_foxy", "tamed_phantom_balloon_boy", "tamed_nightmare_balloon_boy",
				"tamed_michael_afton", "tamed_henry_emily", "tamed_no_1_crate", "tamed_bucket_bob", "tamed_mr_can_do", "tamed_pan_stan", "tamed_mr_hugs",
				"tamed_old_man_consequences")), replaced.toString());
		assertEquals(replaced, slowedWild);
		// Every branch, FNaF2's withered, puppet, endo, JJ, paper pals and funtime ones too, waits for the hand crank.
		assertEquals(List.of(), actedWithBucket);
	}
}
