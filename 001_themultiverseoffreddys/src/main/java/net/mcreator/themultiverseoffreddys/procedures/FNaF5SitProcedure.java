/*
 * Reacts to a player right-clicking an entity. GlobalTrigger takes the interact event, packs the
 * target, the player, the position, the level and the event into a string-keyed map, and passes it
 * to executeProcedure. executeProcedure reads back only "entity" and "sourceentity". When the
 * player holds the hand crank, twelve independent instanceof blocks are tested in turn, each with
 * one tamed type and its summon id. A matching tamed entity is removed and a same-kind replacement
 * is summoned by command at its position, and every matched entity then gets a 9999999-tick
 * effect.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.entity.TamedBalloraEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedBidybabEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedBonnetEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedCircusBabyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedDarktrapEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedElectrobabEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedEnnardEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedFuntimeFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedFuntimeFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedLolbitEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMinireenaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedYenndoEntity;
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
 * Handles right-clicks on the FNaF 5 tamed entities while the player holds the hand crank
 * in the main hand. A tamed target is removed and a fresh one of the same kind is summoned at its
 * spot. The clicked entity also always receives a long effect.
 */
public class FNaF5SitProcedure {

	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
			Entity entity = event.getTarget();
			Player sourceentity = event.getEntity();

			// The event can be raised once per hand for a single click. Dropping any call whose
			// hand differs from the one the player reports keeps the procedure to one run per
			// click.
			if (event.getHand() != sourceentity.m_7655_()) {
				return;
			}
			// The position and level are stored in the map for completeness; executeProcedure
			// never reads x, y, z, world or event.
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
			// The map is built fresh for each event, so no state is carried between clicks.
			FNaF5SitProcedure.executeProcedure(dependencies);
		}
	}

	/**
	 * Callers supply the map by key. Only "entity" and "sourceentity" are required, and both must
	 * hold an Entity, since they are cast without a check.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns. A key that is present but null returns
		// silently. For example, if GlobalTrigger's getTarget() gave null, the key would exist and
		// nothing would be logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheMultiverseOfFreddysMod.LOGGER.warn("Failed to load dependency entity for procedure FNaF5Sit!");
			return;
		}
		// This applies the same absent-versus-null rule as the entity check; the player is
		// required even though only its held stack is used.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TheMultiverseOfFreddysMod.LOGGER.warn("Failed to load dependency sourceentity for procedure FNaF5Sit!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A non-living source has no hands, so a fixed fallback stack stands in. The held item is
		// compared by identity with the registered crank object, so any other item skips every
		// block below.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == TheMultiverseOfFreddysModItems.HAND_CRANK.get()) {
			// Each instanceof block below stands alone rather than in an else-if chain, so one
			// entity passes through every test in order and runs each block whose type it matches.
			if (entity instanceof TamedCircusBabyEntity) {
				// Only a tamed TamableAnimal is replaced. An untamed one skips the removal and
				// summon but still receives the effect below.
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					// The removal and the summon each have their own level check. The summon
					// additionally needs m_7654_() to be non-null, so a level that fails that test
					// removes the entity without a replacement.
					if (!entity.f_19853_.m_5776_()) {
						entity.m_146870_();
					}
					Entity ent = entity;
					if (!ent.f_19853_.f_46443_ && ent.f_19853_.m_7654_() != null) {
						// The command source is built from the entity, so "~ ~ ~" resolves to the
						// entity's own position and the new tamed entity appears exactly where the
						// removed one stood.
						ent.f_19853_.m_7654_().m_129892_().m_230957_(ent.m_20203_().m_81324_().m_81325_(4), "summon the_multiverse_of_freddys:tamed_circus_baby ~ ~ ~");
					}
				}
				// The MobEffectInstance arguments are effect, duration in ticks, amplifier,
				// ambient and visible. 9999999 ticks at 20 per second is about 138.9 hours,
				// amplifier 7 is level VIII, and both flags are false, so the effect shows no
				// particles.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
				}
			}
			// Same steps as the Circus Baby block, with the Ballora type and summon id; changing
			// one block means changing all twelve the same way.
			if (entity instanceof TamedBalloraEntity) {
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					if (!entity.f_19853_.m_5776_()) {
						entity.m_146870_();
					}
					Entity ent = entity;
					if (!ent.f_19853_.f_46443_ && ent.f_19853_.m_7654_() != null) {
						ent.f_19853_.m_7654_().m_129892_().m_230957_(ent.m_20203_().m_81324_().m_81325_(4), "summon the_multiverse_of_freddys:tamed_ballora ~ ~ ~");
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
				}
			}
			// Same removal, summon and effect sequence, for Funtime Freddy.
			if (entity instanceof TamedFuntimeFreddyEntity) {
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					if (!entity.f_19853_.m_5776_()) {
						entity.m_146870_();
					}
					Entity ent = entity;
					if (!ent.f_19853_.f_46443_ && ent.f_19853_.m_7654_() != null) {
						ent.f_19853_.m_7654_().m_129892_().m_230957_(ent.m_20203_().m_81324_().m_81325_(4), "summon the_multiverse_of_freddys:tamed_funtime_freddy ~ ~ ~");
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
				}
			}
			// Same sequence for Funtime Foxy; the summon id must match the registered entity name,
			// or the command summons nothing.
			if (entity instanceof TamedFuntimeFoxyEntity) {
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					if (!entity.f_19853_.m_5776_()) {
						entity.m_146870_();
					}
					Entity ent = entity;
					if (!ent.f_19853_.f_46443_ && ent.f_19853_.m_7654_() != null) {
						ent.f_19853_.m_7654_().m_129892_().m_230957_(ent.m_20203_().m_81324_().m_81325_(4), "summon the_multiverse_of_freddys:tamed_funtime_foxy ~ ~ ~");
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
				}
			}
			// Same sequence for Ennard.
			if (entity instanceof TamedEnnardEntity) {
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					if (!entity.f_19853_.m_5776_()) {
						entity.m_146870_();
					}
					Entity ent = entity;
					if (!ent.f_19853_.f_46443_ && ent.f_19853_.m_7654_() != null) {
						ent.f_19853_.m_7654_().m_129892_().m_230957_(ent.m_20203_().m_81324_().m_81325_(4), "summon the_multiverse_of_freddys:tamed_ennard ~ ~ ~");
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
				}
			}
			// Same sequence for Bonnet.
			if (entity instanceof TamedBonnetEntity) {
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					if (!entity.f_19853_.m_5776_()) {
						entity.m_146870_();
					}
					Entity ent = entity;
					if (!ent.f_19853_.f_46443_ && ent.f_19853_.m_7654_() != null) {
						ent.f_19853_.m_7654_().m_129892_().m_230957_(ent.m_20203_().m_81324_().m_81325_(4), "summon the_multiverse_of_freddys:tamed_bonnet ~ ~ ~");
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
				}
			}
			// Same sequence for Lolbit.
			if (entity instanceof TamedLolbitEntity) {
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					if (!entity.f_19853_.m_5776_()) {
						entity.m_146870_();
					}
					Entity ent = entity;
					if (!ent.f_19853_.f_46443_ && ent.f_19853_.m_7654_() != null) {
						ent.f_19853_.m_7654_().m_129892_().m_230957_(ent.m_20203_().m_81324_().m_81325_(4), "summon the_multiverse_of_freddys:tamed_lolbit ~ ~ ~");
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
				}
			}
			// Same sequence for Yenndo.
			if (entity instanceof TamedYenndoEntity) {
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					if (!entity.f_19853_.m_5776_()) {
						entity.m_146870_();
					}
					Entity ent = entity;
					if (!ent.f_19853_.f_46443_ && ent.f_19853_.m_7654_() != null) {
						ent.f_19853_.m_7654_().m_129892_().m_230957_(ent.m_20203_().m_81324_().m_81325_(4), "summon the_multiverse_of_freddys:tamed_yenndo ~ ~ ~");
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
				}
			}
			// Same sequence for Darktrap.
			if (entity instanceof TamedDarktrapEntity) {
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					if (!entity.f_19853_.m_5776_()) {
						entity.m_146870_();
					}
					Entity ent = entity;
					if (!ent.f_19853_.f_46443_ && ent.f_19853_.m_7654_() != null) {
						ent.f_19853_.m_7654_().m_129892_().m_230957_(ent.m_20203_().m_81324_().m_81325_(4), "summon the_multiverse_of_freddys:tamed_darktrap ~ ~ ~");
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
				}
			}
			// Same sequence for Bidybab.
			if (entity instanceof TamedBidybabEntity) {
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					if (!entity.f_19853_.m_5776_()) {
						entity.m_146870_();
					}
					Entity ent = entity;
					if (!ent.f_19853_.f_46443_ && ent.f_19853_.m_7654_() != null) {
						ent.f_19853_.m_7654_().m_129892_().m_230957_(ent.m_20203_().m_81324_().m_81325_(4), "summon the_multiverse_of_freddys:tamed_bidybab ~ ~ ~");
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
				}
			}
			// Same sequence for Minireena.
			if (entity instanceof TamedMinireenaEntity) {
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					if (!entity.f_19853_.m_5776_()) {
						entity.m_146870_();
					}
					Entity ent = entity;
					if (!ent.f_19853_.f_46443_ && ent.f_19853_.m_7654_() != null) {
						ent.f_19853_.m_7654_().m_129892_().m_230957_(ent.m_20203_().m_81324_().m_81325_(4), "summon the_multiverse_of_freddys:tamed_minireena ~ ~ ~");
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
				}
			}
			// Last block, for Electrobab. After it the method returns with nothing else changed,
			// even when no type matched.
			if (entity instanceof TamedElectrobabEntity) {
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					if (!entity.f_19853_.m_5776_()) {
						entity.m_146870_();
					}
					Entity ent = entity;
					if (!ent.f_19853_.f_46443_ && ent.f_19853_.m_7654_() != null) {
						ent.f_19853_.m_7654_().m_129892_().m_230957_(ent.m_20203_().m_81324_().m_81325_(4), "summon the_multiverse_of_freddys:tamed_electrobab ~ ~ ~");
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
				}
			}
		}
	}
}
