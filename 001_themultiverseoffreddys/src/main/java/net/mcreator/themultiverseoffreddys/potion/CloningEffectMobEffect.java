/*
 * Declares a neutral mob effect that overrides nothing, setting only its category and colour int.
 */
package net.mcreator.themultiverseoffreddys.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CloningEffectMobEffect extends MobEffect {
	public CloningEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066177);
	}
}
