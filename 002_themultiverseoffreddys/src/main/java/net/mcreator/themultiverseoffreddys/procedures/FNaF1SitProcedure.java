/*
 * Reacts to a player interacting with an entity. A nested subscriber packs the event data into a
 * map and passes it to executeProcedure, which acts only when the item from the player's
 * func_184614_ca is HandCrankItem.block. For six tamed animatronic classes, a target for which
 * func_70909_n is true is removed with func_70106_y, and a server command summons a new one of the
 * same id at its position. A target for which func_70909_n is false instead gets a long-lasting
 * effect. The six blocks differ only in the class tested and the id in the summon command.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.themultiverseoffreddys.UltimateFnafModMod;
import net.mcreator.themultiverseoffreddys.entity.TamedBonnieTheRabbitEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedChicaTheChickenEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedEndo01Entity;
import net.mcreator.themultiverseoffreddys.entity.TamedFoxyThePirateFoxEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedFreddyFazbearEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedGoldenFreddyEntity;
import net.mcreator.themultiverseoffreddys.item.HandCrankItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class FNaF1SitProcedure {
	/**
	 * The annotation registers this nested class's static handler on the Forge event bus, so no
	 * instance is needed.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
			Entity entity = event.getTarget();
			PlayerEntity sourceentity = event.getPlayer();
			// Returns early unless the event's hand equals the player's func_184600_cs value, so
			// an interaction reported for the other hand is dropped.
			if (event.getHand() != sourceentity.func_184600_cs())
				return;
			double x = event.getPos().func_177958_n();
			double y = event.getPos().func_177956_o();
			double z = event.getPos().func_177952_p();
			IWorld world = event.getWorld();
			// The keys must match the names executeProcedure reads; entity is the clicked target
			// and sourceentity the player.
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
	 * Takes the same map the subscriber builds, but can also be called directly with any map
	 * holding those keys.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity or sourceentity returns without action; the warning is logged only when
		// the key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency entity for procedure FNaF1Sit!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure FNaF1Sit!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A source that is not a LivingEntity falls back to ItemStack.field_190927_a before the
		// item comparison with HandCrankItem.block.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == HandCrankItem.block) {
			// The six checks are separate ifs, each with the same shape: replace the entity when
			// func_70909_n is true, otherwise apply the effect.
			if (entity instanceof TamedFreddyFazbearEntity.CustomEntity) {
				if ((entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n())) {
					if ((entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n())) {
						// Removal depends on func_201670_d being false, and the summon depends on
						// field_72995_K being false and func_73046_m returning a server. If no
						// server is returned, the entity can be removed with nothing summoned in
						// its place.
						if (!entity.field_70170_p.func_201670_d())
							entity.func_70106_y();
						Entity _ent = entity;
						// The command runs from the removed entity's own command source, so "~ ~
						// ~" resolves to the position that object still holds after func_70106_y.
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"summon ultimate_fnaf_mod:tamed_freddy_fazbear ~ ~ ~");
					}
				} else {
					// Effects.field_76421_d lasts 9999999 ticks, about 139 hours at 20 ticks per
					// second, at amplifier 7, with both boolean flags false.
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, (false), (false)));
					}
				}
			}
			// The Bonnie class summons ultimate_fnaf_mod:tamed_bonnie_the_rabbit.
			if (entity instanceof TamedBonnieTheRabbitEntity.CustomEntity) {
				if ((entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n())) {
					if ((entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n())) {
						if (!entity.field_70170_p.func_201670_d())
							entity.func_70106_y();
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"summon ultimate_fnaf_mod:tamed_bonnie_the_rabbit ~ ~ ~");
					}
				} else {
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, (false), (false)));
					}
				}
			}
			// The Chica class summons tamed_chica_the_chicken; its untamed branch applies the same
			// effect.
			if (entity instanceof TamedChicaTheChickenEntity.CustomEntity) {
				if ((entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n())) {
					if ((entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n())) {
						if (!entity.field_70170_p.func_201670_d())
							entity.func_70106_y();
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"summon ultimate_fnaf_mod:tamed_chica_the_chicken ~ ~ ~");
					}
				} else {
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, (false), (false)));
					}
				}
			}
			// The Foxy class summons tamed_foxy_the_pirate_fox.
			if (entity instanceof TamedFoxyThePirateFoxEntity.CustomEntity) {
				if ((entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n())) {
					if ((entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n())) {
						if (!entity.field_70170_p.func_201670_d())
							entity.func_70106_y();
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"summon ultimate_fnaf_mod:tamed_foxy_the_pirate_fox ~ ~ ~");
					}
				} else {
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, (false), (false)));
					}
				}
			}
			// The Golden Freddy class summons tamed_golden_freddy.
			if (entity instanceof TamedGoldenFreddyEntity.CustomEntity) {
				if ((entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n())) {
					if ((entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n())) {
						if (!entity.field_70170_p.func_201670_d())
							entity.func_70106_y();
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"summon ultimate_fnaf_mod:tamed_golden_freddy ~ ~ ~");
					}
				} else {
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, (false), (false)));
					}
				}
			}
			// The Endo 01 class, the last of the six, summons tamed_endo_01.
			if (entity instanceof TamedEndo01Entity.CustomEntity) {
				if ((entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n())) {
					if ((entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n())) {
						if (!entity.field_70170_p.func_201670_d())
							entity.func_70106_y();
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"summon ultimate_fnaf_mod:tamed_endo_01 ~ ~ ~");
					}
				} else {
					// As in the other blocks, an untamed Endo 01 stays in the world and only gains
					// the effect.
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, (false), (false)));
					}
				}
			}
		}
	}
}
