/*
 * Builds the location_random_5 structure template into the world as a generation feature, at the
 * placement origin with default settings and the context's random.
 */
package net.mcreator.themultiverseoffreddys.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class LocationRandom5Feature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new LocationRandom5Feature();
	}

	/**
	 * Null until the first placement loads it through the structure manager; each instance keeps
	 * its own copy, and feature() always makes a new instance.
	 */
	private StructureTemplate template = null;

	public LocationRandom5Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (template == null)
			template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "location_random_5"));
		BlockPos spawnTo = context.m_159777_();
		// The origin is used both as position and as pivot, and the template's placement result is
		// the feature's return value.
		return template.m_230328_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
