/*
 * Defines a VERY_RARE weapon enchantment whose two overrides return constants, 3 and true.
 */
package net.zalroro.aslanscataclysm.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ChargedEnchantment extends Enchantment {

	/**
	 * The slots are varargs, and the registry calls this with no arguments, so an empty slot array
	 * is passed.
	 */
	public ChargedEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
