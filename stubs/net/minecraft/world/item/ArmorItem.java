// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
public class ArmorItem extends Item {
	Type type;
	/**
	 * The material is not stored, unlike Minecraft.
	 */
	public ArmorItem(ArmorMaterial m, Type t, Properties p) { super(p); type = t; }
	public EquipmentSlot m_40402_() { return EquipmentSlot.values()[3 - type.ordinal()]; }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
