// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<?> t, Level l) { super(t, l); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(f_22276_, 20).m_22268_(f_22277_, 16).m_22268_(f_22279_, 0.7).m_22268_(f_22284_, 0); }
	/**
	 * Any non-air block below passes here; Minecraft asks that block's spawn rule.
	 */
	public static boolean m_217057_(EntityType<?> t, LevelAccessor l, net.minecraft.core.BlockPos p) { return !l.m_8055_(p.m_7495_()).m_60795_(); }
}
