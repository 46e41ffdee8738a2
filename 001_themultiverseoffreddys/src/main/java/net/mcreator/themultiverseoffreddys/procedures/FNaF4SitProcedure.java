package net.mcreator.themultiverseoffreddys.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.themultiverseoffreddys.UltimateFnafModMod;
import net.mcreator.themultiverseoffreddys.entity.TamedEndo04Entity;
import net.mcreator.themultiverseoffreddys.entity.TamedJackOBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedJackOChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareBBEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareFredbearEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareMangleEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmarionneEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPlushtrapEntity;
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
 * Handles interaction with the tamed FNaF 4 companions listed below: holding
 * ParanormalDeviceItem.block swaps a tamed one for a newly summoned copy and slows the clicked
 * entity.
 */
public class FNaF4SitProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
			Entity entity = event.getTarget();
			PlayerEntity sourceentity = event.getPlayer();
			// Forge fires EntityInteract once per hand; only the call whose hand equals
			// func_184600_cs() goes on, so one click runs the body at most once.
			if (event.getHand() != sourceentity.func_184600_cs())
				return;
			// Block coordinates from the event, widened to double. They, world and event are put
			// in the map, but executeProcedure never reads them.
			double x = event.getPos().func_177958_n();
			double y = event.getPos().func_177956_o();
			double z = event.getPos().func_177952_p();
			IWorld world = event.getWorld();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("event", event);
				executeProcedure($_dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns silently; only a missing key logs the warning.
		// Both cases do nothing else.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency entity for procedure FNaF4Sit!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure FNaF4Sit!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A non-living source counts as holding ItemStack.field_190927_a, which never equals the
		// device item, so only living sources can trigger anything.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == ParanormalDeviceItem.block) {
			// These are separate ifs, not else-if chains. An entity that is an instance of several
			// listed types runs every matching block.
			if (entity instanceof TamedNightmareFreddyEntity.CustomEntity) {
				// Only entities that are TameableEntity and pass func_70909_n() are removed and
				// re-summoned; any other clicked entity of this type only gets the effect below.
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					// Removal happens only where func_201670_d() is false, so a client-side call
					// never deletes the entity.
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					{
						// The command source is built from the entity just removed, so "~ ~ ~"
						// puts the summoned copy at that entity's last position. func_197033_a(4)
						// raises the source's permission level to 4 so the summon command may run.
						Entity ent = entity;
						// The command is sent only when field_72995_K is false and a server
						// exists. Without the null test, func_195571_aL() would be called on null.
						if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
							ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4), ("summon ultimate_fnaf_mod:tamed_nightmare_freddy ~ ~ ~"));
						}
					}
				}
				// Runs whether or not the entity passed the tame check above. A duration of
				// 9999999 ticks at 20 ticks per second is about 138.9 hours. Amplifier 7 is effect
				// level 8. The two false flags make the effect non-ambient and hide its particles.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
				}
			}
			// Same steps as the block above, with tamed_nightmare_bonnie as the summoned id.
			if (entity instanceof TamedNightmareBonnieEntity.CustomEntity) {
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					{
						Entity ent = entity;
						if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
							ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4), ("summon ultimate_fnaf_mod:tamed_nightmare_bonnie ~ ~ ~"));
						}
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
				}
			}
			if (entity instanceof TamedNightmareChicaEntity.CustomEntity) {
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					{
						Entity ent = entity;
						if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
							ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4), ("summon ultimate_fnaf_mod:tamed_nightmare_chica ~ ~ ~"));
						}
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
				}
			}
			if (entity instanceof TamedNightmareFoxyEntity.CustomEntity) {
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					{
						Entity ent = entity;
						if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
							ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4), ("summon ultimate_fnaf_mod:tamed_nightmare_foxy ~ ~ ~"));
						}
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
				}
			}
			if (entity instanceof TamedNightmareFredbearEntity.CustomEntity) {
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					{
						Entity ent = entity;
						if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
							ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4), ("summon ultimate_fnaf_mod:tamed_nightmare_fredbear ~ ~ ~"));
						}
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
				}
			}
			// Same steps as the blocks above, with tamed_plushtrap as the summoned id. Each
			// block's summon id must stay paired with the entity class it tests, or a click would
			// replace one companion with another.
			if (entity instanceof TamedPlushtrapEntity.CustomEntity) {
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					{
						Entity ent = entity;
						if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
							ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4), ("summon ultimate_fnaf_mod:tamed_plushtrap ~ ~ ~"));
						}
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
				}
			}
			if (entity instanceof TamedNightmareEntity.CustomEntity) {
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					{
						Entity ent = entity;
						if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
							ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4), ("summon ultimate_fnaf_mod:tamed_nightmare ~ ~ ~"));
						}
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
				}
			}
			// Same steps as the blocks above, with tamed_endo_04 as the summoned id.
			if (entity instanceof TamedEndo04Entity.CustomEntity) {
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					{
						Entity ent = entity;
						if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
							ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4), ("summon ultimate_fnaf_mod:tamed_endo_04 ~ ~ ~"));
						}
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
				}
			}
			// Same steps as the blocks above, with tamed_jack_o_bonnie as the summoned id.
			if (entity instanceof TamedJackOBonnieEntity.CustomEntity) {
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					{
						Entity ent = entity;
						if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
							ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4), ("summon ultimate_fnaf_mod:tamed_jack_o_bonnie ~ ~ ~"));
						}
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
				}
			}
			if (entity instanceof TamedJackOChicaEntity.CustomEntity) {
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					{
						Entity ent = entity;
						if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
							ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4), ("summon ultimate_fnaf_mod:tamed_jack_o_chica ~ ~ ~"));
						}
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
				}
			}
			if (entity instanceof TamedNightmareBBEntity.CustomEntity) {
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					{
						Entity ent = entity;
						if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
							ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4), ("summon ultimate_fnaf_mod:tamed_nightmare_bb ~ ~ ~"));
						}
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
				}
			}
			if (entity instanceof TamedNightmareMangleEntity.CustomEntity) {
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					{
						Entity ent = entity;
						if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
							ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4), ("summon ultimate_fnaf_mod:tamed_nightmare_mangle ~ ~ ~"));
						}
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
				}
			}
			if (entity instanceof TamedNightmarionneEntity.CustomEntity) {
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					{
						Entity ent = entity;
						if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
							ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4), ("summon ultimate_fnaf_mod:tamed_nightmarionne ~ ~ ~"));
						}
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
				}
			}
		}
	}
}
