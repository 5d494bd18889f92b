// Stand-in for Forge's EntityRenderersEvent.
package net.minecraftforge.client.event;
import net.minecraftforge.eventbus.api.Event;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.fml.ModLoader;
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions implements Event {
		public void registerLayerDefinition(ModelLayerLocation l, java.util.function.Supplier<LayerDefinition> s) { net.minecraft.client.Minecraft.m_91087_().m_167973_().roots.put(l, s.get()); }
	}
	public static class RegisterRenderers implements Event {
		/**
		 * Builds the renderer at once with an empty context; Forge builds it later.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) { ModLoader.ENTITY_RENDERERS.put(t, p.m_174009_(new EntityRendererProvider.Context())); }
		public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> t, BlockEntityRendererProvider<T> p) { ModLoader.BLOCK_ENTITY_RENDERERS.put(t, p.m_173570_(new BlockEntityRendererProvider.Context())); }
	}
}
