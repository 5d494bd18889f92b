// Stand-in for Minecraft's EntityModelSet.
package net.minecraft.client.model.geom;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public class EntityModelSet {
	public java.util.Map<ModelLayerLocation, LayerDefinition> roots = new java.util.HashMap<>();
	/**
	 * Returns the same stored part each call, whereas Minecraft bakes a new one.
	 */
	public ModelPart m_171103_(ModelLayerLocation l) { return roots.get(l).m_171564_(); }
}
