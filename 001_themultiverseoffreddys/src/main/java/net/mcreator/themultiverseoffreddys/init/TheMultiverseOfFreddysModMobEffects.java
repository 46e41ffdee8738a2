/*
 * Registers four custom status effects in the mod's namespace through a deferred register,
 * exposing each as a RegistryObject<MobEffect> handle.
 */
package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.potion.CloningEffectMobEffect;
import net.mcreator.themultiverseoffreddys.potion.PregnantEffectMobEffect;
import net.mcreator.themultiverseoffreddys.potion.StatueEffectMobEffect;
import net.mcreator.themultiverseoffreddys.potion.StomachEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMultiverseOfFreddysModMobEffects {
	/**
	 * This is declared before the effect constants because static fields initialise in order. It
	 * must be attached to the mod event bus before any of these effects exists.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_multiverse_of_freddys");
	/**
	 * Each supplier creates its effect instance only when the registry event runs. The handle is
	 * typed as plain MobEffect.
	 */
	public static final RegistryObject<MobEffect> PREGNANT_EFFECT = REGISTRY.register("pregnant_effect", () -> new PregnantEffectMobEffect());
	public static final RegistryObject<MobEffect> CLONING_EFFECT = REGISTRY.register("cloning_effect", () -> new CloningEffectMobEffect());
	public static final RegistryObject<MobEffect> STOMACH_EFFECT = REGISTRY.register("stomach_effect", () -> new StomachEffectMobEffect());
	public static final RegistryObject<MobEffect> STATUE_EFFECT = REGISTRY.register("statue_effect", () -> new StatueEffectMobEffect());
}
