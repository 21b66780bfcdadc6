/*
 * Builds an axe on an anonymous Tier of constants whose m_6282_ returns an Ingredient made from an
 * ingot stack.
 */
package net.zalroro.aslanscataclysm.item;

import net.zalroro.aslanscataclysm.init.AslansCataclysmModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChargedIgnitiumAxeItem extends AxeItem {
	public ChargedIgnitiumAxeItem() {
		// A new Tier is made for each axe. Its values match the other tool tiers except m_6631_,
		// which is 22 here.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AslansCataclysmModItems.CHARGED_IGNITIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
