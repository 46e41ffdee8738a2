/*
 * A neutral mob effect with no overrides; the constructor's category and colour are its only
 * settings.
 */
package net.mcreator.themultiverseoffreddys.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PregnantEffectMobEffect extends MobEffect {
	public PregnantEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1138241);
	}
}
