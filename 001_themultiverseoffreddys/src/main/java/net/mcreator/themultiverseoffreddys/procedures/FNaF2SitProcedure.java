/*
 * Handles a player's right-click on an entity. When the player's m_21205_() stack holds the
 * HAND_CRANK item and the target is an instance of one of fifteen listed entity classes, two
 * things can happen. A tamed target has m_146870_ called on it and a summon command for the
 * matching entity id is run at its position. Any LivingEntity target of those classes gets a
 * MobEffectInstance of MobEffects.f_19597_. The nested GlobalTrigger receives Forge's
 * PlayerInteractEvent.EntityInteract, packs the target, the player, the level, coordinates and the
 * event into a string-keyed map, and passes it to executeProcedure. No state is kept between
 * calls; each click is handled from that map alone.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.entity.TamedBalloonBoyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedEndo02Entity;
import net.mcreator.themultiverseoffreddys.entity.TamedToyFuntimeFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedJJEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMangleEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPaperPalsEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedToyBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedToyChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedToyFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedWitheredBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedWitheredChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedWitheredFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedWitheredFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedWitheredGoldenFreddyEntity;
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
 * Holds no fields; the static executeProcedure is the entry point, called by the nested listener
 * and open to any caller that builds the same map.
 */
public class FNaF2SitProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * The bus picks the event from the parameter type, so this runs for each
		 * PlayerInteractEvent.EntityInteract that is posted.
		 */
		@SubscribeEvent
		public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
			// getTarget() is the clicked entity and getEntity() the clicking player; they go into
			// the map as "entity" and "sourceentity" respectively.
			Entity entity = event.getTarget();
			Player sourceentity = event.getEntity();
			// The interact event can arrive once per hand, so only the hand equal to
			// m_7655_() is let through and the procedure runs at most once per click on
			// that hand.
			if (event.getHand() != sourceentity.m_7655_()) {
				return;
			}

			// The position comes from event.getPos(), read one component at a time with m_123341_,
			// m_123342_ and m_123343_ and widened to double for the map.
			double x = event.getPos().m_123341_();
			double y = event.getPos().m_123342_();
			double z = event.getPos().m_123343_();

			LevelAccessor world = event.getLevel();

			// Keys must match the strings executeProcedure looks up. A misspelled "entity" key
			// makes get return null and containsKey false, so the procedure logs a warning and
			// does nothing.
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

	// Replaces a tamed FNaF 2 entity with a freshly summoned copy and applies a long slowness effect
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The entity key is checked before sourceentity, and the first failure ends the call, so a
		// map missing both logs only the entity warning.
		if (dependencies.get("entity") == null) {
			// The warning is written only when the key is absent; a key present with a null value,
			// as with put("entity", null), makes the method return without logging.
			if (!dependencies.containsKey("entity"))
				TheMultiverseOfFreddysMod.LOGGER.warn("Failed to load dependency entity for procedure FNaF2Sit!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TheMultiverseOfFreddysMod.LOGGER.warn("Failed to load dependency sourceentity for procedure FNaF2Sit!");
			return;
		}
		// These casts throw ClassCastException if a caller stored something other than an Entity
		// under either key.
		Entity entity = (Entity) dependencies.get("entity");
		// sourceentity is used only for the held-item test below, which compares the item with ==
		// against HAND_CRANK.get(); when it fails, none of the type blocks run and the call ends
		// with no change.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");

		// A source that is not a LivingEntity is tested against ItemStack.f_41583_ instead.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_() == TheMultiverseOfFreddysModItems.HAND_CRANK.get()) {
			// The type checks that follow are separate if statements rather than else-if, so each
			// one is tested in turn. Every block has the same shape and differs only in the class
			// tested and the entity id in the summon string.
			if (entity instanceof TamedToyFreddyEntity) {
				{
					// The tame check guards only the m_146870_ call and the summon. The effect
					// applied after this block reaches every entity of this class, tamed or not.
					if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
						// m_146870_ is gated on m_5776_() alone, while the summon below has its
						// own f_46443_ and server checks, so the two steps are decided
						// independently.
						if (!entity.f_19853_.m_5776_()) {
							entity.m_146870_();
						}
						{
							Entity _ent = entity;
							// The summon is sent only when f_46443_ is false and
							// m_7654_() returns a server. When no server is returned, no copy
							// is made, even if m_146870_ already ran above.
							if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_7654_() != null) {
								// The ~ ~ ~ coordinates are resolved against the command source
								// built from this entity, so the new entity's position follows the
								// old one's. The argument 4 is passed as given to m_81325_.
								_ent.f_19853_.m_7654_().m_129892_().m_230957_(
										_ent.m_20203_().m_81324_().m_81325_(4),
										"summon the_multiverse_of_freddys:tamed_toy_freddy ~ ~ ~");
							}
						}
					}
				}
				// The effect goes to the clicked entity object, the one m_146870_ was called on,
				// not to the summoned copy. The arguments are a duration of 9999999 ticks (about
				// 138.9 hours at 20 ticks per second), amplifier 7 (level VIII), and false for
				// both ambient and visible.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
			}
			// Same steps as the block above, with tamed_toy_bonnie as the summoned id.
			if (entity instanceof TamedToyBonnieEntity) {
				{
					if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
						if (!entity.f_19853_.m_5776_()) {
							entity.m_146870_();
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_7654_() != null) {
								_ent.f_19853_.m_7654_().m_129892_().m_230957_(
										_ent.m_20203_().m_81324_().m_81325_(4),
										"summon the_multiverse_of_freddys:tamed_toy_bonnie ~ ~ ~");
							}
						}
					}
				}
				// This call sits outside the tame check, so an untamed entity of this class
				// clicked with the crank gets only the effect and is neither passed to m_146870_
				// nor re-summoned.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
			}
			// Same pattern; the summon string names tamed_toy_chica, and the new entity is a fresh
			// instance created by the command rather than the clicked object.
			if (entity instanceof TamedToyChicaEntity) {
				{
					if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
						if (!entity.f_19853_.m_5776_()) {
							entity.m_146870_();
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_7654_() != null) {
								_ent.f_19853_.m_7654_().m_129892_().m_230957_(
										_ent.m_20203_().m_81324_().m_81325_(4),
										"summon the_multiverse_of_freddys:tamed_toy_chica ~ ~ ~");
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
			}
			// Mangle block; tamed check, conditional m_146870_, conditional summon of
			// tamed_mangle, then the unconditional effect.
			if (entity instanceof TamedMangleEntity) {
				{
					if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
						if (!entity.f_19853_.m_5776_()) {
							entity.m_146870_();
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_7654_() != null) {
								_ent.f_19853_.m_7654_().m_129892_().m_230957_(
										_ent.m_20203_().m_81324_().m_81325_(4),
										"summon the_multiverse_of_freddys:tamed_mangle ~ ~ ~");
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
			}
			// Same pattern, summoning tamed_balloon_boy.
			if (entity instanceof TamedBalloonBoyEntity) {
				{
					if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
						if (!entity.f_19853_.m_5776_()) {
							entity.m_146870_();
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_7654_() != null) {
								_ent.f_19853_.m_7654_().m_129892_().m_230957_(
										_ent.m_20203_().m_81324_().m_81325_(4),
										"summon the_multiverse_of_freddys:tamed_balloon_boy ~ ~ ~");
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
			}
			// The withered group starts here; these blocks repeat the toy ones with
			// tamed_withered_* ids.
			if (entity instanceof TamedWitheredFreddyEntity) {
				{
					if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
						if (!entity.f_19853_.m_5776_()) {
							entity.m_146870_();
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_7654_() != null) {
								_ent.f_19853_.m_7654_().m_129892_().m_230957_(
										_ent.m_20203_().m_81324_().m_81325_(4),
										"summon the_multiverse_of_freddys:tamed_withered_freddy ~ ~ ~");
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
			}
			if (entity instanceof TamedWitheredBonnieEntity) {
				{
					if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
						if (!entity.f_19853_.m_5776_()) {
							entity.m_146870_();
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_7654_() != null) {
								_ent.f_19853_.m_7654_().m_129892_().m_230957_(
										_ent.m_20203_().m_81324_().m_81325_(4),
										"summon the_multiverse_of_freddys:tamed_withered_bonnie ~ ~ ~");
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
			}
			// Same pattern, summoning tamed_withered_chica.
			if (entity instanceof TamedWitheredChicaEntity) {
				{
					if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
						if (!entity.f_19853_.m_5776_()) {
							entity.m_146870_();
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_7654_() != null) {
								_ent.f_19853_.m_7654_().m_129892_().m_230957_(
										_ent.m_20203_().m_81324_().m_81325_(4),
										"summon the_multiverse_of_freddys:tamed_withered_chica ~ ~ ~");
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
			}
			if (entity instanceof TamedWitheredFoxyEntity) {
				{
					if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
						if (!entity.f_19853_.m_5776_()) {
							entity.m_146870_();
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_7654_() != null) {
								_ent.f_19853_.m_7654_().m_129892_().m_230957_(
										_ent.m_20203_().m_81324_().m_81325_(4),
										"summon the_multiverse_of_freddys:tamed_withered_foxy ~ ~ ~");
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
			}
			// The summon id tamed_withered_golden_freddy must stay in step with this class, since
			// the command string is not checked against the instanceof test.
			if (entity instanceof TamedWitheredGoldenFreddyEntity) {
				{
					if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
						if (!entity.f_19853_.m_5776_()) {
							entity.m_146870_();
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_7654_() != null) {
								_ent.f_19853_.m_7654_().m_129892_().m_230957_(
										_ent.m_20203_().m_81324_().m_81325_(4),
										"summon the_multiverse_of_freddys:tamed_withered_golden_freddy ~ ~ ~");
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
			}
			// Same pattern, summoning tamed_puppet.
			if (entity instanceof TamedPuppetEntity) {
				{
					if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
						if (!entity.f_19853_.m_5776_()) {
							entity.m_146870_();
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_7654_() != null) {
								_ent.f_19853_.m_7654_().m_129892_().m_230957_(
										_ent.m_20203_().m_81324_().m_81325_(4),
										"summon the_multiverse_of_freddys:tamed_puppet ~ ~ ~");
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
			}
			// Same pattern, summoning tamed_endo_02.
			if (entity instanceof TamedEndo02Entity) {
				{
					if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
						if (!entity.f_19853_.m_5776_()) {
							entity.m_146870_();
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_7654_() != null) {
								_ent.f_19853_.m_7654_().m_129892_().m_230957_(
										_ent.m_20203_().m_81324_().m_81325_(4),
										"summon the_multiverse_of_freddys:tamed_endo_02 ~ ~ ~");
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
			}
			// Same pattern, summoning tamed_jj.
			if (entity instanceof TamedJJEntity) {
				{
					if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
						if (!entity.f_19853_.m_5776_()) {
							entity.m_146870_();
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_7654_() != null) {
								_ent.f_19853_.m_7654_().m_129892_().m_230957_(
										_ent.m_20203_().m_81324_().m_81325_(4),
										"summon the_multiverse_of_freddys:tamed_jj ~ ~ ~");
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
			}
			// Same pattern, summoning tamed_paper_pals.
			if (entity instanceof TamedPaperPalsEntity) {
				{
					if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
						if (!entity.f_19853_.m_5776_()) {
							entity.m_146870_();
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_7654_() != null) {
								_ent.f_19853_.m_7654_().m_129892_().m_230957_(
										_ent.m_20203_().m_81324_().m_81325_(4),
										"summon the_multiverse_of_freddys:tamed_paper_pals ~ ~ ~");
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
			}
			// Last of the fifteen checks. After it the method returns nothing and keeps no record
			// of which blocks ran.
			if (entity instanceof TamedToyFuntimeFoxyEntity) {
				{
					if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
						if (!entity.f_19853_.m_5776_()) {
							entity.m_146870_();
						}
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_7654_() != null) {
								_ent.f_19853_.m_7654_().m_129892_().m_230957_(
										_ent.m_20203_().m_81324_().m_81325_(4),
										"summon the_multiverse_of_freddys:tamed_toy_funtime_foxy ~ ~ ~");
							}
						}
					}
				}
				// As in every block, the effect is applied whether or not the summon above was
				// sent.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
			}
		}
	}
}
