/*
 * A TieredItem whose anonymous Tier returns fixed numbers (131, 4.0F, 1.0F, 1, 5) and
 * Ingredient.m_151265_(). The test expects that holding this item lets the uni fossil statue's
 * canHarvestBlock pass.
 */
package net.mcreator.gyeckoarcheology.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StoneCarvingToolItem extends TieredItem {
	public StoneCarvingToolItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 131;
			}

			@Override
			public float m_6624_() {
				return 4.0F;
			}

			@Override
			public float m_6631_() {
				return 1.0F;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 5;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, new Item.Properties());
	}
}
