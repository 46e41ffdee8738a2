package net.mcreator.themultiverseoffreddys.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.themultiverseoffreddys.UltimateFnafModMod;
import net.mcreator.themultiverseoffreddys.entity.TamedBalloonEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedBucketEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedCandyCadetEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedCrateEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedElChipEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedFuntimeChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedHappyFrogEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedHelpyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedHenryEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedLeftyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMichaelEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMoltenFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMrHippoEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMusicManEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNeddBearEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedOrvilleElephantEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPanEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPigPatchEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedRockstarBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedRockstarChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedRockstarFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedRockstarFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedScrapBabyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedScraptrapEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedSecurityPuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedVaccumEntity;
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
 * Lets a tamed FNaF 6 entity be swapped for a fresh copy of its own type. The player right-clicks
 * it while holding the ParanormalDeviceItem in the main hand. The clicked entity is also given a
 * long, strong slowness.
 */
public class FNaF6SitProcedure {
	/**
	 * The annotation registers the nested class on the Forge event bus, so the handler runs
	 * without any manual registration.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
			Entity entity = event.getTarget();
			PlayerEntity sourceentity = event.getPlayer();
			// The entity-interact event can fire once for each hand. Only the call whose hand
			// matches the one the player reports goes on, so a single click does not run the
			// procedure twice.
			if (event.getHand() != sourceentity.func_184600_cs())
				return;
			// These are the block coordinates of the event position, stored as doubles.
			// executeProcedure never reads them.
			double x = event.getPos().func_177958_n();
			double y = event.getPos().func_177956_o();
			double z = event.getPos().func_177952_p();
			IWorld world = event.getWorld();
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
	 * Takes its inputs from the map rather than the event, so it can also be called with a map
	 * built elsewhere. Only "entity" and "sourceentity" are needed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged as a warning. A key that is present but null returns silently.
		// Either way nothing else happens.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency entity for procedure FNaF6Sit!");
			return;
		}
		// Same rule as for "entity": warn only when the key is absent, and always stop when the
		// value is null.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure FNaF6Sit!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The device must be in the main hand. A source that is not a LivingEntity is checked
		// against the empty stack, so it never matches and nothing happens.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == ParanormalDeviceItem.block) {
			// Each entity type has its own block. They are separate ifs, not an else-if chain, so
			// an entity that matched more than one of these classes would run every matching
			// block.
			if (entity instanceof TamedMoltenFreddyEntity.CustomEntity) {
				// Only tamed entities are removed and re-summoned. Untamed ones of the same type
				// skip this branch but still get the slowness below.
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					// Removal and summoning happen only on the logical server. On the client this
					// branch is skipped, and only the effect call below runs.
					if (!entity.field_70170_p.func_201670_d()) {
						// The entity is removed before the summon runs. The command source is
						// still built from this entity, so "~ ~ ~" puts the new entity at the
						// position where the removed one stood.
						entity.func_70106_y();
						{
							Entity _ent = entity;
							// The command manager is reached through the server. With no server
							// instance the summon is skipped, and the old entity stays removed
							// with no replacement.
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								// Command output is turned off so the summon prints nothing in
								// chat. Permission level 4 lets the command run whatever level the
								// entity itself would have. The command carries no NBT, so nothing
								// from the removed entity, such as its owner, is passed through
								// it.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("summon ultimate_fnaf_mod:tamed_molten_freddy ~ ~ ~"));
							}
						}
					}
				}
				// Slowness at amplifier 7 (level VIII), with ambient off and particles hidden.
				// 9999999 ticks at 20 ticks per second is about 500,000 s, roughly 139 hours or
				// 5.8 days, so in practice it lasts until removed. This runs whether or not the
				// tamed branch above ran, and on both client and server.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
			}
			// Same steps as the block above: remove, summon at the same spot with no feedback and
			// permission level 4, then apply slowness. The summon ID must name the same type that
			// the instanceof check tests.
			if (entity instanceof TamedScraptrapEntity.CustomEntity) {
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("summon ultimate_fnaf_mod:tamed_scraptrap ~ ~ ~"));
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
			}
			// The summon ID here must stay paired with this block's class. A mismatched ID would
			// replace this entity with a different type.
			if (entity instanceof TamedScrapBabyEntity.CustomEntity) {
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("summon ultimate_fnaf_mod:tamed_scrap_baby ~ ~ ~"));
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
			}
			if (entity instanceof TamedMichaelEntity.CustomEntity) {
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("summon ultimate_fnaf_mod:tamed_michael ~ ~ ~"));
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
			}
			// Same remove-then-summon sequence. A summon that fails, for example because the ID is
			// unknown, leaves no entity behind, since the removal has already happened.
			if (entity instanceof TamedLeftyEntity.CustomEntity) {
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("summon ultimate_fnaf_mod:tamed_lefty ~ ~ ~"));
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
			}
			if (entity instanceof TamedHappyFrogEntity.CustomEntity) {
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("summon ultimate_fnaf_mod:tamed_happy_frog ~ ~ ~"));
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
			}
			if (entity instanceof TamedMrHippoEntity.CustomEntity) {
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("summon ultimate_fnaf_mod:tamed_mr_hippo ~ ~ ~"));
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
			}
			if (entity instanceof TamedPigPatchEntity.CustomEntity) {
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("summon ultimate_fnaf_mod:tamed_pig_patch ~ ~ ~"));
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
			}
			if (entity instanceof TamedNeddBearEntity.CustomEntity) {
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("summon ultimate_fnaf_mod:tamed_nedd_bear ~ ~ ~"));
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
			}
			if (entity instanceof TamedOrvilleElephantEntity.CustomEntity) {
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("summon ultimate_fnaf_mod:tamed_orville_elephant ~ ~ ~"));
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
			}
			if (entity instanceof TamedHelpyEntity.CustomEntity) {
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("summon ultimate_fnaf_mod:tamed_helpy ~ ~ ~"));
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
			}
			// The four rockstar blocks follow the same pattern. Each summons its own ID, so a new
			// type needs its own block with a matching ID.
			if (entity instanceof TamedRockstarFreddyEntity.CustomEntity) {
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("summon ultimate_fnaf_mod:tamed_rockstar_freddy ~ ~ ~"));
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
			}
			if (entity instanceof TamedRockstarBonnieEntity.CustomEntity) {
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("summon ultimate_fnaf_mod:tamed_rockstar_bonnie ~ ~ ~"));
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
			}
			if (entity instanceof TamedRockstarChicaEntity.CustomEntity) {
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("summon ultimate_fnaf_mod:tamed_rockstar_chica ~ ~ ~"));
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
			}
			if (entity instanceof TamedRockstarFoxyEntity.CustomEntity) {
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("summon ultimate_fnaf_mod:tamed_rockstar_foxy ~ ~ ~"));
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
			}
			if (entity instanceof TamedCandyCadetEntity.CustomEntity) {
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("summon ultimate_fnaf_mod:tamed_candy_cadet ~ ~ ~"));
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
			}
			if (entity instanceof TamedSecurityPuppetEntity.CustomEntity) {
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("summon ultimate_fnaf_mod:tamed_security_puppet ~ ~ ~"));
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
			}
			if (entity instanceof TamedFuntimeChicaEntity.CustomEntity) {
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("summon ultimate_fnaf_mod:tamed_funtime_chica ~ ~ ~"));
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
			}
			if (entity instanceof TamedElChipEntity.CustomEntity) {
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("summon ultimate_fnaf_mod:tamed_el_chip ~ ~ ~"));
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
			}
			if (entity instanceof TamedMusicManEntity.CustomEntity) {
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("summon ultimate_fnaf_mod:tamed_music_man ~ ~ ~"));
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
			}
			if (entity instanceof TamedHenryEntity.CustomEntity) {
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("summon ultimate_fnaf_mod:tamed_henry ~ ~ ~"));
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
			}
			// The remaining blocks repeat the pattern for each tamed type. Adding a type means
			// adding an import, a block and a matching summon ID.
			if (entity instanceof TamedCrateEntity.CustomEntity) {
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("summon ultimate_fnaf_mod:tamed_crate ~ ~ ~"));
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
			}
			if (entity instanceof TamedBucketEntity.CustomEntity) {
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("summon ultimate_fnaf_mod:tamed_bucket ~ ~ ~"));
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
			}
			if (entity instanceof TamedBalloonEntity.CustomEntity) {
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("summon ultimate_fnaf_mod:tamed_balloon ~ ~ ~"));
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
			}
			if (entity instanceof TamedPanEntity.CustomEntity) {
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("summon ultimate_fnaf_mod:tamed_pan ~ ~ ~"));
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
			}
			// The summon ID keeps the spelling "tamed_vaccum" to match this class's name. Changing
			// one without the other would break the pairing.
			if (entity instanceof TamedVaccumEntity.CustomEntity) {
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("summon ultimate_fnaf_mod:tamed_vaccum ~ ~ ~"));
							}
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
			}
		}
	}
}
