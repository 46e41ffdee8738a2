package net.mcreator.themultiverseoffreddys.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.themultiverseoffreddys.UltimateFnafModMod;
import net.mcreator.themultiverseoffreddys.entity.TamedBalloonBoyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedEndo02Entity;
import net.mcreator.themultiverseoffreddys.entity.TamedFuntimeFoxy2Entity;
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

public class FNaF2SitProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
			Entity entity = event.getTarget();
			PlayerEntity sourceentity = event.getPlayer();
			// The interact event can arrive once per hand, so only the hand equal to
			// func_184600_cs() is let through and the procedure runs at most once per click on
			// that hand.
			if (event.getHand() != sourceentity.func_184600_cs()) {
				return;
			}

			double x = event.getPos().func_177958_n();
			double y = event.getPos().func_177956_o();
			double z = event.getPos().func_177952_p();

			IWorld world = event.getWorld();

			// The keys here must match the names executeProcedure reads. Only "entity" and
			// "sourceentity" are checked there, and a misspelled key is treated as missing.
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
		// A key that is missing logs a warning and returns. A key that is present but holds null
		// returns without logging anything.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency entity for procedure FNaF2Sit!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure FNaF2Sit!");
			return;
		}
		// Callers must store Entity instances under both keys, or these casts throw
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");

		// This held-item test gates only the next five branches. Every branch after its closing
		// brace runs whatever the player is holding. A source that is not a LivingEntity is tested
		// against ItemStack.field_190927_a instead.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == ParanormalDeviceItem.block) {
			// The branches are separate ifs, not else-ifs, so an entity matching more than one of
			// these classes would run each matching branch in turn.
			if (entity instanceof TamedToyFreddyEntity.CustomEntity) {
				{
					// The tame check guards only the func_70106_y call and the summon. The effect
					// applied after this block reaches every entity of this class, tamed or not.
					if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
						if (!entity.field_70170_p.func_201670_d()) {
							entity.func_70106_y();
						}
						{
							Entity _ent = entity;
							// The summon is sent only when field_72995_K is false and
							// func_73046_m() returns a server. When no server is returned, no copy
							// is made, even if func_70106_y already ran above.
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								// The ~ ~ ~ coordinates are resolved against the command source
								// built from this entity, so the new entity's position follows the
								// old one's. The argument 4 is passed as given to func_197033_a.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"summon ultimate_fnaf_mod:tamed_toy_freddy ~ ~ ~");
							}
						}
					}
				}
				// The effect goes on the original entity object, not on the one spawned by the
				// command. The duration is in ticks: 9999999 ticks at 20 per second is about
				// 500,000 seconds, close to 5.8 days. Amplifier 7 is level 8, and both flags are
				// false.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
			}
			// This branch follows the same steps as the one above, with the tamed_toy_bonnie
			// entity id in the command.
			if (entity instanceof TamedToyBonnieEntity.CustomEntity) {
				{
					if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
						if (!entity.field_70170_p.func_201670_d()) {
							entity.func_70106_y();
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"summon ultimate_fnaf_mod:tamed_toy_bonnie ~ ~ ~");
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
			}
			if (entity instanceof TamedToyChicaEntity.CustomEntity) {
				{
					if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
						if (!entity.field_70170_p.func_201670_d()) {
							entity.func_70106_y();
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"summon ultimate_fnaf_mod:tamed_toy_chica ~ ~ ~");
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
			}
			if (entity instanceof TamedMangleEntity.CustomEntity) {
				{
					if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
						if (!entity.field_70170_p.func_201670_d()) {
							entity.func_70106_y();
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"summon ultimate_fnaf_mod:tamed_mangle ~ ~ ~");
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
			}
			if (entity instanceof TamedBalloonBoyEntity.CustomEntity) {
				{
					if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
						if (!entity.field_70170_p.func_201670_d()) {
							entity.func_70106_y();
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"summon ultimate_fnaf_mod:tamed_balloon_boy ~ ~ ~");
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
			}
		}
		// This branch and all those below it sit outside the held-item test above. Moving them
		// inside would make them need the same item.
		if (entity instanceof TamedWitheredFreddyEntity.CustomEntity) {
			{
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"summon ultimate_fnaf_mod:tamed_withered_freddy ~ ~ ~");
						}
					}
				}
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
		}
		if (entity instanceof TamedWitheredBonnieEntity.CustomEntity) {
			{
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"summon ultimate_fnaf_mod:tamed_withered_bonnie ~ ~ ~");
						}
					}
				}
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
		}
		if (entity instanceof TamedWitheredChicaEntity.CustomEntity) {
			{
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"summon ultimate_fnaf_mod:tamed_withered_chica ~ ~ ~");
						}
					}
				}
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
		}
		if (entity instanceof TamedWitheredFoxyEntity.CustomEntity) {
			{
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"summon ultimate_fnaf_mod:tamed_withered_foxy ~ ~ ~");
						}
					}
				}
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
		}
		if (entity instanceof TamedWitheredGoldenFreddyEntity.CustomEntity) {
			{
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"summon ultimate_fnaf_mod:tamed_withered_golden_freddy ~ ~ ~");
						}
					}
				}
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
		}
		if (entity instanceof TamedPuppetEntity.CustomEntity) {
			{
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"summon ultimate_fnaf_mod:tamed_puppet ~ ~ ~");
						}
					}
				}
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
		}
		if (entity instanceof TamedEndo02Entity.CustomEntity) {
			{
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"summon ultimate_fnaf_mod:tamed_endo_02 ~ ~ ~");
						}
					}
				}
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
		}
		if (entity instanceof TamedJJEntity.CustomEntity) {
			{
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"summon ultimate_fnaf_mod:tamed_jj ~ ~ ~");
						}
					}
				}
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
		}
		if (entity instanceof TamedPaperPalsEntity.CustomEntity) {
			{
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"summon ultimate_fnaf_mod:tamed_paper_pals ~ ~ ~");
						}
					}
				}
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
		}
		if (entity instanceof TamedFuntimeFoxy2Entity.CustomEntity) {
			{
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"summon ultimate_fnaf_mod:tamed_funtime_foxy_2 ~ ~ ~");
						}
					}
				}
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
		}
	}
}
