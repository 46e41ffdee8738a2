/*
 * Handles a player's right-click on an entity. If the player holds the mod's HAND_CRANK item and
 * the clicked entity is one of twenty-four tamed entity classes, the code calls m_146870_() on the
 * entity and runs a summon command for the matching entity ID at the command source built from it.
 * GlobalTrigger receives the Forge interaction event, packs the target, the player and context
 * into a string-keyed map, and passes that map to executeProcedure. executeProcedure reads only
 * the "entity" and "sourceentity" keys. It then walks an if-chain of class checks, each with the
 * same tamed, level and summon steps, followed by a MobEffects.f_19597_ effect on the clicked
 * entity.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.entity.TamedMrCanDoEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedBucketBobEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedCandyCadetEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNo1CrateEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedElChipEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedFuntimeChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedHappyFrogEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedHelpyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedHenryEmilyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedLeftyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMichaelAftonEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMoltenFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMrHippoEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMusicManEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNeddBearEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedOrvilleElephantEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPanStanEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPigPatchEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedRockstarBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedRockstarChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedRockstarFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedRockstarFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedScrapBabyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedScraptrapEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedSecurityPuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMrHugsEntity;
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
 * Lets a tamed FNaF 6 entity be swapped for a fresh copy of its own type. The player right-clicks
 * it while holding the HandCrankItem in the main hand. The clicked entity is also given a
 * long, strong slowness.
 */
public class FNaF6SitProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Runs on every player-entity interaction event and only adapts the event into the
		 * dependency map, leaving every decision to executeProcedure.
		 */
		@SubscribeEvent
		public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
			Entity entity = event.getTarget();
			Player sourceentity = event.getEntity();
			// The interaction event can be posted once per hand, so this returns unless the
			// event's hand equals the value sourceentity.m_7655_() gives; without it the swap
			// could run twice for one click.
			if (event.getHand() != sourceentity.m_7655_())
				return;
			// The block position's integer components become doubles so they share the map's
			// Object values with the other entries.
			double x = event.getPos().m_123341_();
			double y = event.getPos().m_123342_();
			double z = event.getPos().m_123343_();
			LevelAccessor world = event.getLevel();
			// The key strings are the contract with executeProcedure, which looks up "entity" and
			// "sourceentity" by exact name; renaming a key here without changing it there makes
			// the procedure return early.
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

	/**
	 * Callable with any map, not only the one GlobalTrigger builds; a missing or null "entity" or
	 * "sourceentity" ends the call before anything happens, and every other key is ignored here.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key present with a null value returns silently, while an absent key also logs a
			// warning; for example, a map holding "entity" -> null only returns, and an empty map
			// warns.
			if (!dependencies.containsKey("entity"))
				TheMultiverseOfFreddysMod.LOGGER.warn("Failed to load dependency entity for procedure FNaF6Sit!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TheMultiverseOfFreddysMod.LOGGER.warn("Failed to load dependency sourceentity for procedure FNaF6Sit!");
			return;
		}
		// The casts follow the null checks, so both values are non-null Entity objects from here
		// on; a value of another type would throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A source that is not a LivingEntity is checked against ItemStack.f_41583_ instead of a
		// held stack, and the item from m_41720_() is compared by identity with the registered
		// HAND_CRANK item, so any other item skips the whole chain.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == TheMultiverseOfFreddysModItems.HAND_CRANK.get()) {
			// The class checks are separate ifs, not else-ifs, so an entity that is an instance of
			// more than one listed class runs every block it matches, in this order.
			if (entity instanceof TamedMoltenFreddyEntity) {
				// The tamed test guards only the removal and summon; an untamed entity of this
				// class falls through to the effect below and stays in place.
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					// Both this guard and the f_46443_ check inside must pass; when either fails,
					// the entity is neither removed nor replaced but still gets the effect.
					if (!entity.f_19853_.m_5776_()) {
						// m_146870_() runs before the command, and the command source is still
						// built from this same entity object afterwards, so its position feeds the
						// summon.
						entity.m_146870_();
						{
							Entity _ent = entity;
							// The summon needs a non-null m_7654_() to reach its command
							// dispatcher; when it is null the entity has already had m_146870_()
							// called but no new one is summoned.
							if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_7654_() != null) {
								// The command source comes from the entity via m_20203_(),
								// adjusted with m_81324_() and m_81325_(4); the "~ ~ ~"
								// coordinates in the command are relative to that source's
								// position.
								_ent.f_19853_.m_7654_().m_129892_().m_230957_(_ent.m_20203_().m_81324_().m_81325_(4),
										("summon the_multiverse_of_freddys:tamed_molten_freddy ~ ~ ~"));
							}
						}
					}
				}
				// The effect targets the clicked entity, not the summoned one, and is applied
				// whether or not the tamed and level checks passed. Duration 9999999 ticks is
				// about 138.9 hours at 20 ticks per second, and amplifier 7 is effect level 8
				// because amplifiers count from zero.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
			}
			// Same steps as above; the summon ID tamed_scraptrap must stay registered for
			// TamedScraptrapEntity's replacement to appear.
			if (entity instanceof TamedScraptrapEntity) {
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					if (!entity.f_19853_.m_5776_()) {
						entity.m_146870_();
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_7654_() != null) {
								// If the summon ID names an entity type that does not exist, the
								// command fails after m_146870_() has already been called on the
								// clicked entity.
								_ent.f_19853_.m_7654_().m_129892_().m_230957_(_ent.m_20203_().m_81324_().m_81325_(4),
										("summon the_multiverse_of_freddys:tamed_scraptrap ~ ~ ~"));
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
			}
			// The summoned entity is created by command, so it starts from that entity type's
			// defaults, not from the clicked entity's state.
			if (entity instanceof TamedScrapBabyEntity) {
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					if (!entity.f_19853_.m_5776_()) {
						entity.m_146870_();
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_7654_() != null) {
								_ent.f_19853_.m_7654_().m_129892_().m_230957_(_ent.m_20203_().m_81324_().m_81325_(4),
										("summon the_multiverse_of_freddys:tamed_scrap_baby ~ ~ ~"));
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
			}
			// The replacement ID here is tamed_michael_afton, and it has to name the same kind as
			// TamedMichaelAftonEntity for the swap to give back the same creature.
			if (entity instanceof TamedMichaelAftonEntity) {
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					if (!entity.f_19853_.m_5776_()) {
						entity.m_146870_();
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_7654_() != null) {
								_ent.f_19853_.m_7654_().m_129892_().m_230957_(_ent.m_20203_().m_81324_().m_81325_(4),
										("summon the_multiverse_of_freddys:tamed_michael_afton ~ ~ ~"));
							}
						}
					}
				}
				// The effect is built with both boolean flags false, passed to the constructor's
				// ambient and visible parameters.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
			}
			// Each class block repeats the tamed cast check because the class test alone does not
			// prove the entity is a TamableAnimal.
			if (entity instanceof TamedLeftyEntity) {
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					if (!entity.f_19853_.m_5776_()) {
						entity.m_146870_();
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_7654_() != null) {
								_ent.f_19853_.m_7654_().m_129892_().m_230957_(_ent.m_20203_().m_81324_().m_81325_(4),
										("summon the_multiverse_of_freddys:tamed_lefty ~ ~ ~"));
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
			}
			// TamedHappyFrogEntity maps to tamed_happy_frog; the underscores in these IDs must
			// match the registered names exactly, since the command is parsed as text.
			if (entity instanceof TamedHappyFrogEntity) {
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					if (!entity.f_19853_.m_5776_()) {
						entity.m_146870_();
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_7654_() != null) {
								_ent.f_19853_.m_7654_().m_129892_().m_230957_(_ent.m_20203_().m_81324_().m_81325_(4),
										("summon the_multiverse_of_freddys:tamed_happy_frog ~ ~ ~"));
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
			}
			// An entity failing the m_21824_() test here still receives the level-8 effect, so the
			// crank slows untamed matches without replacing them.
			if (entity instanceof TamedMrHippoEntity) {
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					if (!entity.f_19853_.m_5776_()) {
						entity.m_146870_();
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_7654_() != null) {
								_ent.f_19853_.m_7654_().m_129892_().m_230957_(_ent.m_20203_().m_81324_().m_81325_(4),
										("summon the_multiverse_of_freddys:tamed_mr_hippo ~ ~ ~"));
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
			}
			// The summon string is a literal, so adding a new tamed class means copying a whole
			// block with both the class and its ID changed together.
			if (entity instanceof TamedPigPatchEntity) {
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					if (!entity.f_19853_.m_5776_()) {
						entity.m_146870_();
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_7654_() != null) {
								_ent.f_19853_.m_7654_().m_129892_().m_230957_(_ent.m_20203_().m_81324_().m_81325_(4),
										("summon the_multiverse_of_freddys:tamed_pig_patch ~ ~ ~"));
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
			}
			// TamedNeddBearEntity maps to tamed_nedd_bear, spelled as written in the class name.
			if (entity instanceof TamedNeddBearEntity) {
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					if (!entity.f_19853_.m_5776_()) {
						entity.m_146870_();
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_7654_() != null) {
								_ent.f_19853_.m_7654_().m_129892_().m_230957_(_ent.m_20203_().m_81324_().m_81325_(4),
										("summon the_multiverse_of_freddys:tamed_nedd_bear ~ ~ ~"));
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
			}
			// TamedOrvilleElephantEntity maps to tamed_orville_elephant; the summon has no NBT, so
			// no owner or tamed flag is passed to the new entity by this command.
			if (entity instanceof TamedOrvilleElephantEntity) {
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					if (!entity.f_19853_.m_5776_()) {
						entity.m_146870_();
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_7654_() != null) {
								_ent.f_19853_.m_7654_().m_129892_().m_230957_(_ent.m_20203_().m_81324_().m_81325_(4),
										("summon the_multiverse_of_freddys:tamed_orville_elephant ~ ~ ~"));
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
			}
			// TamedHelpyEntity maps to tamed_helpy.
			if (entity instanceof TamedHelpyEntity) {
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					if (!entity.f_19853_.m_5776_()) {
						entity.m_146870_();
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_7654_() != null) {
								_ent.f_19853_.m_7654_().m_129892_().m_230957_(_ent.m_20203_().m_81324_().m_81325_(4),
										("summon the_multiverse_of_freddys:tamed_helpy ~ ~ ~"));
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
			}
			// The four rockstar blocks that follow differ only in class and ID: freddy, bonnie,
			// chica and foxy.
			if (entity instanceof TamedRockstarFreddyEntity) {
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					if (!entity.f_19853_.m_5776_()) {
						entity.m_146870_();
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_7654_() != null) {
								_ent.f_19853_.m_7654_().m_129892_().m_230957_(_ent.m_20203_().m_81324_().m_81325_(4),
										("summon the_multiverse_of_freddys:tamed_rockstar_freddy ~ ~ ~"));
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
			}
			// TamedRockstarBonnieEntity maps to tamed_rockstar_bonnie.
			if (entity instanceof TamedRockstarBonnieEntity) {
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					if (!entity.f_19853_.m_5776_()) {
						entity.m_146870_();
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_7654_() != null) {
								_ent.f_19853_.m_7654_().m_129892_().m_230957_(_ent.m_20203_().m_81324_().m_81325_(4),
										("summon the_multiverse_of_freddys:tamed_rockstar_bonnie ~ ~ ~"));
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
			}
			// TamedRockstarChicaEntity maps to tamed_rockstar_chica.
			if (entity instanceof TamedRockstarChicaEntity) {
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					if (!entity.f_19853_.m_5776_()) {
						entity.m_146870_();
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_7654_() != null) {
								_ent.f_19853_.m_7654_().m_129892_().m_230957_(_ent.m_20203_().m_81324_().m_81325_(4),
										("summon the_multiverse_of_freddys:tamed_rockstar_chica ~ ~ ~"));
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
			}
			// TamedRockstarFoxyEntity maps to tamed_rockstar_foxy.
			if (entity instanceof TamedRockstarFoxyEntity) {
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					if (!entity.f_19853_.m_5776_()) {
						entity.m_146870_();
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_7654_() != null) {
								_ent.f_19853_.m_7654_().m_129892_().m_230957_(_ent.m_20203_().m_81324_().m_81325_(4),
										("summon the_multiverse_of_freddys:tamed_rockstar_foxy ~ ~ ~"));
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
			}
			// TamedCandyCadetEntity maps to tamed_candy_cadet; the replacement appears where the
			// source position puts it, not at the event's x, y, z.
			if (entity instanceof TamedCandyCadetEntity) {
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					if (!entity.f_19853_.m_5776_()) {
						entity.m_146870_();
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_7654_() != null) {
								_ent.f_19853_.m_7654_().m_129892_().m_230957_(_ent.m_20203_().m_81324_().m_81325_(4),
										("summon the_multiverse_of_freddys:tamed_candy_cadet ~ ~ ~"));
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
			}
			// TamedSecurityPuppetEntity maps to tamed_security_puppet.
			if (entity instanceof TamedSecurityPuppetEntity) {
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					if (!entity.f_19853_.m_5776_()) {
						entity.m_146870_();
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_7654_() != null) {
								_ent.f_19853_.m_7654_().m_129892_().m_230957_(_ent.m_20203_().m_81324_().m_81325_(4),
										("summon the_multiverse_of_freddys:tamed_security_puppet ~ ~ ~"));
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
			}
			// TamedFuntimeChicaEntity maps to tamed_funtime_chica.
			if (entity instanceof TamedFuntimeChicaEntity) {
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					if (!entity.f_19853_.m_5776_()) {
						entity.m_146870_();
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_7654_() != null) {
								_ent.f_19853_.m_7654_().m_129892_().m_230957_(_ent.m_20203_().m_81324_().m_81325_(4),
										("summon the_multiverse_of_freddys:tamed_funtime_chica ~ ~ ~"));
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
			}
			// TamedElChipEntity maps to tamed_el_chip.
			if (entity instanceof TamedElChipEntity) {
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					if (!entity.f_19853_.m_5776_()) {
						entity.m_146870_();
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_7654_() != null) {
								_ent.f_19853_.m_7654_().m_129892_().m_230957_(_ent.m_20203_().m_81324_().m_81325_(4),
										("summon the_multiverse_of_freddys:tamed_el_chip ~ ~ ~"));
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
			}
			// TamedMusicManEntity maps to tamed_music_man.
			if (entity instanceof TamedMusicManEntity) {
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					if (!entity.f_19853_.m_5776_()) {
						entity.m_146870_();
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_7654_() != null) {
								_ent.f_19853_.m_7654_().m_129892_().m_230957_(_ent.m_20203_().m_81324_().m_81325_(4),
										("summon the_multiverse_of_freddys:tamed_music_man ~ ~ ~"));
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
			}
			// TamedHenryEmilyEntity maps to tamed_henry_emily.
			if (entity instanceof TamedHenryEmilyEntity) {
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					if (!entity.f_19853_.m_5776_()) {
						entity.m_146870_();
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_7654_() != null) {
								_ent.f_19853_.m_7654_().m_129892_().m_230957_(_ent.m_20203_().m_81324_().m_81325_(4),
										("summon the_multiverse_of_freddys:tamed_henry_emily ~ ~ ~"));
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
			}
			// TamedNo1CrateEntity maps to tamed_no_1_crate; note the extra underscore before the
			// digit, which the class name does not have.
			if (entity instanceof TamedNo1CrateEntity) {
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					if (!entity.f_19853_.m_5776_()) {
						entity.m_146870_();
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_7654_() != null) {
								_ent.f_19853_.m_7654_().m_129892_().m_230957_(_ent.m_20203_().m_81324_().m_81325_(4),
										("summon the_multiverse_of_freddys:tamed_no_1_crate ~ ~ ~"));
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
			}
			// TamedBucketBobEntity maps to tamed_bucket_bob.
			if (entity instanceof TamedBucketBobEntity) {
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					if (!entity.f_19853_.m_5776_()) {
						entity.m_146870_();
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_7654_() != null) {
								_ent.f_19853_.m_7654_().m_129892_().m_230957_(_ent.m_20203_().m_81324_().m_81325_(4),
										("summon the_multiverse_of_freddys:tamed_bucket_bob ~ ~ ~"));
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
			}
			// TamedMrCanDoEntity maps to tamed_mr_can_do.
			if (entity instanceof TamedMrCanDoEntity) {
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					if (!entity.f_19853_.m_5776_()) {
						entity.m_146870_();
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_7654_() != null) {
								_ent.f_19853_.m_7654_().m_129892_().m_230957_(_ent.m_20203_().m_81324_().m_81325_(4),
										("summon the_multiverse_of_freddys:tamed_mr_can_do ~ ~ ~"));
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
			}
			// TamedPanStanEntity maps to tamed_pan_stan.
			if (entity instanceof TamedPanStanEntity) {
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					if (!entity.f_19853_.m_5776_()) {
						entity.m_146870_();
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_7654_() != null) {
								_ent.f_19853_.m_7654_().m_129892_().m_230957_(_ent.m_20203_().m_81324_().m_81325_(4),
										("summon the_multiverse_of_freddys:tamed_pan_stan ~ ~ ~"));
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
			}
			// The summon ID "tamed_mr_hugs" (the older "tamed_vaccum") matches this class. Changing
			// one without the other would break the pairing.
			if (entity instanceof TamedMrHugsEntity) {
				// The last block follows the same order as every other: tamed check, level checks,
				// m_146870_(), command, then the effect on the clicked entity.
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					if (!entity.f_19853_.m_5776_()) {
						entity.m_146870_();
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_7654_() != null) {
								_ent.f_19853_.m_7654_().m_129892_().m_230957_(_ent.m_20203_().m_81324_().m_81325_(4),
										("summon the_multiverse_of_freddys:tamed_mr_hugs ~ ~ ~"));
							}
						}
					}
				}
				// Because this effect line sits after all the level checks, the effect is applied
				// on whatever side this event fires on, even where no summon happens.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, false, false));
			}
		}
	}
}
