// Stand-in for Minecraft's CubeListBuilder.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.ModelPart.Cube;
public class CubeListBuilder {
	java.util.List<Cube> c = new java.util.ArrayList<>();
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	/**
	 * Texture offsets are dropped here, while Minecraft keeps them for the cubes' UVs.
	 */
	public CubeListBuilder m_171514_(int u, int v) { return this; }
	public CubeListBuilder m_171481_(float x, float y, float z, float w, float h, float d) { c.add(new Cube(x, y, z, x + w, y + h, z + d)); return this; }
}
