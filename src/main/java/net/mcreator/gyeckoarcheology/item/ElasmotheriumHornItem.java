/*
 * A plain item with no behaviour of its own beyond m_41487_(64).
 */
package net.mcreator.gyeckoarcheology.item;

import net.minecraft.world.item.Item;

public class ElasmotheriumHornItem extends Item {
	public ElasmotheriumHornItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
