// Stand-in for Forge's mod loader: loads the mod as a client would and prints what it registered.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final Map<Object, EntityRenderer<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<Object, BlockEntityRenderer<?>> BLOCK_ENTITY_RENDERERS = new LinkedHashMap<>();
	static String id;
	public static synchronized String load() throws Exception {
		if (id != null) return id;
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*?modId=\"([^\"]+)\".*", "$1");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path f : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(f).toString().replace('/', '.').replace(".class", ""), false, ModLoader.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)) c.getConstructor().newInstance();
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD) bus.register(c);
		}
		com.google.gson.JsonParser.parseString(new String(ModLoader.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json").readAllBytes())).getAsJsonObject().entrySet()
				.forEach(e -> Language.m_128107_().entries.put(e.getKey(), e.getValue().getAsString()));
		for (ForgeRegistry<?> r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES))
			bus.post(new RegisterEvent(r));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new CreativeModeTabEvent.Register(TABS));
		List<Runnable> work = new ArrayList<>();
		bus.post(new FMLCommonSetupEvent(work));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().m_167973_().roots));
		Map<Object, EntityRendererProvider<?>> entities = new LinkedHashMap<>();
		Map<Object, BlockEntityRendererProvider<?>> blockEntities = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(entities, blockEntities));
		entities.forEach((t, p) -> ENTITY_RENDERERS.put(t, p.m_174009_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()))));
		blockEntities.forEach((t, p) -> BLOCK_ENTITY_RENDERERS.put(t, p.m_173570_(new BlockEntityRendererProvider.Context())));
		bus.post(new FMLClientSetupEvent(work));
		work.forEach(Runnable::run);
		return id = modId;
	}
	static void print(String what, Collection<?> c) { System.out.println(what + " (" + c.size() + "): " + c); }
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES))
			print(r == ForgeRegistries.BLOCKS ? "blocks" : r == ForgeRegistries.ITEMS ? "items" : r == ForgeRegistries.ENTITY_TYPES ? "entity types" : r == ForgeRegistries.MENU_TYPES ? "menu types" : "block entity types", r.getKeys());
		TABS.forEach((k, t) -> print("creative tab " + k + " \"" + t.m_40786_().getString() + "\"", t.getDisplayItems().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList()));
		print("entity renderers", ENTITY_RENDERERS.values().stream().map(r -> r.getClass().getSimpleName()).toList());
		print("block entity renderers", BLOCK_ENTITY_RENDERERS.keySet().stream().map(t -> ForgeRegistries.BLOCK_ENTITY_TYPES.getKey((net.minecraft.world.level.block.entity.BlockEntityType<?>) t) + " -> GeckoLib").toList());
		print("model layers", Minecraft.m_91087_().m_167973_().roots.keySet());
		print("screens bound to menu types", MenuScreens.SCREENS.keySet().stream().map(t -> ForgeRegistries.MENU_TYPES.getKey((net.minecraft.world.inventory.MenuType<?>) t)).toList());
	}
}
