// Stand-in for Minecraft's Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantment {
	protected final Rarity rarity;
	protected final EnchantmentCategory category;
	protected final EquipmentSlot[] slots;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.category = category;
		this.slots = slots;
	}

	public int m_6586_() {
		return 1;
	}

	public boolean m_6591_() {
		return false;
	}

	/**
	 * Holds only VERY_RARE, unlike Minecraft's, which also has COMMON, UNCOMMON and RARE.
	 */
	public enum Rarity {
		VERY_RARE
	}
}
