/*
 * Runs the same click-to-procedure flow for three tamed types. GlobalTrigger turns each accepted
 * right-click into a dependency map, and executeProcedure checks the crank, then tests each type
 * in its own block. A tamed match is removed and re-summoned by command at its position. Every
 * match, tamed or not, gets a 9999999-tick effect at amplifier 7 with no particles.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.entity.TamedDeeDeeEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedOldManConsequencesEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPhoneGuyEntity;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This is the same right-click handling as FNaF5SitProcedure, for the FNaF 7 tamed entities, again
 * gated on holding the hand crank.
 */
public class FNaF7SitProcedure {

	/**
	 * The annotation puts this handler on the event bus independently of the FNaF 5 one, so a
	 * click on an entity runs both handlers.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
			Entity entity = event.getTarget();
			Player sourceentity = event.getEntity();

			// The event can arrive once per hand; only the hand the player reports passes, so the
			// procedure runs once per click.
			if (event.getHand() != sourceentity.m_7655_()) {
				return;
			}
			double x = event.getPos().m_123341_();
			double y = event.getPos().m_123342_();
			double z = event.getPos().m_123343_();
			LevelAccessor world = event.getLevel();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("sourceentity", sourceentity);
			dependencies.put("event", event);
			FNaF7SitProcedure.executeProcedure(dependencies);
		}
	}

	/**
	 * Only "entity" and "sourceentity" are read, and both are cast to Entity without checking.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a present null value returns quietly; either way
		// nothing else happens.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheMultiverseOfFreddysMod.LOGGER.warn("Failed to load dependency entity for procedure FNaF7Sit!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TheMultiverseOfFreddysMod.LOGGER.warn("Failed to load dependency sourceentity for procedure FNaF7Sit!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A non-living source falls back to a fixed stack, and an identity comparison with the
		// registered crank gates all three blocks.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == TheMultiverseOfFreddysModItems.HAND_CRANK.get()) {
			// The Fredbear and XOR blocks are left out: the program has neither as a tamed entity.
			if (entity instanceof TamedDeeDeeEntity) {
				// Replacement needs a tamed TamableAnimal. An untamed Dee Dee only receives the
				// effect.
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					if (!entity.f_19853_.m_5776_()) {
						entity.m_146870_();
					}
					Entity ent = entity;
					// The command source is taken from the entity, so "~ ~ ~" places the new one
					// at the old one's position, and nothing is summoned when m_7654_() is null.
					if (!ent.f_19853_.f_46443_ && ent.f_19853_.m_7654_() != null) {
						ent.f_19853_.m_7654_().m_129892_().m_230957_(ent.m_20203_().m_81324_().m_81325_(4), "summon the_multiverse_of_freddys:tamed_dee_dee ~ ~ ~");
					}
				}
				// 9999999 ticks is about 138.9 hours at 20 per second, and amplifier 7 is level
				// VIII. Both flags are false, so no ambient marking or particles appear.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
				}
			}
			// This repeats the Dee Dee block with another type and summon id. Keep all blocks in
			// step when changing one.
			if (entity instanceof TamedOldManConsequencesEntity) {
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					if (!entity.f_19853_.m_5776_()) {
						entity.m_146870_();
					}
					Entity ent = entity;
					if (!ent.f_19853_.f_46443_ && ent.f_19853_.m_7654_() != null) {
						ent.f_19853_.m_7654_().m_129892_().m_230957_(ent.m_20203_().m_81324_().m_81325_(4), "summon the_multiverse_of_freddys:tamed_old_man_consequences ~ ~ ~");
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
				}
			}
			// Last block, for Phone Guy. If the target matches none of the three types, the call
			// returns without changing it.
			if (entity instanceof TamedPhoneGuyEntity) {
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					if (!entity.f_19853_.m_5776_()) {
						entity.m_146870_();
					}
					Entity ent = entity;
					if (!ent.f_19853_.f_46443_ && ent.f_19853_.m_7654_() != null) {
						ent.f_19853_.m_7654_().m_129892_().m_230957_(ent.m_20203_().m_81324_().m_81325_(4), "summon the_multiverse_of_freddys:tamed_phone_guy ~ ~ ~");
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
				}
			}
		}
	}
}
