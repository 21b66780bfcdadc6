/*
 * Plain item with no overrides, and every setting comes from its Properties chain, including
 * Rarity.EPIC.
 */
package net.zalroro.aslanscataclysm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChargedIgnitiumIngotItem extends Item {
	public ChargedIgnitiumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
	
}
