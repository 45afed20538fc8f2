// Stand-in for Forge's loader, the start: loads the mod from the compiled classes as Forge does on a client, and prints what it registered.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class StandInLoader {
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent(new LinkedHashMap<>());
	public static final Map<CreativeModeTab, List<ItemStack>> tabs = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static synchronized void main(String[] args) throws Exception {
		if (!tabs.isEmpty())
			return;
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, StandInLoader.class.getClassLoader()));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only the subscriber's sides are checked; Forge also routes by its bus.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		// Forge fires a RegisterEvent for every registry, not only these four.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BIOMES)) {
			bus.post(new RegisterEvent(registry));
			System.out.println("registered " + registry.entries().keySet());
		}
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> System.out.print(item instanceof ForgeSpawnEggItem egg ? id + " spawns " + egg.type.get() + "\n" : ""));
		bus.post(attributes);
		System.out.println("attributes " + attributes.attributes());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
		bus.post(setup);
		// Queued work runs here on the caller's thread; Forge runs it on the main thread.
		setup.work().forEach(Runnable::run);
		SpawnPlacements.DATA_BY_TYPE.forEach((type, data) -> System.out.println(type + " spawns " + data.placement() + " on " + data.heightmap()));
		var registration = new CreativeModeTabEvent.Register(new LinkedHashMap<>());
		bus.post(registration);
		for (CreativeModeTab tab : Stream.concat(Stream.of(CreativeModeTabs.f_257028_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256776_), registration.tabs().values().stream()).toList()) {
			var contents = new CreativeModeTabEvent.BuildContents(tab, new ArrayList<>());
			tab.displayItems.m_257865_(new CreativeModeTab.ItemDisplayParameters(false), contents);
			bus.post(contents);
			tabs.put(tab, contents.entries());
			System.out.println("tab " + tab.title.key() + ", icon and entries " + Stream.concat(Stream.of(tab.icon.get()), contents.entries().stream()).map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		}
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions(new LinkedHashMap<>());
		// The game supplies every model layer; only this one is supplied here, with an empty mesh.
		layers.registerLayerDefinition(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		bus.post(layers);
		var providers = new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>());
		bus.post(providers);
		providers.renderers().forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layers()))));
		renderers.forEach((type, renderer) -> System.out.println("renderer of " + type + ": " + renderer.getClass().getSimpleName() + (renderer instanceof MobRenderer<?, ?> mob ? " of " + mob.model.getClass().getSimpleName() : "") + ", texture " + renderer.m_5478_(null)));
	}
}
