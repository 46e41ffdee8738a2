/*
 * Listens for players right-clicking entities and passes the event's data to executeProcedure
 * through a string-keyed map. That method needs both "entity" and "sourceentity". It acts only
 * when the clicker's m_21205_ stack holds HAND_CRANK. Six separate type checks, one per
 * animatronic class, each do the same three steps. If the target passes m_21824_, it is removed
 * and a summon command for the matching entity id runs at its position. Then MobEffects.f_19597_
 * is applied at amplifier 7.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.entity.TamedBonnieTheRabbitEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedChicaTheChickenEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedEndo01Entity;
import net.mcreator.themultiverseoffreddys.entity.TamedFoxyThePirateEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedFreddyFazbearEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedGoldenFreddyEntity;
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
 * When a player right-clicks a tamed FNaF 1 animatronic while holding the hand crank in the
 * main hand, the animatronic is replaced with a summoned copy and given a long Slowness effect.
 */
public class FNaF1SitProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
			Entity entity = event.getTarget();
			Player sourceentity = event.getEntity();
			// Events whose hand differs from the player's m_7655_ are dropped, so the procedure
			// runs only for that one hand.
			if (event.getHand() != sourceentity.m_7655_())
				return;
			double x = event.getPos().m_123341_();
			double y = event.getPos().m_123342_();
			double z = event.getPos().m_123343_();
			LevelAccessor world = event.getLevel();
			// Values are boxed into the map; executeProcedure reads back only "entity" and
			// "sourceentity" and casts them.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("sourceentity", sourceentity);
			dependencies.put("event", event);
			FNaF1SitProcedure.executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Two cases both stop the procedure. A missing key logs a warning, while a key present
		// with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheMultiverseOfFreddysMod.LOGGER.warn("Failed to load dependency entity for procedure FNaF1Sit!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TheMultiverseOfFreddysMod.LOGGER.warn("Failed to load dependency sourceentity for procedure FNaF1Sit!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A non-living source falls back to ItemStack.f_41583_, whose item is compared instead.
		// Any item other than HAND_CRANK leaves the target untouched.
		if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_)).m_41720_() == TheMultiverseOfFreddysModItems.HAND_CRANK.get()) {
			// These are independent ifs, not else-ifs, so each block whose type matches runs in
			// turn.
			if (entity instanceof TamedFreddyFazbearEntity) {
				// Only targets that pass m_21824_ are removed and replaced. An untamed match still
				// gets the effect below.
				if (entity instanceof TamableAnimal ? ((TamableAnimal) entity).m_21824_() : false) {
					// Removal is gated on !m_5776_, and the summon below is separately gated on
					// !f_46443_ and a non-null m_7654_(). In a level failing the second gate,
					// nothing is summoned.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					{
						Entity _ent = entity;
						// The command source comes from the entity itself at permission level 4,
						// so "~ ~ ~" resolves to its position. This still works after removal
						// because the source is built from the entity's current position.
						if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_7654_() != null)
							_ent.f_19853_.m_7654_().m_129892_()
									.m_230957_(_ent.m_20203_().m_81324_().m_81325_(4), "summon the_multiverse_of_freddys:tamed_freddy_fazbear ~ ~ ~");
					}
				}
				// Duration 9999999 ticks is about 138.9 hours at 20 ticks per second (9999999 / 20
				// ≈ 500000 s). Amplifier 7 is level 8, because amplifiers count from zero.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 9999999, (int) 7, (false), (true)));
			}
			// Same steps as above with the rabbit entity id. Only the Freddy block passes true as
			// the last MobEffectInstance argument; this and the remaining blocks pass false.
			if (entity instanceof TamedBonnieTheRabbitEntity) {
				if (entity instanceof TamableAnimal ? ((TamableAnimal) entity).m_21824_() : false) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_7654_() != null)
							_ent.f_19853_.m_7654_().m_129892_()
									.m_230957_(_ent.m_20203_().m_81324_().m_81325_(4), "summon the_multiverse_of_freddys:tamed_bonnie_the_rabbit ~ ~ ~");
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 9999999, (int) 7, (false), (false)));
			}
			if (entity instanceof TamedChicaTheChickenEntity) {
				if (entity instanceof TamableAnimal ? ((TamableAnimal) entity).m_21824_() : false) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_7654_() != null)
							_ent.f_19853_.m_7654_().m_129892_()
									.m_230957_(_ent.m_20203_().m_81324_().m_81325_(4), "summon the_multiverse_of_freddys:tamed_chica_the_chicken ~ ~ ~");
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 9999999, (int) 7, (false), (false)));
			}
			if (entity instanceof TamedFoxyThePirateEntity) {
				if (entity instanceof TamableAnimal ? ((TamableAnimal) entity).m_21824_() : false) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_7654_() != null)
							_ent.f_19853_.m_7654_().m_129892_()
									.m_230957_(_ent.m_20203_().m_81324_().m_81325_(4), "summon the_multiverse_of_freddys:tamed_foxy_the_pirate ~ ~ ~");
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 9999999, (int) 7, (false), (false)));
			}
			if (entity instanceof TamedGoldenFreddyEntity) {
				if (entity instanceof TamableAnimal ? ((TamableAnimal) entity).m_21824_() : false) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_7654_() != null)
							_ent.f_19853_.m_7654_().m_129892_()
									.m_230957_(_ent.m_20203_().m_81324_().m_81325_(4), "summon the_multiverse_of_freddys:tamed_golden_freddy ~ ~ ~");
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 9999999, (int) 7, (false), (false)));
			}
			// Last of the six blocks. Adding an animatronic means copying a block and changing
			// both the instanceof type and the summon id.
			if (entity instanceof TamedEndo01Entity) {
				if (entity instanceof TamableAnimal ? ((TamableAnimal) entity).m_21824_() : false) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_7654_() != null)
							_ent.f_19853_.m_7654_().m_129892_()
									.m_230957_(_ent.m_20203_().m_81324_().m_81325_(4), "summon the_multiverse_of_freddys:tamed_endo_01 ~ ~ ~");
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 9999999, (int) 7, (false), (false)));
			}
		}
	}
}
