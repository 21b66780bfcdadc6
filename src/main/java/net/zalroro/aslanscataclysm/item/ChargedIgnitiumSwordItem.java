/*
 * Builds a sword on an anonymous Tier of constants whose m_6282_ returns an Ingredient made from
 * an ingot stack.
 */
package net.zalroro.aslanscataclysm.item;

import net.zalroro.aslanscataclysm.init.AslansCataclysmModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChargedIgnitiumSwordItem extends SwordItem {
	public ChargedIgnitiumSwordItem() {
		// A new Tier is made for each sword. Its values match the other tool tiers except m_6631_,
		// which is 16 here.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 16f;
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
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
