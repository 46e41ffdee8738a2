/*
 * Declares the mod's world-generation Feature entries in a Forge DeferredRegister under the
 * the_multiverse_of_freddys namespace: six location_random features and agony_factory. Each entry
 * is a RegistryObject whose supplier is the matching class's static feature method, called only
 * when the register fills the Feature registry, so REGISTRY has to be attached to the mod event
 * bus before any of these objects can be read.
 */
package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.world.features.AgonyFactoryFeature;
import net.mcreator.themultiverseoffreddys.world.features.LocationRandom1Feature;
import net.mcreator.themultiverseoffreddys.world.features.LocationRandom2Feature;
import net.mcreator.themultiverseoffreddys.world.features.LocationRandom3Feature;
import net.mcreator.themultiverseoffreddys.world.features.LocationRandom4Feature;
import net.mcreator.themultiverseoffreddys.world.features.LocationRandom5Feature;
import net.mcreator.themultiverseoffreddys.world.features.LocationRandom6Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheMultiverseOfFreddysModFeatures {
	/**
	 * Each name given below becomes the entry's registry path, such as
	 * the_multiverse_of_freddys:agony_factory, and must be unique within this register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_multiverse_of_freddys");
	public static final RegistryObject<Feature<?>> LOCATION_RANDOM_1 = REGISTRY.register("location_random_1", LocationRandom1Feature::feature);
	public static final RegistryObject<Feature<?>> LOCATION_RANDOM_2 = REGISTRY.register("location_random_2", LocationRandom2Feature::feature);
	public static final RegistryObject<Feature<?>> LOCATION_RANDOM_3 = REGISTRY.register("location_random_3", LocationRandom3Feature::feature);
	public static final RegistryObject<Feature<?>> LOCATION_RANDOM_4 = REGISTRY.register("location_random_4", LocationRandom4Feature::feature);
	public static final RegistryObject<Feature<?>> LOCATION_RANDOM_5 = REGISTRY.register("location_random_5", LocationRandom5Feature::feature);
	/**
	 * Static fields initialise in declaration order, so this entry is added to REGISTRY between
	 * the fifth and sixth location entries.
	 */
	public static final RegistryObject<Feature<?>> AGONY_FACTORY = REGISTRY.register("agony_factory", AgonyFactoryFeature::feature);
	public static final RegistryObject<Feature<?>> LOCATION_RANDOM_6 = REGISTRY.register("location_random_6", LocationRandom6Feature::feature);
}
