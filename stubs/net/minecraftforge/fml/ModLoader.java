// Stand-in for Forge's mod loader, playing a client.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final Map<Object, Object> TABS = new LinkedHashMap<>(), ENTITY_RENDERERS = new LinkedHashMap<>(), BLOCK_ENTITY_RENDERERS = new LinkedHashMap<>();
	static final List<ForgeRegistry> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES);
	static String id;
	public static synchronized String load() throws Exception {
		if (id != null) return id;
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*?modId=\"([^\"]+)\".*", "$1");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path f : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(f).toString().replace('/', '.').replace(".class", ""), false, ModLoader.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)) c.getConstructor().newInstance();
			// Only MOD-bus subscribers are registered; Forge would also register FORGE-bus ones on
			// its game bus, but here they never run.
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD) bus.register(c);
		}
		net.minecraft.network.chat.Component.EN_US.putAll(new com.google.gson.Gson().fromJson(new String(ModLoader.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json").readAllBytes()), Map.class));
		for (ForgeRegistry r : REGISTRIES)
			bus.post(new RegisterEvent(r));
		// Client events are always posted, as on a physical client; Forge skips them on a
		// dedicated server.
		for (Event e : List.of(new EntityAttributeCreationEvent(), new CreativeModeTabEvent.Register(), new FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new FMLClientSetupEvent()))
			bus.post(e);
		return id = modId;
	}
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(r -> System.out.println(r.getKeys().size() + " " + r.getKeys()));
		TABS.forEach((k, t) -> System.out.println(k + " \"" + ((CreativeModeTab) t).m_40786_().getString() + "\" " + ((CreativeModeTab) t).getDisplayItems().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList()));
		System.out.println(ENTITY_RENDERERS.size() + " " + ENTITY_RENDERERS.values() + " " + BLOCK_ENTITY_RENDERERS.values());
		System.out.println(Minecraft.m_91087_().m_167973_().roots.keySet() + " screen bound to " + MenuScreens.SCREENS.keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey).toList());
	}
}
