// Stand-in for Minecraft's HumanoidModel.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
public class HumanoidModel<T> extends EntityModel<T> {
	public ModelPart f_102808_;
	public boolean f_102817_;
	/**
	 * Only head is read here, unlike Minecraft, which requires every body part.
	 */
	public HumanoidModel(ModelPart r) { f_102808_ = r.m_171324_("head"); }
}
