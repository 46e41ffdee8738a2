// Host stand-in (Minecraft 1.19.2 / Forge / GeckoLib 3), not the real class: see README.
package host;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part of a game start on a physical client: loads the @Mod classes on the class path, hooks their event
 * subscribers, fires the loading events, builds the entity renderers, then makes one server level with one player and a
 * client connected as that player. Everything is static in the game, so a JVM starts it once.
 */
public class HostExample {
	private static HostExample started;
	public final IEventBus modBus = new EventBus();
	public final List<String> modIds = new ArrayList<>();
	public int layerCount;
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;
	public final Minecraft client = Minecraft.m_91087_();

	public static synchronized HostExample start() {
		if (started == null)
			started = new HostExample();
		return started;
	}

	private HostExample() {
		// A class counts as a mod here only through its @Mod annotation, and only if it lies in
		// one of the class path's folders, since jars are skipped; Forge itself finds mods through
		// the mods.toml in each mod file.
		List<Class<?>> classes = scanClassPath();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		for (Class<?> cls : classes) {
			Mod mod = cls.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			modIds.add(mod.value());
			try {
				cls.getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to construct mod " + mod.value(), e.getCause() != null ? e.getCause() : e);
			}
		}
		for (Class<?> cls : classes) {
			Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && List.of(sub.value()).contains(Dist.CLIENT))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL.values())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runEnqueuedWork();
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layerCount = layers.layers.size();
		Map<ModelLayerLocation, LayerDefinition> roots = new java.util.HashMap<>();
		layers.layers.forEach((location, definition) -> roots.put(location, definition.get()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(client.m_91290_(), new ItemRenderer(), new EntityModelSet(roots), client.f_91062_);
		renderers.renderers.forEach((type, provider) -> client.m_91290_().f_114362_.put(type, provider.m_174009_(context)));
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level);
		level.m_7967_(player);
		// In the game the client level and local player come from joining the server over a
		// connection; here they are built directly.
		client.f_91073_ = new ClientLevel(Level.f_46428_);
		client.f_91074_ = new LocalPlayer(client, client.f_91073_, player);
	}

	/** One game tick: the server level, then the screen the client shows. */
	public void tick() {
		level.m_8793_(() -> true);
		// The game carries inventory and menu changes to the client in packets; here each tick
		// copies them straight across with a call.
		player.syncToClient();
		if (client.f_91080_ != null)
			client.f_91080_.m_86600_();
	}

	/** The classes in the class path's folders (the game loads mods from there in a development run). */
	private static List<Class<?>> scanClassPath() {
		List<Class<?>> found = new ArrayList<>();
		List<Path> entries = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			entries.add(Path.of(entry));
		for (ClassLoader l = HostExample.class.getClassLoader(); l != null; l = l.getParent())
			if (l instanceof URLClassLoader urls)
				for (URL url : urls.getURLs())
					if (url.getProtocol().equals("file"))
						entries.add(Path.of(URI.create(url.toString())));
		for (Path root : entries.stream().distinct().toList()) {
			if (!Files.isDirectory(root))
				continue;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					try {
						found.add(Class.forName(name, false, HostExample.class.getClassLoader()));
					} catch (ClassNotFoundException | LinkageError e) {
						// not a class this loader can see
					}
				}
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		return found;
	}

	public static void main(String[] args) {
		HostExample host = start();
		System.out.println("Loaded mods: " + host.modIds);
		for (Map.Entry<?, IForgeRegistry<?>> e : ForgeRegistries.ALL.entrySet()) {
			IForgeRegistry<?> registry = e.getValue();
			long own = registry.getKeys().stream().filter(k -> host.modIds.contains(k.m_135827_())).count();
			System.out.printf("  %-20s %4d%n", registry.getRegistryKey().m_135782_().m_135815_(), own);
		}
		System.out.printf("  %-20s %4d%n", "creative tabs", CreativeModeTab.TABS.size());
		System.out.printf("  %-20s %4d%n", "model layers", host.layerCount);
		System.out.printf("  %-20s %4d%n", "entity renderers", host.client.m_91290_().f_114362_.size());
		System.out.printf("  %-20s %4d%n", "menu screens", MenuScreens.count());
		System.out.println("Server level with player " + host.player);
	}
}
