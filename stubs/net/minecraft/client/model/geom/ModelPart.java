// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
public final class ModelPart {
	public List<Cube> f_104212_;
	public Map<String, ModelPart> f_104213_;
	public ModelPart(List<Cube> c, Map<String, ModelPart> k) { f_104212_ = c; f_104213_ = k; }
	public ModelPart m_171324_(String n) { return Optional.ofNullable(f_104213_.get(n)).orElseThrow(); }
	/**
	 * Renders nothing in this stub.
	 */
	public void m_104306_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {}
}
