/*
 * Starts the shared host and checks that this mod's id is the only one loaded and that the hurt
 * sound resolves to the registry entry under the mod's id. It then checks that every static
 * RegistryObject field of each class in the compiled init package is present after registration.
 * Missing names are collected first, so one failure lists them all.
 */
package net.mcreator.themultiverseoffreddys;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.HostExample;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class StartTest {
	@Test
	void theModStartsAndEveryRegistryObjectOfInitResolves() throws Exception {
		HostExample host = HostExample.start();
		assertEquals(List.of(TheMultiverseOfFreddysMod.MODID), host.modIds);
		assertEquals(TheMultiverseOfFreddysModSounds.HURT.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(TheMultiverseOfFreddysMod.MODID, "hurt")));
		List<String> unresolved = new ArrayList<>();
		// Finds the init package as a folder beside the compiled sound class, so the classes are
		// read from a directory on disk.
		File init = new File(TheMultiverseOfFreddysModSounds.class.getProtectionDomain().getCodeSource().getLocation().toURI().resolve("net/mcreator/themultiverseoffreddys/init/"));
		for (String name : init.list()) {
			Class<?> cls = Class.forName("net.mcreator.themultiverseoffreddys.init." + name.replace(".class", ""));
			for (Field f : cls.getDeclaredFields()) {
				if (Modifier.isStatic(f.getModifiers()) && f.getType() == RegistryObject.class) {
					f.setAccessible(true);
					if (!((RegistryObject<?>) f.get(null)).isPresent())
						unresolved.add(cls.getSimpleName() + "." + f.getName());
				}
			}
		}
		assertEquals(List.of(), unresolved);
	}
}
