// Stand-in for Minecraft's MeshDefinition.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {
	PartDefinition r = new PartDefinition(java.util.List.of());
	public PartDefinition m_171576_() { return r; }
}
