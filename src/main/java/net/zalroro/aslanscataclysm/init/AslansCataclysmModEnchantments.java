/*
 * Registers the enchantment under the aslans_cataclysm namespace through a Forge DeferredRegister,
 * so it is built only when that registry's supplier runs.
 */
package net.zalroro.aslanscataclysm.init;

import net.zalroro.aslanscataclysm.enchantment.ChargedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AslansCataclysmModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"aslans_cataclysm");
	/**
	 * Registered as aslans_cataclysm:charged, and each supplier call makes a new instance.
	 */
	public static final RegistryObject<Enchantment> CHARGED = REGISTRY.register("charged",
			() -> new ChargedEnchantment());
}
