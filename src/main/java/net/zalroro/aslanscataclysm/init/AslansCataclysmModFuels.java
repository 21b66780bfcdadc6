/*
 * Listens on the Forge event bus for furnace fuel lookups and gives only the charged ignitium
 * ingot a fixed burn time, leaving every other stack unchanged.
 */
package net.zalroro.aslanscataclysm.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AslansCataclysmModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == AslansCataclysmModItems.CHARGED_IGNITIUM_INGOT.get()) {
			// Burn time is in ticks, so 100000 covers 500 standard 200-tick smelts.
			event.setBurnTime(100000);
		}
	}
}
