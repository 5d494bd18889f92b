/*
 * A food item built with the same chain as the raw meat, but with 6 and 0.8f in place of 2 and
 * 0.2f.
 */
package net.mcreator.gyeckoarcheology.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedCoelacanthMeatItem extends Item {
	public CookedCoelacanthMeatItem() {
		super(new Item.Properties().m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.8f).m_38757_().m_38767_()));
	}
}
