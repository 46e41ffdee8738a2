/*
 * Checks the mod's client side in a host: every model class under client/model must have its layer
 * registered, every entity type of the mod must have a renderer whose texture lies under
 * textures/entities/, and a renderer whose layer is missing must fail to build. registeredLayers
 * posts the layer event on the mod bus and collects what the handlers put in it. The second test
 * builds a renderer context over a reduced model set to show which renderers need which layer.
 */
package net.mcreator.themultiverseoffreddys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.HostExample;
import net.mcreator.themultiverseoffreddys.client.model.ModelFreddyFazbear;
import net.mcreator.themultiverseoffreddys.entity.GoldenFreddyEntity;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModEntities;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	private final HostExample host = HostExample.start();

	/** The layer definitions the mod registers, as the host collects them at the client start. */
	private Map<ModelLayerLocation, LayerDefinition> registeredLayers() {
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		host.modBus.post(event);
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		// Each supplier is called once here, so the map holds built definitions keyed by location.
		event.layers.forEach((location, definition) -> roots.put(location, definition.get()));
		return roots;
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeHasARendererBuiltWithItsLayerThatGivesATexture() throws Exception {
		// Every model of client/model has its layer registered.
		Map<ModelLayerLocation, LayerDefinition> layers = registeredLayers();
		// The directory is found from where ModelFreddyFazbear was loaded, so the classes must sit
		// on disk as a directory; File.list returns null for a path that is not one.
		File models = new File(ModelFreddyFazbear.class.getProtectionDomain().getCodeSource().getLocation().toURI().resolve("net/mcreator/themultiverseoffreddys/client/model/"));
		List<String> unregistered = new ArrayList<>();
		for (String name : models.list()) {
			// Each class file name becomes a class name, and that class's static LAYER_LOCATION is
			// read by reflection, so every class file in the directory must have that public
			// field.
			Class<?> cls = Class.forName("net.mcreator.themultiverseoffreddys.client.model." + name.replace(".class", ""));
			if (!layers.containsKey(cls.getField("LAYER_LOCATION").get(null)))
				unregistered.add(cls.getSimpleName());
		}
		assertEquals(List.of(), unregistered);
		// The event's map size must match the count the host keeps of registered layers.
		assertEquals(layers.size(), host.layerCount);

		int checked = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals(TheMultiverseOfFreddysMod.MODID))
				continue;
			// Every entity type in the mod's namespace must have an entry in the dispatcher's
			// f_114362_ map.
			EntityRenderer renderer = host.client.m_91290_().f_114362_.get(type);
			assertNotNull(renderer, "no renderer for " + type);
			Entity entity = type.m_20615_(host.level);
			ResourceLocation texture = renderer.m_5478_(entity);
			// A ThrownItemRenderer is left out of the path check; any other renderer must give a
			// mod-namespace path such as textures/entities/name.png.
			if (!(renderer instanceof ThrownItemRenderer)) {
				assertEquals(TheMultiverseOfFreddysMod.MODID, texture.m_135827_(), type.toString());
				assertTrue(texture.m_135815_().startsWith("textures/entities/") && texture.m_135815_().endsWith(".png"), type + ": " + texture);
			}
			// A LivingEntityRenderer must also return a non-null m_7200_.
			if (renderer instanceof LivingEntityRenderer living)
				assertNotNull(living.m_7200_(), type.toString());
			checked++;
		}
		// 349 is the count of the mod's entity types, the same figure EntitiesTest asserts.
		assertEquals(349, checked, "entity types checked: " + checked);

		// A GeckoLib mob's texture follows the entity, through its GeckoLib model.
		GoldenFreddyEntity goldenFreddy = TheMultiverseOfFreddysModEntities.GOLDEN_FREDDY.get().m_20615_(host.level);
		ResourceLocation texture = ((EntityRenderer<GoldenFreddyEntity>) host.client.m_91290_().m_114382_(goldenFreddy)).m_5478_(goldenFreddy);
		// The expected path is built from the entity's own getTexture, so the renderer must read
		// the texture from the entity it is given.
		assertEquals("textures/entities/" + goldenFreddy.getTexture() + ".png", texture.m_135815_());
	}

	@Test
	void aRendererWhoseLayerIsNotRegisteredFails() {
		Map<ModelLayerLocation, LayerDefinition> layers = registeredLayers();
		// Removing one location leaves every other layer in place, so only renderers that bake
		// this one should break.
		layers.remove(ModelFreddyFazbear.LAYER_LOCATION);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(host.client.m_91290_(), new ItemRenderer(), new EntityModelSet(layers), host.client.f_91062_);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		// Posting RegisterRenderers fills renderers.renderers with a provider for each entity
		// type, which m_174009_ then builds against a context.
		host.modBus.post(renderers);

		// The three Freddy Fazbear renderers bake that layer; the others do not need it.
		assertThrows(IllegalArgumentException.class, () -> renderers.renderers.get(TheMultiverseOfFreddysModEntities.FREDDY_FAZBEAR.get()).m_174009_(context));
		assertThrows(IllegalArgumentException.class, () -> renderers.renderers.get(TheMultiverseOfFreddysModEntities.TAMED_FREDDY_FAZBEAR.get()).m_174009_(context));
		// Bonnie's renderer still builds, showing it does not bake the removed Freddy Fazbear
		// layer.
		assertNotNull(renderers.renderers.get(TheMultiverseOfFreddysModEntities.BONNIE_THE_RABBIT.get()).m_174009_(context));

		// A GeckoLib renderer bakes no layer at all.
		EntityRendererProvider.Context noLayers = new EntityRendererProvider.Context(host.client.m_91290_(), new ItemRenderer(), new EntityModelSet(Map.of()), host.client.f_91062_);
		assertInstanceOf(EntityRenderer.class, renderers.renderers.get(TheMultiverseOfFreddysModEntities.GOLDEN_FREDDY.get()).m_174009_(noLayers));
		// AGONY_SPIKE's renderer does bake a layer, so an empty model set makes it throw.
		assertThrows(IllegalArgumentException.class, () -> renderers.renderers.get(TheMultiverseOfFreddysModEntities.AGONY_SPIKE.get()).m_174009_(noLayers));
	}
}
