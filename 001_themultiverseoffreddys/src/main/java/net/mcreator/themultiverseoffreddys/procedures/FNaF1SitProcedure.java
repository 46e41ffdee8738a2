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
 * When a player right-clicks a tamed FNaF 1 animatronic while holding the Paranormal Device in the
 * main hand, the animatronic is replaced with a summoned copy and given a long Slowness effect.
 */
public class FNaF1SitProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
			Entity entity = event.getTarget();
			PlayerEntity sourceentity = event.getPlayer();
			// The interaction event fires once per hand. Only the pass for the player's active
			// hand goes on, so one click runs the procedure once.
			if (event.getHand() != sourceentity.func_184600_cs())
				return;
			// These are block coordinates from the event, boxed as Double in the map.
			// executeProcedure never reads them.
			double i = event.getPos().func_177958_n();
			double j = event.getPos().func_177956_o();
			double k = event.getPos().func_177952_p();
			IWorld world = event.getWorld();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", i);
			$_dependencies.put("y", j);
			$_dependencies.put("z", k);
			$_dependencies.put("world", world);
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("event", event);
			FNaF1SitProcedure.executeProcedure($_dependencies);
		}
	}

	/**
	 * Requires "entity" and "sourceentity". A missing key logs a warning, while a key present with
	 * a null value returns quietly. In both cases nothing else happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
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
		// Only the main-hand item counts. A source that is not a LivingEntity is treated as
		// holding ItemStack.EMPTY, which never matches.
		if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == ParanormalDeviceItem.block) {
			// The six blocks below differ only in entity class, summoned id and, for Freddy, the
			// particle flag.
			if (entity instanceof TamedFreddyFazbearEntity.CustomEntity) {
				// An untamed entity is neither removed nor replaced, but it still gets Slowness
				// below.
				if (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70909_n() : false) {
					// Removal and summoning both run only on the server side.
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					{
						// The command source is built from the entity that was just removed, so "~
						// ~ ~" still resolves to its position. It runs with feedback off at
						// permission level 4, whatever the player's own level. The command carries
						// no NBT, so no data from the old entity is passed along.
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_freddy_fazbear ~ ~ ~");
					}
				}
				// Slowness lasts 9999999 ticks (about 139 hours at 20 ticks per second) at
				// amplifier 7, i.e. level VIII. It is not ambient and shows particles. For a tamed
				// entity, the effect lands on the removed entity, not on the summoned copy.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 9999999, (int) 7, (false), (true)));
			}
			if (entity instanceof TamedBonnieTheRabbitEntity.CustomEntity) {
				if (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70909_n() : false) {
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_bonnie_the_rabbit ~ ~ ~");
					}
				}
				// Same steps as Freddy, but the Slowness particles are hidden.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 9999999, (int) 7, (false), (false)));
			}
			if (entity instanceof TamedChicaTheChickenEntity.CustomEntity) {
				if (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70909_n() : false) {
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_chica_the_chicken ~ ~ ~");
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 9999999, (int) 7, (false), (false)));
			}
			if (entity instanceof TamedFoxyThePirateFoxEntity.CustomEntity) {
				if (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70909_n() : false) {
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_foxy_the_pirate_fox ~ ~ ~");
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 9999999, (int) 7, (false), (false)));
			}
			if (entity instanceof TamedGoldenFreddyEntity.CustomEntity) {
				if (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70909_n() : false) {
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_golden_freddy ~ ~ ~");
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 9999999, (int) 7, (false), (false)));
			}
			if (entity instanceof TamedEndo01Entity.CustomEntity) {
				if (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70909_n() : false) {
					if (!entity.field_70170_p.func_201670_d())
						entity.func_70106_y();
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_endo_01 ~ ~ ~");
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 9999999, (int) 7, (false), (false)));
			}
		}
	}
}
