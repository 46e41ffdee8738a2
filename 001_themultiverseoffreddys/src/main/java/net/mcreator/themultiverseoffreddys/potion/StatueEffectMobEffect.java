/*
 * Defines a neutral mob effect that adds no behaviour, only a category and a colour int.
 */
package net.mcreator.themultiverseoffreddys.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StatueEffectMobEffect extends MobEffect {
	public StatueEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -8355712);
	}
}
