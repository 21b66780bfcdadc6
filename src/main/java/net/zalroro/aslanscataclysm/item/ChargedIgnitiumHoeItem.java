/*
 * Hoe of the charged ignitium set, built on an inline Tier whose m_6631_ value is 4 and whose
 * m_6282_ ingredient matches the charged ignitium ingot; the constructor passes attack damage 0
 * and speed -3f.
 */
package net.zalroro.aslanscataclysm.item;

import net.zalroro.aslanscataclysm.init.AslansCataclysmModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChargedIgnitiumHoeItem extends HoeItem {
	/**
	 * Speed -3f plus the base 4.0 gives 1.0 attacks per second, same as the axe and shovel.
	 */
	public ChargedIgnitiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 25f;
			}

			// This is 4 here. The remaining tier values are shared with the other tools, so keep
			// them in step.
			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Resolves the ingot through its registry object on every call, so calling this
				// before item registration has run throws a NullPointerException from get().
				return Ingredient.m_43927_(new ItemStack(AslansCataclysmModItems.CHARGED_IGNITIUM_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
