package net.mcreator.themultiverseoffreddys.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.themultiverseoffreddys.UltimateFnafModMod;
import net.mcreator.themultiverseoffreddys.entity.TamedBalloraEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedBidybabEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedBonnetEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedCircusBabyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedDarktrapEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedElectrobabEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedEnnardEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedFuntimeFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedFuntimeFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedLolbitEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMinireenaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedYenndoEntity;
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
 * Handles right-clicks on the FNaF 5 tamed entities while the player holds the Paranormal Device
 * in the main hand. A tamed target is removed and a fresh one of the same kind is summoned at its
 * spot. The clicked entity also always receives a long effect.
 */
public class FNaF5SitProcedure {

	/**
	 * The annotation registers this class on the Forge event bus, so the handler runs without
	 * being called from anywhere else.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
			Entity entity = event.getTarget();
			PlayerEntity sourceentity = event.getPlayer();

			// EntityInteract fires once per hand. Only the call for the hand the player reports as
			// active gets past here, so one click runs the procedure once.
			if (event.getHand() != sourceentity.func_184600_cs()) {
				return;
			}
			double x = event.getPos().func_177958_n();
			double y = event.getPos().func_177956_o();
			double z = event.getPos().func_177952_p();
			IWorld world = event.getWorld();
			// These keys must match the names executeProcedure reads. x, y, z, world and event are
			// passed along but are not read there.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("sourceentity", sourceentity);
			dependencies.put("event", event);
			FNaF5SitProcedure.executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning. A key that is present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency entity for procedure FNaF5Sit!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				UltimateFnafModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure FNaF5Sit!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A source that is not a LivingEntity falls back to the empty stack. Its item never equals
		// the device, so nothing happens for such sources.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == ParanormalDeviceItem.block) {
			if (entity instanceof TamedCircusBabyEntity.CustomEntity) {
				// Untamed entities skip removal and resummoning but still get the effect further
				// down.
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					// Removal only happens on the logical server. The client copy is left for the
					// server to take away.
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					Entity ent = entity;
					// The command runs from the entity's own command source, so "~ ~ ~" resolves
					// to its position even after it was marked removed. Permission level 4 lets
					// the summon run whatever the player's level is. Feedback is turned off so
					// nothing is printed. The command string carries no NBT, so the new entity
					// starts from default data.
					if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_circus_baby ~ ~ ~");
					}
				}
				// The effect is applied whether or not the entity was tamed. 9999999 ticks is
				// about 500000 seconds, nearly 139 hours at 20 ticks per second. Amplifier 7 means
				// level VIII. The two false flags turn off the ambient marker and the particles.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
				}
			}
			// These are the same steps as the block above, with another entity type and summon id.
			// A change to one block has to be repeated in every block.
			if (entity instanceof TamedBalloraEntity.CustomEntity) {
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					Entity ent = entity;
					if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_ballora ~ ~ ~");
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
				}
			}
			if (entity instanceof TamedFuntimeFreddyEntity.CustomEntity) {
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					Entity ent = entity;
					if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_funtime_freddy ~ ~ ~");
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
				}
			}
			if (entity instanceof TamedFuntimeFoxyEntity.CustomEntity) {
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					Entity ent = entity;
					if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_funtime_foxy ~ ~ ~");
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
				}
			}
			if (entity instanceof TamedEnnardEntity.CustomEntity) {
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					Entity ent = entity;
					if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_ennard ~ ~ ~");
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
				}
			}
			if (entity instanceof TamedBonnetEntity.CustomEntity) {
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					Entity ent = entity;
					if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_bonnet ~ ~ ~");
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
				}
			}
			if (entity instanceof TamedLolbitEntity.CustomEntity) {
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					Entity ent = entity;
					if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_lolbit ~ ~ ~");
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
				}
			}
			if (entity instanceof TamedYenndoEntity.CustomEntity) {
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					Entity ent = entity;
					if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_yenndo ~ ~ ~");
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
				}
			}
			if (entity instanceof TamedDarktrapEntity.CustomEntity) {
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					Entity ent = entity;
					if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_darktrap ~ ~ ~");
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
				}
			}
			if (entity instanceof TamedBidybabEntity.CustomEntity) {
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					Entity ent = entity;
					if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_bidybab ~ ~ ~");
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
				}
			}
			if (entity instanceof TamedMinireenaEntity.CustomEntity) {
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					Entity ent = entity;
					if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_minireena ~ ~ ~");
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
				}
			}
			if (entity instanceof TamedElectrobabEntity.CustomEntity) {
				if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					Entity ent = entity;
					if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon ultimate_fnaf_mod:tamed_electrobab ~ ~ ~");
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9999999, 7, false, false));
				}
			}
		}
	}
}
