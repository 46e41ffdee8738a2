package net.mcreator.themultiverseoffreddys.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.themultiverseoffreddys.UltimateFnafModMod;
import net.mcreator.themultiverseoffreddys.entity.TamedEndo03Entity;
import net.mcreator.themultiverseoffreddys.entity.TamedNoSuitEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPhantomBBEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPhantomChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPhantomFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPhantomFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPhantomMangleEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPhantomPuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedShadowBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedShadowFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedSpringBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedSpringtrapEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedWilliamAftonEntity;
import net.mcreator.themultiverseoffreddys.item.ParanormalDeviceItem;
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

/**
 * Handles a right-click on an entity while holding ParanormalDeviceItem.block. Each listed tamed
 * type gets its own copied branch; adding a type means copying a whole block with its own summon
 * id.
 */
public class FNaF3SitProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
			Entity entity = event.getTarget();
			PlayerEntity sourceentity = event.getPlayer();
			// Only the event whose hand equals the value from sourceentity.func_184600_cs()
			// continues; for any other hand the handler returns without doing anything.
			if (event.getHand() != sourceentity.func_184600_cs())
				return;
			// Block coordinates are widened to double so they share the map's Object values with
			// the rest.
			double x = (double) event.getPos().func_177958_n();
			double y = (double) event.getPos().func_177956_o();
			double z = (double) event.getPos().func_177952_p();
			IWorld world = event.getWorld();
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
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency entity for procedure FNaF3Sit!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure FNaF3Sit!");
			return;
		}
		// The casts assume Entity values; any other type in the map throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A source that is not a LivingEntity is compared through ItemStack.field_190927_a
		// instead, so it only passes if that stack's item is the device.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == ParanormalDeviceItem.block) {
			// These are separate ifs, not else-ifs, so every branch whose type matches runs in
			// order.
			if (entity instanceof TamedSpringtrapEntity.CustomEntity) {
				// Only when func_70909_n() is true is the entity removed and a new one summoned in
				// its place. Otherwise only the effect below applies.
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					// Removal and the summon each check the world on their own. The summon also
					// needs func_73046_m() to return a non-null server.
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					Entity ent = entity;
					if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
						// "~ ~ ~" resolves against the command source built from ent, so the
						// summoned entity appears at the old one's position. The id in the string
						// must be kept in step with the branch's type.
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4), ("summon ultimate_fnaf_mod:tamed_springtrap ~ ~ ~"));
					}
				}
				// This runs whenever the type matches, whether or not the branch above ran, and it
				// targets the original entity object. EffectInstance takes duration, amplifier,
				// ambient and particles: 9999999 ticks is about 500,000 seconds (roughly 5.8 days
				// at 20 ticks a second). Amplifier 7 is level 8. Both flags are false.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, (false), (false)));
			}
			// Same steps as the branch above, with the tamed_spring_bonnie id.
			if (entity instanceof TamedSpringBonnieEntity.CustomEntity) {
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					Entity ent = entity;
					if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4), ("summon ultimate_fnaf_mod:tamed_spring_bonnie ~ ~ ~"));
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, (false), (false)));
			}
			// Same steps, with the tamed_william_afton id.
			if (entity instanceof TamedWilliamAftonEntity.CustomEntity) {
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					Entity ent = entity;
					if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4), ("summon ultimate_fnaf_mod:tamed_william_afton ~ ~ ~"));
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, (false), (false)));
			}
			// Same steps, with the tamed_no_suit id.
			if (entity instanceof TamedNoSuitEntity.CustomEntity) {
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					Entity ent = entity;
					if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4), ("summon ultimate_fnaf_mod:tamed_no_suit ~ ~ ~"));
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, (false), (false)));
			}
			// Same steps, with the tamed_shadow_freddy id.
			if (entity instanceof TamedShadowFreddyEntity.CustomEntity) {
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					Entity ent = entity;
					if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4), ("summon ultimate_fnaf_mod:tamed_shadow_freddy ~ ~ ~"));
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, (false), (false)));
			}
			// Same steps, with the tamed_shadow_bonnie id.
			if (entity instanceof TamedShadowBonnieEntity.CustomEntity) {
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					Entity ent = entity;
					if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4), ("summon ultimate_fnaf_mod:tamed_shadow_bonnie ~ ~ ~"));
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, (false), (false)));
			}
			// Same steps, with the tamed_phantom_puppet id.
			if (entity instanceof TamedPhantomPuppetEntity.CustomEntity) {
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					Entity ent = entity;
					if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4), ("summon ultimate_fnaf_mod:tamed_phantom_puppet ~ ~ ~"));
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, (false), (false)));
			}
			// Same steps, with the tamed_phantom_mangle id.
			if (entity instanceof TamedPhantomMangleEntity.CustomEntity) {
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					Entity ent = entity;
					if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4), ("summon ultimate_fnaf_mod:tamed_phantom_mangle ~ ~ ~"));
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, (false), (false)));
			}
			// Same steps, with the tamed_phantom_bb id.
			if (entity instanceof TamedPhantomBBEntity.CustomEntity) {
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					Entity ent = entity;
					if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4), ("summon ultimate_fnaf_mod:tamed_phantom_bb ~ ~ ~"));
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, (false), (false)));
			}
			// Same steps, with the tamed_phantom_foxy id.
			if (entity instanceof TamedPhantomFoxyEntity.CustomEntity) {
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					Entity ent = entity;
					if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4), ("summon ultimate_fnaf_mod:tamed_phantom_foxy ~ ~ ~"));
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, (false), (false)));
			}
			// Same steps, with the tamed_phantom_chica id.
			if (entity instanceof TamedPhantomChicaEntity.CustomEntity) {
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					Entity ent = entity;
					if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4), ("summon ultimate_fnaf_mod:tamed_phantom_chica ~ ~ ~"));
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, (false), (false)));
			}
			// Same steps, with the tamed_phantom_freddy id.
			if (entity instanceof TamedPhantomFreddyEntity.CustomEntity) {
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					Entity ent = entity;
					if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4), ("summon ultimate_fnaf_mod:tamed_phantom_freddy ~ ~ ~"));
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, (false), (false)));
			}
			// Same steps, with the tamed_endo_03 id.
			if (entity instanceof TamedEndo03Entity.CustomEntity) {
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					Entity ent = entity;
					if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4), ("summon ultimate_fnaf_mod:tamed_endo_03 ~ ~ ~"));
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, (false), (false)));
			}
		}
	}
}
