/*
 * Builds a pickaxe on an anonymous Tier of constants whose m_6282_ returns an Ingredient made from
 * an ingot stack.
 */
package net.zalroro.aslanscataclysm.item;

import net.zalroro.aslanscataclysm.init.AslansCataclysmModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChargedIgnitiumPickaxeItem extends PickaxeItem {
	public ChargedIgnitiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 25f;
			}

			// 2f is the lowest m_6631_ of the four tool tiers, against 7 for the shovel, 16 for
			// the sword and 22 for the axe.
			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// get() runs on each call, so the ingot is looked up after registration rather
				// than when the pickaxe is built.
				return Ingredient.m_43927_(new ItemStack(AslansCataclysmModItems.CHARGED_IGNITIUM_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
