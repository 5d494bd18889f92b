/*
 * A food item; the test only requires its m_38744_() value to be above zero.
 */
package net.mcreator.gyeckoarcheology.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawCoelacanthMeatItem extends Item {
	public RawCoelacanthMeatItem() {
		super(new Item.Properties().m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38757_().m_38767_()));
	}
}
