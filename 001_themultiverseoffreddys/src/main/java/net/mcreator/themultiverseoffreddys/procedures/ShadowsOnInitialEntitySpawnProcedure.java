package net.mcreator.themultiverseoffreddys.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Run when a shadow mob first spawns: it makes itself heard with the mod's "shadow" sound.
 */
public class ShadowsOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_multiverse_of_freddys:shadow"));
		if (sound != null)
			entity.m_5496_(sound, 1, 1);
	}
}
