// Stand-in for Minecraft's PartDefinition.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	ModelPart p;
	PartDefinition(List<ModelPart.Cube> c) { p = new ModelPart(c, new HashMap<>()); }
	/**
	 * The pose is ignored here, whereas Minecraft stores it on the child.
	 */
	public PartDefinition m_171599_(String n, CubeListBuilder b, PartPose q) { PartDefinition d = new PartDefinition(b.c); p.f_104213_.put(n, d.p); return d; }
}
