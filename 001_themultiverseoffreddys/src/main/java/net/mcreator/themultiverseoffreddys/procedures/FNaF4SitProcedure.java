/*
 * Handles a player's interaction with an entity. The Forge listener packs the event's target,
 * player, position, level and the event itself into a string-keyed map and passes it to
 * executeProcedure. That method goes on only if the source's m_21205_() stack holds the HAND_CRANK
 * item, and then runs one block for each listed tamed class. In a matching block, an entity that
 * passes m_21824_() is removed, and a new entity is summoned at its spot by a server command using
 * the id written in that block. The clicked entity then receives a long f_19597_ effect. No state
 * is kept between calls.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.entity.TamedEndo04Entity;
import net.mcreator.themultiverseoffreddys.entity.TamedJackOBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedJackOChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareBalloonBoyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareFredbearEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareMangleEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmarionneEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPlushtrapEntity;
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
 * Handles interaction with the tamed FNaF 4 companions listed below: holding
 * TheMultiverseOfFreddysModItems.HAND_CRANK.get() swaps a tamed one for a newly summoned copy and slows the clicked
 * entity.
 */
public class FNaF4SitProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Fires for entity interactions on both logical sides. The level checks further down
		 * decide what each side actually does, so this listener does not filter by side itself.
		 */
		@SubscribeEvent
		public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
			Entity entity = event.getTarget();
			Player sourceentity = event.getEntity();
			// Forge fires EntityInteract once per hand; only the call whose hand equals
			// m_7655_() goes on, so one click runs the body at most once.
			if (event.getHand() != sourceentity.m_7655_())
				return;
			double x = event.getPos().m_123341_();
			double y = event.getPos().m_123342_();
			double z = event.getPos().m_123343_();
			LevelAccessor world = event.getLevel();
			{
				// A fresh map is built for each event, so no values carry over between clicks. The
				// keys must match the strings executeProcedure looks up exactly, or it treats that
				// dependency as missing.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("sourceentity", sourceentity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Takes the dependency map built by the listener, or by any other caller, and returns without
	 * effect if the "entity" or "sourceentity" value is null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// For example, a map with "entity" mapped to null returns silently, while a map with no
		// "entity" key at all logs a warning first. Both cases stop before any cast is attempted.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheMultiverseOfFreddysMod.LOGGER.warn("Failed to load dependency entity for procedure FNaF4Sit!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TheMultiverseOfFreddysMod.LOGGER.warn("Failed to load dependency sourceentity for procedure FNaF4Sit!");
			return;
		}
		// Both values must be Entity instances; any other object type stored under these keys
		// throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A non-living source counts as holding ItemStack.f_41583_, which never equals the
		// device item, so only living sources can trigger anything.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_() == TheMultiverseOfFreddysModItems.HAND_CRANK.get()) {
			// Each class gets its own if rather than else-if. An entity that is an instance of
			// several listed classes therefore goes through every matching block, in the order
			// written.
			if (entity instanceof TamedNightmareFreddyEntity) {
				// Only entities that are TamableAnimal and pass m_21824_() are removed and
				// re-summoned; any other clicked entity of this type only gets the effect below.
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					// Removal happens only where m_5776_() is false, so a client-side call
					// never deletes the entity.
					if (!entity.f_19853_.m_5776_()) {
						entity.m_146870_();
					}
					{
						// The command source is built from the entity just removed, so "~ ~ ~"
						// puts the summoned copy at that entity's last position. m_81325_(4)
						// raises the source's permission level to 4 so the summon command may run.
						Entity ent = entity;
						// The command is sent only when f_46443_ is false and a server
						// exists. Without the null test, m_129892_() would be called on null.
						if (!ent.f_19853_.f_46443_ && ent.f_19853_.m_7654_() != null) {
							// The command string passes no NBT, so the summoned entity starts
							// fresh and nothing held by the removed entity is copied onto it.
							ent.f_19853_.m_7654_().m_129892_().m_230957_(ent.m_20203_().m_81324_().m_81325_(4), ("summon the_multiverse_of_freddys:tamed_nightmare_freddy ~ ~ ~"));
						}
					}
				}
				// Runs whether or not the entity passed m_21824_(), and after any removal above,
				// so it lands on the clicked object itself rather than on the summoned copy.
				// 9999999 ticks is about 138.9 hours at 20 ticks per second. Amplifier 7 is level
				// 8. The two false arguments turn off the ambient flag and particle display.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
				}
			}
			// Same steps as the previous block, with a different summon id. The instanceof class
			// and the id string in the command must be edited together, or a click would replace
			// one kind of entity with another.
			if (entity instanceof TamedNightmareBonnieEntity) {
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					if (!entity.f_19853_.m_5776_()) {
						entity.m_146870_();
					}
					{
						Entity ent = entity;
						if (!ent.f_19853_.f_46443_ && ent.f_19853_.m_7654_() != null) {
							ent.f_19853_.m_7654_().m_129892_().m_230957_(ent.m_20203_().m_81324_().m_81325_(4), ("summon the_multiverse_of_freddys:tamed_nightmare_bonnie ~ ~ ~"));
						}
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
				}
			}
			if (entity instanceof TamedNightmareChicaEntity) {
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					if (!entity.f_19853_.m_5776_()) {
						entity.m_146870_();
					}
					{
						Entity ent = entity;
						if (!ent.f_19853_.f_46443_ && ent.f_19853_.m_7654_() != null) {
							ent.f_19853_.m_7654_().m_129892_().m_230957_(ent.m_20203_().m_81324_().m_81325_(4), ("summon the_multiverse_of_freddys:tamed_nightmare_chica ~ ~ ~"));
						}
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
				}
			}
			// As above, a tamed match is removed before its replacement is summoned. Removal is
			// skipped where m_5776_() is true, but the effect line at the end of the block still
			// runs on that call.
			if (entity instanceof TamedNightmareFoxyEntity) {
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					if (!entity.f_19853_.m_5776_()) {
						entity.m_146870_();
					}
					{
						Entity ent = entity;
						if (!ent.f_19853_.f_46443_ && ent.f_19853_.m_7654_() != null) {
							ent.f_19853_.m_7654_().m_129892_().m_230957_(ent.m_20203_().m_81324_().m_81325_(4), ("summon the_multiverse_of_freddys:tamed_nightmare_foxy ~ ~ ~"));
						}
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
				}
			}
			if (entity instanceof TamedNightmareFredbearEntity) {
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					if (!entity.f_19853_.m_5776_()) {
						entity.m_146870_();
					}
					{
						Entity ent = entity;
						if (!ent.f_19853_.f_46443_ && ent.f_19853_.m_7654_() != null) {
							ent.f_19853_.m_7654_().m_129892_().m_230957_(ent.m_20203_().m_81324_().m_81325_(4), ("summon the_multiverse_of_freddys:tamed_nightmare_fredbear ~ ~ ~"));
						}
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
				}
			}
			// For example, on the server a tamed TamedPlushtrapEntity clicked with the crank is
			// removed, a new tamed_plushtrap is summoned at its last position, and the removed
			// object gets the effect. Where m_5776_() is true, only the effect is applied.
			if (entity instanceof TamedPlushtrapEntity) {
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					if (!entity.f_19853_.m_5776_()) {
						entity.m_146870_();
					}
					{
						Entity ent = entity;
						if (!ent.f_19853_.f_46443_ && ent.f_19853_.m_7654_() != null) {
							ent.f_19853_.m_7654_().m_129892_().m_230957_(ent.m_20203_().m_81324_().m_81325_(4), ("summon the_multiverse_of_freddys:tamed_plushtrap ~ ~ ~"));
						}
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
				}
			}
			// Matching uses instanceof, so any subclass of TamedNightmareEntity also enters this
			// block and is re-summoned with the id below rather than an id of its own.
			if (entity instanceof TamedNightmareEntity) {
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					if (!entity.f_19853_.m_5776_()) {
						entity.m_146870_();
					}
					{
						Entity ent = entity;
						if (!ent.f_19853_.f_46443_ && ent.f_19853_.m_7654_() != null) {
							ent.f_19853_.m_7654_().m_129892_().m_230957_(ent.m_20203_().m_81324_().m_81325_(4), ("summon the_multiverse_of_freddys:tamed_nightmare ~ ~ ~"));
						}
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
				}
			}
			// The m_21824_() test is checked per block, so an untamed instance of this class keeps
			// existing and only gets the effect further down.
			if (entity instanceof TamedEndo04Entity) {
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					if (!entity.f_19853_.m_5776_()) {
						entity.m_146870_();
					}
					{
						Entity ent = entity;
						if (!ent.f_19853_.f_46443_ && ent.f_19853_.m_7654_() != null) {
							ent.f_19853_.m_7654_().m_129892_().m_230957_(ent.m_20203_().m_81324_().m_81325_(4), ("summon the_multiverse_of_freddys:tamed_endo_04 ~ ~ ~"));
						}
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
				}
			}
			if (entity instanceof TamedJackOBonnieEntity) {
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					if (!entity.f_19853_.m_5776_()) {
						entity.m_146870_();
					}
					{
						Entity ent = entity;
						if (!ent.f_19853_.f_46443_ && ent.f_19853_.m_7654_() != null) {
							ent.f_19853_.m_7654_().m_129892_().m_230957_(ent.m_20203_().m_81324_().m_81325_(4), ("summon the_multiverse_of_freddys:tamed_jack_o_bonnie ~ ~ ~"));
						}
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
				}
			}
			// The command runs with the source permission level raised in the chain before
			// m_230957_, so it works even when the clicking player could not run summon
			// themselves.
			if (entity instanceof TamedJackOChicaEntity) {
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					if (!entity.f_19853_.m_5776_()) {
						entity.m_146870_();
					}
					{
						Entity ent = entity;
						if (!ent.f_19853_.f_46443_ && ent.f_19853_.m_7654_() != null) {
							ent.f_19853_.m_7654_().m_129892_().m_230957_(ent.m_20203_().m_81324_().m_81325_(4), ("summon the_multiverse_of_freddys:tamed_jack_o_chica ~ ~ ~"));
						}
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
				}
			}
			if (entity instanceof TamedNightmareBalloonBoyEntity) {
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					if (!entity.f_19853_.m_5776_()) {
						entity.m_146870_();
					}
					{
						Entity ent = entity;
						if (!ent.f_19853_.f_46443_ && ent.f_19853_.m_7654_() != null) {
							ent.f_19853_.m_7654_().m_129892_().m_230957_(ent.m_20203_().m_81324_().m_81325_(4), ("summon the_multiverse_of_freddys:tamed_nightmare_balloon_boy ~ ~ ~"));
						}
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
				}
			}
			// The summon step is skipped when m_7654_() returns null, yet removal depends only on
			// m_5776_(). A call that removes the entity without a server available leaves nothing
			// in its place.
			if (entity instanceof TamedNightmareMangleEntity) {
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					if (!entity.f_19853_.m_5776_()) {
						entity.m_146870_();
					}
					{
						Entity ent = entity;
						if (!ent.f_19853_.f_46443_ && ent.f_19853_.m_7654_() != null) {
							ent.f_19853_.m_7654_().m_129892_().m_230957_(ent.m_20203_().m_81324_().m_81325_(4), ("summon the_multiverse_of_freddys:tamed_nightmare_mangle ~ ~ ~"));
						}
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
				}
			}
			// Last block. An entity that matches none of the listed classes falls through every
			// block, so the crank has no effect on it.
			if (entity instanceof TamedNightmarionneEntity) {
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					if (!entity.f_19853_.m_5776_()) {
						entity.m_146870_();
					}
					{
						Entity ent = entity;
						if (!ent.f_19853_.f_46443_ && ent.f_19853_.m_7654_() != null) {
							ent.f_19853_.m_7654_().m_129892_().m_230957_(ent.m_20203_().m_81324_().m_81325_(4), ("summon the_multiverse_of_freddys:tamed_nightmarionne ~ ~ ~"));
						}
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
				}
			}
		}
	}
}
