/*
 * Mod entry point: on construction it attaches the item, enchantment and creative tab deferred
 * registers to the mod event bus, so that their entries are built when registration events reach
 * that bus.
 */
package net.zalroro.aslanscataclysm;

import net.zalroro.aslanscataclysm.init.AslansCataclysmModEnchantments;
import net.zalroro.aslanscataclysm.init.AslansCataclysmModItems;
import net.zalroro.aslanscataclysm.init.AslansCataclysmModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aslans_cataclysm")
public class AslansCataclysmMod {
	public AslansCataclysmMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AslansCataclysmModItems.REGISTRY.register(bus);
		AslansCataclysmModEnchantments.REGISTRY.register(bus);
		AslansCataclysmModTabs.REGISTRY.register(bus);
	}
}
