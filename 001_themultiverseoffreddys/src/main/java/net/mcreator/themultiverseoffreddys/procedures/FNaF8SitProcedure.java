/*
 * Handles a player right-clicking one of the mod's tamed animatronics while holding
 * ParanormalDeviceItem.block in the main hand. Forge calls the nested GlobalTrigger handler for
 * each entity interaction. The handler packs the click context into a string-keyed map and passes
 * it to executeProcedure, which reads back only "entity" and "sourceentity". For each recognised
 * tamed type, the clicked entity is removed and a new one of the same kind is summoned by a
 * server-side command. A long, strong effect is then applied to the clicked entity.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.themultiverseoffreddys.UltimateFnafModMod;
import net.mcreator.themultiverseoffreddys.entity.TamedBurntFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedCaptainFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedDarkFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedDreadbearEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedEndoPlushEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedGlitchtrapEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedGrimFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedHardcoreBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedHardcoreChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareFredbearEndoEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedShadowMangleEntity;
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
 * Holds no state; everything needed travels through the dependencies map from the event handler to
 * executeProcedure.
 */
public class FNaF8SitProcedure {
	/**
	 * Registering the nested class with the Forge event bus is what makes the static handler below
	 * receive events; executeProcedure has no other caller in this file.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Subscribes to entity right-click interactions, which Forge can raise once for each hand
		 * in a single click.
		 */
		@SubscribeEvent
		public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
			Entity entity = event.getTarget();
			PlayerEntity sourceentity = event.getPlayer();
			// Returns unless the event's hand equals the hand the player reports through
			// func_184600_cs, so each click runs at most one pass instead of one per hand.
			if (event.getHand() != sourceentity.func_184600_cs()) {
				return;
			}
			// The coordinates come from the event position and are stored as doubles, so an
			// integer 10 is put in the map as 10.0.
			double x = event.getPos().func_177958_n();
			double y = event.getPos().func_177956_o();
			double z = event.getPos().func_177952_p();
			IWorld world = event.getWorld();
			// A new map is built on every click, so no state is carried between interactions.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("sourceentity", sourceentity);
			dependencies.put("event", event);
			// The map is the only link between the handler and the procedure, and executeProcedure
			// relies on its keys matching exactly.
			executeProcedure(dependencies);
		}
	}

	/**
	 * Reads its two required entries, returns early when either is null, then tests the clicked
	 * entity against each tamed type. The x, y, z, world and event entries are not read here.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Logs a warning only when the key is missing from the map; a key that is present with a
		// null value returns silently, for example a map holding "entity" mapped to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency entity for procedure FNaF8Sit!");
			return;
		}
		// Checked after "entity", so when both entries are missing only the entity warning is
		// logged before the return.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure FNaF8Sit!");
			return;
		}
		// The casts cannot fail with a null here because both values were checked above.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Tamed animatronics are replaced by a fresh summon and slowed heavily so they stay in place
		if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == ParanormalDeviceItem.block)) {
			// The type checks are separate ifs rather than else-ifs, so every branch whose type
			// matches the entity runs.
			if (entity instanceof TamedGlitchtrapEntity.CustomEntity) {
				// Removal and summoning happen only when the entity is a TameableEntity whose
				// func_70909_n check passes; the effect below is applied even when that check
				// fails.
				if ((entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n())) {
					// Removal is skipped when the world's func_201670_d flag is set.
					if (!(entity.field_70170_p.func_201670_d())) {
						entity.func_70106_y();
					}
					{
						// The block keeps its own _ent alias so each branch has an identical,
						// self-contained command step.
						Entity _ent = entity;
						// The command runs only when field_72995_K is false and the world returns
						// a non-null server, since the server's command handler is required.
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							// The command uses the entity's own command source, so "~ ~ ~"
							// resolves to that entity's position even after it has been removed.
							// The source is adjusted by func_197031_a and then by func_197033_a
							// with level 4 before the command runs.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_glitchtrap ~ ~ ~");
						}
					}
				}
				// The effect lasts 9999999 ticks, roughly 5.8 days of game time at 20 ticks per
				// second. Amplifier 7 is zero-based, so it shows as level VIII. The two false
				// flags mark it non-ambient and hide its particles.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, (false), (false)));
				}
			}
			// This branch and every branch after it repeat the Glitchtrap steps. Only the matched
			// type and the entity id in the summon string change.
			if (entity instanceof TamedDarkFreddyEntity.CustomEntity) {
				if ((entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n())) {
					if (!(entity.field_70170_p.func_201670_d())) {
						entity.func_70106_y();
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_dark_freddy ~ ~ ~");
						}
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, (false), (false)));
				}
			}
			// The summon id must stay in step with the matched class, or right-clicking would turn
			// one animatronic into another.
			if (entity instanceof TamedHardcoreBonnieEntity.CustomEntity) {
				if ((entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n())) {
					if (!(entity.field_70170_p.func_201670_d())) {
						entity.func_70106_y();
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_hardcore_bonnie ~ ~ ~");
						}
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, (false), (false)));
				}
			}
			if (entity instanceof TamedHardcoreChicaEntity.CustomEntity) {
				if ((entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n())) {
					if (!(entity.field_70170_p.func_201670_d())) {
						entity.func_70106_y();
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_hardcore_chica ~ ~ ~");
						}
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, (false), (false)));
				}
			}
			// The removal and the summon use two different side checks on the same world, so both
			// must agree for the entity to be swapped rather than just deleted or duplicated.
			if (entity instanceof TamedBurntFoxyEntity.CustomEntity) {
				if ((entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n())) {
					if (!(entity.field_70170_p.func_201670_d())) {
						entity.func_70106_y();
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_burnt_foxy ~ ~ ~");
						}
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, (false), (false)));
				}
			}
			if (entity instanceof TamedShadowMangleEntity.CustomEntity) {
				if ((entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n())) {
					if (!(entity.field_70170_p.func_201670_d())) {
						entity.func_70106_y();
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_shadow_mangle ~ ~ ~");
						}
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, (false), (false)));
				}
			}
			if (entity instanceof TamedNightmareFredbearEndoEntity.CustomEntity) {
				if ((entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n())) {
					if (!(entity.field_70170_p.func_201670_d())) {
						entity.func_70106_y();
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_nightmare_fredbear_endo ~ ~ ~");
						}
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, (false), (false)));
				}
			}
			// Same pattern for the endo plush; the summoned id uses the mod's lowercase underscore
			// naming.
			if (entity instanceof TamedEndoPlushEntity.CustomEntity) {
				if ((entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n())) {
					if (!(entity.field_70170_p.func_201670_d())) {
						entity.func_70106_y();
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_endo_plush ~ ~ ~");
						}
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, (false), (false)));
				}
			}
			if (entity instanceof TamedCaptainFoxyEntity.CustomEntity) {
				if ((entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n())) {
					if (!(entity.field_70170_p.func_201670_d())) {
						entity.func_70106_y();
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_captain_foxy ~ ~ ~");
						}
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, (false), (false)));
				}
			}
			// Adding a new tamed type means copying a whole branch here and updating both the
			// class test and the summon id.
			if (entity instanceof TamedDreadbearEntity.CustomEntity) {
				if ((entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n())) {
					if (!(entity.field_70170_p.func_201670_d())) {
						entity.func_70106_y();
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_dreadbear ~ ~ ~");
						}
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, (false), (false)));
				}
			}
			// This is the last branch; an entity that matches none of the types gets neither the
			// swap nor the effect.
			if (entity instanceof TamedGrimFoxyEntity.CustomEntity) {
				if ((entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n())) {
					if (!(entity.field_70170_p.func_201670_d())) {
						entity.func_70106_y();
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_grim_foxy ~ ~ ~");
						}
					}
				}
				// Applied whether or not the summon succeeded. With no server available, the
				// command step is skipped silently.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, (false), (false)));
				}
			}
		}
	}
}
