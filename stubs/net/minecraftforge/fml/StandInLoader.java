// Stand-in for Forge's loader, the start: loads the mod among the compiled classes as Forge does on a client, and prints what it registered.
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
import net.minecraftforge.eventbus.api.*;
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
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, StandInLoader.class.getClassLoader()));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BIOMES))
			bus.post(new RegisterEvent(registry));
		print("blocks", ForgeRegistries.BLOCKS.entries().keySet());
		print("items", ForgeRegistries.ITEMS.entries().values().stream().map(item -> id(item) + (item instanceof ForgeSpawnEggItem egg ? " of " + id(egg.type.get()) : "")).toList());
		print("entity types", ForgeRegistries.ENTITY_TYPES.entries().keySet());
		print("biomes", ForgeRegistries.BIOMES.entries().keySet());
		bus.post(attributes);
		attributes.attributes().forEach((type, supplier) -> print("attributes of " + id(type), supplier.values()));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
		bus.post(setup);
		setup.work().forEach(Runnable::run);
		SpawnPlacements.DATA_BY_TYPE.forEach((type, data) -> print("spawn placement of " + id(type), data.placement() + " " + data.heightmap()));
		CreativeModeTabEvent.Register tabRegistration = new CreativeModeTabEvent.Register(new LinkedHashMap<>());
		bus.post(tabRegistration);
		for (CreativeModeTab tab : Stream.concat(Stream.of(CreativeModeTabs.f_257028_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256776_), tabRegistration.tabs().values().stream()).toList()) {
			CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(tab, new ArrayList<>());
			tab.displayItems.m_257865_(new CreativeModeTab.ItemDisplayParameters(false), contents);
			bus.post(contents);
			tabs.put(tab, contents.entries());
			print("tab " + tab.title.key() + ", icon " + id(tab.icon.get().m_41720_()), contents.entries().stream().map(stack -> id(stack.m_41720_())).toList());
		}
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions(new LinkedHashMap<>());
		layers.registerLayerDefinition(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		bus.post(layers);
		EntityRenderersEvent.RegisterRenderers rendererRegistration = new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>());
		bus.post(rendererRegistration);
		rendererRegistration.renderers().forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layers()))));
		renderers.forEach((type, renderer) -> print("renderer of " + id(type), renderer.getClass().getSimpleName() + (renderer instanceof MobRenderer<?, ?> mob ? " of " + mob.model.getClass().getSimpleName() : "") + ", texture " + renderer.m_5478_(null)));
	}

	private static Object id(Object value) {
		return Stream.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES).map(registry -> ((IForgeRegistry<Object>) registry).getKey(value)).filter(Objects::nonNull).findFirst().orElse(null);
	}

	private static void print(String what, Object value) {
		System.out.println(what + ": " + value);
	}
}
