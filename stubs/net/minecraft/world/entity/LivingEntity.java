// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
	/**
	 * Reads the type's defaults, not per-entity attributes, unlike Minecraft.
	 */
	public double m_21133_(Attribute a) { return DefaultAttributes.f_22294_.get(m_6095_()).m_22245_(a); }
	public boolean m_6162_() { return false; }
}
