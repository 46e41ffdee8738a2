package net.mcreator.themultiverseoffreddys.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.entity.TamedEndo03Entity;
import net.mcreator.themultiverseoffreddys.entity.TamedPhantomBalloonBoyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPhantomChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPhantomFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPhantomFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPhantomMangleEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPhantomPuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedSpringBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedSpringtrapEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedWilliamAftonEntity;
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
 * Handles a right-click on an entity while holding
 * TheMultiverseOfFreddysModItems.HAND_CRANK.get(). Each listed tamed
 * type gets its own copied branch; adding a type means copying a whole block with its own summon
 * id.
 */
public class FNaF3SitProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
			Entity entity = event.getTarget();
			Player sourceentity = event.getEntity();
			// Only the event whose hand equals the value from sourceentity.m_7655_()
			// continues; for any other hand the handler returns without doing anything.
			if (event.getHand() != sourceentity.m_7655_())
				return;
			// Block coordinates are widened to double so they share the map's Object values with
			// the rest.
			double x = event.getPos().m_123341_();
			double y = event.getPos().m_123342_();
			double z = event.getPos().m_123343_();
			LevelAccessor world = event.getLevel();
			// These keys must match the strings executeProcedure reads; a misspelled key counts as
			// absent and triggers the warning below.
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
	 * Requires "entity" and "sourceentity". An absent key logs a warning and returns. A key that
	 * is present but null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheMultiverseOfFreddysMod.LOGGER.warn("Failed to load dependency entity for procedure FNaF3Sit!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TheMultiverseOfFreddysMod.LOGGER.warn("Failed to load dependency sourceentity for procedure FNaF3Sit!");
			return;
		}
		// The casts assume Entity values; any other type in the map throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A source that is not a LivingEntity is compared through ItemStack.f_41583_
		// instead, so it only passes if that stack's item is the device.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_() == TheMultiverseOfFreddysModItems.HAND_CRANK.get()) {
			// These are separate ifs, not else-ifs, so every branch whose type matches runs in
			// order.
			if (entity instanceof TamedSpringtrapEntity) {
				// Only when m_21824_() is true is the entity removed and a new one summoned in
				// its place. Otherwise only the effect below applies.
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					// Removal and the summon each check the world on their own. The summon also
					// needs m_7654_() to return a non-null server.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					Entity ent = entity;
					if (!ent.f_19853_.f_46443_ && ent.f_19853_.m_7654_() != null) {
						// "~ ~ ~" resolves against the command source built from ent, so the
						// summoned entity appears at the old one's position. The id in the string
						// must be kept in step with the branch's type.
						ent.f_19853_.m_7654_().m_129892_().m_230957_(
								ent.m_20203_().m_81324_().m_81325_(4), ("summon the_multiverse_of_freddys:tamed_springtrap ~ ~ ~"));
					}
				}
				// This runs whenever the type matches, whether or not the branch above ran, and it
				// targets the original entity object. MobEffectInstance takes duration, amplifier,
				// ambient and particles: 9999999 ticks is about 500,000 seconds (roughly 5.8 days
				// at 20 ticks a second). Amplifier 7 is level 8. Both flags are false.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, (false), (false)));
			}
			// Same steps as the branch above, with the tamed_spring_bonnie id.
			if (entity instanceof TamedSpringBonnieEntity) {
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					Entity ent = entity;
					if (!ent.f_19853_.f_46443_ && ent.f_19853_.m_7654_() != null) {
						ent.f_19853_.m_7654_().m_129892_().m_230957_(
								ent.m_20203_().m_81324_().m_81325_(4), ("summon the_multiverse_of_freddys:tamed_spring_bonnie ~ ~ ~"));
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, (false), (false)));
			}
			// Same steps, with the tamed_william_afton id.
			if (entity instanceof TamedWilliamAftonEntity) {
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					Entity ent = entity;
					if (!ent.f_19853_.f_46443_ && ent.f_19853_.m_7654_() != null) {
						ent.f_19853_.m_7654_().m_129892_().m_230957_(
								ent.m_20203_().m_81324_().m_81325_(4), ("summon the_multiverse_of_freddys:tamed_william_afton ~ ~ ~"));
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, (false), (false)));
			}
			// The No Suit, Shadow Freddy and Shadow Bonnie blocks are left out: the program has none of
			// them as a tamed entity.
			// Same steps, with the tamed_phantom_puppet id.
			if (entity instanceof TamedPhantomPuppetEntity) {
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					Entity ent = entity;
					if (!ent.f_19853_.f_46443_ && ent.f_19853_.m_7654_() != null) {
						ent.f_19853_.m_7654_().m_129892_().m_230957_(
								ent.m_20203_().m_81324_().m_81325_(4), ("summon the_multiverse_of_freddys:tamed_phantom_puppet ~ ~ ~"));
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, (false), (false)));
			}
			// Same steps, with the tamed_phantom_mangle id.
			if (entity instanceof TamedPhantomMangleEntity) {
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					Entity ent = entity;
					if (!ent.f_19853_.f_46443_ && ent.f_19853_.m_7654_() != null) {
						ent.f_19853_.m_7654_().m_129892_().m_230957_(
								ent.m_20203_().m_81324_().m_81325_(4), ("summon the_multiverse_of_freddys:tamed_phantom_mangle ~ ~ ~"));
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, (false), (false)));
			}
			// Same steps, with the tamed_phantom_balloon_boy id.
			if (entity instanceof TamedPhantomBalloonBoyEntity) {
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					Entity ent = entity;
					if (!ent.f_19853_.f_46443_ && ent.f_19853_.m_7654_() != null) {
						ent.f_19853_.m_7654_().m_129892_().m_230957_(
								ent.m_20203_().m_81324_().m_81325_(4), ("summon the_multiverse_of_freddys:tamed_phantom_balloon_boy ~ ~ ~"));
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, (false), (false)));
			}
			// Same steps, with the tamed_phantom_foxy id.
			if (entity instanceof TamedPhantomFoxyEntity) {
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					Entity ent = entity;
					if (!ent.f_19853_.f_46443_ && ent.f_19853_.m_7654_() != null) {
						ent.f_19853_.m_7654_().m_129892_().m_230957_(
								ent.m_20203_().m_81324_().m_81325_(4), ("summon the_multiverse_of_freddys:tamed_phantom_foxy ~ ~ ~"));
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, (false), (false)));
			}
			// Same steps, with the tamed_phantom_chica id.
			if (entity instanceof TamedPhantomChicaEntity) {
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					Entity ent = entity;
					if (!ent.f_19853_.f_46443_ && ent.f_19853_.m_7654_() != null) {
						ent.f_19853_.m_7654_().m_129892_().m_230957_(
								ent.m_20203_().m_81324_().m_81325_(4), ("summon the_multiverse_of_freddys:tamed_phantom_chica ~ ~ ~"));
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, (false), (false)));
			}
			// Same steps, with the tamed_phantom_freddy id.
			if (entity instanceof TamedPhantomFreddyEntity) {
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					Entity ent = entity;
					if (!ent.f_19853_.f_46443_ && ent.f_19853_.m_7654_() != null) {
						ent.f_19853_.m_7654_().m_129892_().m_230957_(
								ent.m_20203_().m_81324_().m_81325_(4), ("summon the_multiverse_of_freddys:tamed_phantom_freddy ~ ~ ~"));
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, (false), (false)));
			}
			// Same steps, with the tamed_endo_03 id.
			if (entity instanceof TamedEndo03Entity) {
				if (entity instanceof TamableAnimal && ((TamableAnimal) entity).m_21824_()) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					Entity ent = entity;
					if (!ent.f_19853_.f_46443_ && ent.f_19853_.m_7654_() != null) {
						ent.f_19853_.m_7654_().m_129892_().m_230957_(
								ent.m_20203_().m_81324_().m_81325_(4), ("summon the_multiverse_of_freddys:tamed_endo_03 ~ ~ ~"));
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999999, 7, (false), (false)));
			}
		}
	}
}
