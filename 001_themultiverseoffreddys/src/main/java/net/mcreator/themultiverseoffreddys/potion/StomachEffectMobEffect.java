/*
 * A mob effect that overrides nothing and passes only a neutral category and colour int.
 */
package net.mcreator.themultiverseoffreddys.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StomachEffectMobEffect extends MobEffect {
	public StomachEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -7644353);
	}
}
