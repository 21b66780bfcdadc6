/*
 * Plain item with no behaviour of its own, built with m_41487_(64) and m_41486_().
 */
package net.zalroro.aslanscataclysm.item;

import net.minecraft.world.item.Item;

public class ChargedIgnitiumUpgradeSmithingTemplateItem extends Item {
	public ChargedIgnitiumUpgradeSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41486_());
	}
}
